// Stands in for the markdown library's parser extension: it adds what it brings to a builder.
package app.ui;

public interface Configurable {
    void configure(ConfigBuilder configBuilder);
}
