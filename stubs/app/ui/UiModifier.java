// Stands in for Modifier of the merged compose-ui under the name the screens use. Modifier,
// ModifierSpec and Modifier3 are further names of it; every modifier is a Modifier2, which has them
// all as supertypes, so a modifier fits wherever any of the names is asked for.
package app.ui;

public interface UiModifier {
    /** Joins the other modifier after this one; both are Modifier2 at run time. */
    default Modifier2 then(UiModifier other) {
        return ((Modifier2) this).then((Modifier2) other);
    }
}
