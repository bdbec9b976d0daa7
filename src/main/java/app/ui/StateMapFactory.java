/*
 * Provides two shared instances told apart by classId. Id 0 returns a new StateMapHolder over an
 * empty LinkedHashMap on each call, and any other id returns null.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.LinkedHashMap;

public final class StateMapFactory extends Lambda implements Function0 {
    public static final StateMapFactory EMPTY_MAP_FACTORY;
    public static final StateMapFactory MAP_FACTORY;
    public final int classId;

    static {
        EMPTY_MAP_FACTORY = new StateMapFactory(0);
        MAP_FACTORY = new StateMapFactory(1);
    }

    public StateMapFactory(int i) {
        super(0);
        this.classId = i;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        // MAP_FACTORY has id 1, so it takes this branch and returns null.
        if (i != 0) {
            return null;
        }
        return new StateMapHolder(new LinkedHashMap());
    }
}
