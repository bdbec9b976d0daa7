// Stands in for the typeface resolver of the merged compose-ui text: turns a span's font attributes
// into the Typeface to draw it with.
package app.ui;

public interface TypefaceResolver {
    Object resolve(FontFamilies fontFamily, Weight fontWeight, Slant fontStyle, FontSynthesisValue fontSynthesis);
}
