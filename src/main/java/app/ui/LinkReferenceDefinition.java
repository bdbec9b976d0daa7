package app.ui;

/**
 * Holds a link reference's label, destination and title. equals compares all three fields.
 */
public final class LinkReferenceDefinition extends LambdaBaseNoArg {
    public final String destination;
    public final String label;
    public final String title;

    public LinkReferenceDefinition(String label, String destination, String title) {
        this.label = label;
        this.destination = destination;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkReferenceDefinition)) {
            return false;
        }
        LinkReferenceDefinition linkReferenceDefinition = (LinkReferenceDefinition) obj;
        return CoreUtils.areEqual(this.label, linkReferenceDefinition.label) && CoreUtils.areEqual(this.destination, linkReferenceDefinition.destination) && CoreUtils.areEqual(this.title, linkReferenceDefinition.title);
    }

    @Override
    public final int hashCode() {
        // label and title are dereferenced here, so they must not be null when the object is
        // hashed.
        return this.title.hashCode() + UiHelpers.hashString(this.destination, this.label.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed name is AstLinkReferenceDefinition, which differs from this class's name.
        StringBuilder sb = new StringBuilder("AstLinkReferenceDefinition(label=");
        sb.append(this.label);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", title=");
        return LayoutUtils.appendTwo(sb, this.title, ")");
    }
}
