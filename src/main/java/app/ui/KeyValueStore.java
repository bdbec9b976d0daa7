package app.ui;

/**
 * Keys are read back only by String, but put accepts any Object as a key.
 */
public interface KeyValueStore {
    void put(Object obj, Object obj2);

    Object get(String str);

    boolean contains(String str);
}
