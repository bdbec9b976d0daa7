/*
 * Contract for turning a ParseContext into a TypedPair in one call.
 */
package app.ui;

public interface Converter {
    public TypedPair convert(ParseContext context);
}
