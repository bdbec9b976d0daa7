package app.ui;

public final class AlwaysTrueFunction extends LambdaBase implements ActionFunction {

    /**
     * Shared zero-arity instance whose invoke always returns Boolean.TRUE.
     */
    public static final AlwaysTrueFunction ALWAYS_TRUE = new AlwaysTrueFunction(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public AlwaysTrueFunction(int arity) {
        super(arity);
    }
}
