package app.ui;

/**
 * The screen cycle settings' state (the delays of scrn_on_cycle and scrn_off_cycle under
 * files/config). Its members are those its users read.
 */
public class IconState {
    public final FloatHolder screenOnDelay = new FloatHolder(10f);
    public final FloatHolder screenOffDelay = new FloatHolder(30f);
}
