// Stands in for the navigation library's argument type (NavType): how a route's string value is
// put into the entry's arguments.
package app.ui;

import android.os.Bundle;

public abstract class ArgumentType {
    /** The type an argument gets when its builder names none: the string itself. */
    public static final ArgumentType defaultType = new ArgumentType() {
        @Override
        void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    public static final ArgumentType intType = new ArgumentType() {
        @Override
        void put(Bundle bundle, String key, String value) {
            bundle.putInt(key, Integer.parseInt(value));
        }
    };

    abstract void put(Bundle bundle, String key, String value);
}
