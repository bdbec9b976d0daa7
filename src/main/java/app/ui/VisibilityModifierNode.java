package app.ui;

public final class VisibilityModifierNode extends ModifierNodeBase implements LayoutAwareModifier, ElementVisitor {
    @Override
    public final void visit(VisitScope scope) {
        // Enabled for every visibility value except 1, read fresh on each visit.
        boolean enabled = !(((VisibilityState) ((ModifierLocalState) (LocalValueSource) Checks.modifierLocal(this, Locals.VISIBILITY)).value.getValue()).visibility == 1);
        scope.setEnabled(enabled);
    }
}
