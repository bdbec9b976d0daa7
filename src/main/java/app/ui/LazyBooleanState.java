package app.ui;

/**
 * The four Boolean fields start null. Each loader is created with this instance and a null second
 * argument.
 */
public final class LazyBooleanState implements SettingsModuleApi {
    public Boolean first;
    public Boolean second;
    public Boolean third;
    public Boolean fourth;
    public final FirstLoader firstLoader = new FirstLoader(this, null);
    public final SecondLoader secondLoader = new SecondLoader(this, null);
    public final FlagLoader flagLoader = new FlagLoader(this, null);
    public final VibratorCheckFunction vibratorCheck = new VibratorCheckFunction(this, null);

}
