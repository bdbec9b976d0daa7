// Stands in for the merged compose-ui text's font style as a text node draws with it (see Slant).
package app.ui;

public interface FontStyleValue {
    FontStyleValue Normal = new Slant(0);
}
