// Stands in for helpers of the merged compose-runtime under this name (a slot compared with a
// value) and vector icons of the merged material icons made by name.
package app.ui;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static boolean sameValue(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static ImageVector burnitIcon() {
        return ImageVector.named("Rounded.Burnit");
    }

    public static ImageVector getTempIcon() {
        return ImageVector.named("Rounded.Temp");
    }
}
