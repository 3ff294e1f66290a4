// Stand-in for compiled helpers: string building, a remembered focus requester, one put into a map.
package a5;

import java.util.Map;

public final class b_2 {
    public static String m(StringBuilder builder, String value, char last) {
        return builder.append(value).append(last).toString();
    }

    public static v1.y_2 q(c1.t_2 composer) {
        v1.y_2 requester = new v1.y_2();
        composer.n0(requester);
        return requester;
    }

    public static v1.y_2 r(Map<Object, Object> map, Object key) {
        v1.y_2 requester = new v1.y_2();
        map.put(key, requester);
        return requester;
    }
}
