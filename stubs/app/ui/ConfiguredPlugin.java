// Stands in for a configured markdown parser extension of the merged library (its syntax is not
// parsed by the stand-in parser, see TextParser): it registers itself with the builder.
package app.ui;

public final class ConfiguredPlugin implements BuilderPlugin {
    public final PluginConfig config;

    public ConfiguredPlugin(PluginConfig config) {
        this.config = config;
    }

    @Override
    public void extend(ParserBuilder builder) {
        builder.extensions.add(this);
    }
}
