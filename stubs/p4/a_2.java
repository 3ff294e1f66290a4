// Stand-in for the DataStore mutable preferences: e writes a value through to the edit.
package p4;

import android.content.SharedPreferences;

public final class a_2 {
    private final SharedPreferences.Editor editor;

    a_2(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    public void e(c_2 key, Object value) {
        editor.putString(key.name, (String) value);
    }
}
