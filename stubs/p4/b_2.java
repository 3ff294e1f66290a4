// Stand-in for a preferences DataStore: it hands its values on to Android SharedPreferences.
package p4;

import android.content.Context;
import android.content.SharedPreferences;

public final class b_2 {
    private final SharedPreferences preferences;

    public b_2(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** Runs the transform on the preferences and commits what it wrote. */
    public void edit(kotlin.jvm.functions.Function2 transform) {
        SharedPreferences.Editor editor = preferences.edit();
        transform.invoke(new a_2(editor), null);
        editor.commit();
    }

    public String get(c_2 key) {
        return preferences.getString(key.name, null);
    }
}
