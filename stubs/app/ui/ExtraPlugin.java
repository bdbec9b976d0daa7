// Stands in for a markdown parser extension of the merged library (its syntax is not parsed by the
// stand-in parser, see TextParser): it registers itself with the builder.
package app.ui;

public final class ExtraPlugin implements BuilderPlugin {
    @Override
    public void extend(ParserBuilder builder) {
        builder.extensions.add(this);
    }
}
