// Stand-in for the Compose composition locals: the Android context the content is set on.
package c1;

public final class t1_2 {
    public final android.content.Context context;

    t1_2(android.content.Context context) {
        this.context = context;
    }
}
