/*
 * A Target whose shared NONE instance holds the index -1.
 */
package app.ui;

public final class UnsetIndex extends Target
{
    public static final UnsetIndex NONE;
    
    static {
        NONE = new UnsetIndex(-1);
    }
    
    public UnsetIndex(final int n) {
        super(n);
    }
}
