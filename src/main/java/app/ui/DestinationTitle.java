/*
 * Pairs a destination string with a title, prints them as "destination=…, title=…", and passes
 * itself to a visitor's visitDestination.
 */
package app.ui;

public final class DestinationTitle extends Visitable {
    public final String destination;
    public final String title;

    public DestinationTitle(String str, String str2) {
        this.destination = str;
        this.title = str2;
    }

    @Override
    public final String describe() {
        return "destination=" + this.destination + ", title=" + this.title;
    }

    @Override
    public final void accept(Visitor visitor) {
        visitor.visitDestination(this);
    }
}
