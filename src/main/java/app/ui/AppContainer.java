package app.ui;

/**
 * The settings module as its holder class knows it.
 */
public interface AppContainer extends PowerModuleApi {
    /** GPU figures of the stats overlay. */
    default GpuRepository getGpuRepository() {
        return new GpuRepository();
    }

    /** The GPU load and clock figures that the overlay settings offer where the device gives them. */
    default GpuMetric getLoad() {
        return GpuMetric.LOAD;
    }

    default GpuMetric getFrequency() {
        return GpuMetric.FREQUENCY;
    }
}
