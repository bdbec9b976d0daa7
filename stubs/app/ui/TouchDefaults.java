// Stands in for the constants of the merged compose-foundation's animated magnifier position: its
// companion, the Offset converter and the displacement threshold (0.01 on both axes).
package app.ui;

public final class TouchDefaults {
    public static final TouchState Default = new TouchState();
    public static final OffsetAnimationConfig Animation = new OffsetAnimationConfig();
    public static final long Origin = Offset.pack(0.01f, 0.01f);

    private TouchDefaults() {
    }
}
