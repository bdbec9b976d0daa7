package app.ui;

/**
 * The settings module as its holder class knows it.
 */
public interface AppContainer extends PowerModuleApi {
    /** GPU figures of the stats overlay. */
    default GpuRepository getGpuRepository() {
        return new GpuRepository();
    }
}
