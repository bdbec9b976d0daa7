// Stands in for ImeAction of the merged compose-ui text input: equality and the action's name.
package app.ui;

public final class ImeActions {
    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    private ImeActions() {
    }

    public static boolean equalsValue(int a, int b) {
        return a == b;
    }

    public static String describe(int action) {
        return action >= 0 && action < NAMES.length ? NAMES[action] : "Invalid";
    }
}
