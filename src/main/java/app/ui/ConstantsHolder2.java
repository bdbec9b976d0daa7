package app.ui;

public abstract class ConstantsHolder2 {

    public static final ConstantsImpl constants;

    static {
        // Created once at class initialization; every reader shares this instance.
        constants = new ConstantsImpl();
    }
}
