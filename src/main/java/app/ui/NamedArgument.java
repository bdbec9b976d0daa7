package app.ui;

public final class NamedArgument {

    public final ArgumentType value;
    public final String key;

    public NamedArgument(ArgumentType argumentType) {
        // The key is always "arg", whatever argument type is passed.
        this.key = "arg";
        this.value = argumentType;
    }
}
