package app.ui;

/**
 * The settings module as its holder class knows it.
 */
public interface AppContainer extends PowerModuleApi {
    /** The GPU figures the stats overlay reads. */
    default GpuRepository getGpuRepository() {
        return new GpuRepository();
    }
}
