/*
 * Builds the final configuration from a ConfigBuilder. Builder items come first, followed by one
 * ClassRegistry.DEFAULT_MAP entry for each builder class. Options fall back to a new
 * DefaultOptions when the builder has none, and extras, paths and scope are taken over as they
 * are.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ResolvedConfig {
    public final ArrayList items;
    public final DefaultOptions options;
    public final List extras;
    public final List paths;
    public final WrapMode scope;

    public ResolvedConfig(ConfigBuilder builder) {
        List builderItems = (List) builder.items;
        Set classes = (Set) builder.classes;
        LinkedHashSet defaultSet = ClassRegistry.DEFAULT_SET;
        ArrayList list = new ArrayList<>();
        list.addAll(builderItems);
        // Entries are appended in the iteration order of the builder's class set, after every
        // builder item.
        for (Class c : (Set<Class>) classes) {
            list.add(ClassRegistry.DEFAULT_MAP.get(c));
        }

        this.items = list;
        DefaultOptions builderOptions = (DefaultOptions) builder.options;
        // A null builder option set is replaced by DefaultOptions created with 24 and the builder.
        this.options = builderOptions == null ? new DefaultOptions(24, builder) : builderOptions;
        this.extras = (List) builder.extras;
        this.paths = (List) builder.paths;
        this.scope = (WrapMode) builder.scope;
        new ParseContext(new PathWorker(this.paths, 12, new MapHolder(2)));
    }
}
