// Stands in for the chart library's get-or-put on a measure context's store: the value under the
// key, made by the producer and kept there when missing. The merged compose-foundation's text
// layout cache of a substituted annotated text (TextSubstitutionValue) goes by the same name.
package app.ui;

import kotlin.jvm.functions.Function0;

public class LayoutCache {
    public final Function0 producer;
    public final KeyValueStore store;
    public final String key;

    public LayoutCache(Function0 producer, KeyValueStore store, String key, int mask) {
        this.producer = producer;
        this.store = store;
        this.key = key;
    }

    public Object compute() {
        if (store.contains(key)) {
            return store.get(key);
        }
        Object value = producer.invoke();
        store.put(key, value);
        return value;
    }
}
