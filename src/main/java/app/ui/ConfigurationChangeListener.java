/*
 * Keeps the resource cache held by ResourceRegistry in step with configuration changes and memory
 * pressure. On a configuration change it compares the new configuration with the stored one and
 * removes entries that were cleared or are affected by the changed fields. It then copies the new
 * configuration into the stored instance, so the next comparison starts from it. Low-memory and
 * trim callbacks empty the whole cache.
 */
package app.ui;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class ConfigurationChangeListener implements ComponentCallbacks2 {
    public final Configuration lastConfiguration;
    public final ResourceRegistry registry;

    public ConfigurationChangeListener(Configuration configuration, ResourceRegistry registry) {
        lastConfiguration = configuration;
        this.registry = registry;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        Configuration last = lastConfiguration;
        // updateFrom returns a bitmask of the fields that differ, which needNewResources then
        // tests for each entry.
        int updateFrom = last.updateFrom(configuration);
        Iterator iterator = registry.cache.entrySet().iterator();
        while (iterator.hasNext()) {
            ResourceEntry entry = (ResourceEntry) ((WeakReference) ((Map.Entry) iterator.next()).getValue()).get();
            // An entry survives only while its weak reference is live and none of its
            // configChanges bits need new resources for this change.
            if (entry != null && !Configuration.needNewResources(updateFrom, entry.configChanges)) {
                continue;
            }
            iterator.remove();
        }
        last.setTo(configuration);
    }

    @Override
    public final void onLowMemory() {
        registry.cache.clear();
    }

    @Override
    public final void onTrimMemory(int level) {
        // The cache is cleared at every trim level; the level is not checked.
        registry.cache.clear();
    }
}
