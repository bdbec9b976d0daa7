/*
 * Function0 that returns a test tag chosen by kind: kind 1 always returns the fixed string
 * "DEFAULT_TEST_TAG", and every other kind returns a new random UUID on each call.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.UUID;

public final class TestTagKind extends Lambda implements Function0 {
    public static final TestTagKind defaultTagKind = new TestTagKind(0);
    public static final TestTagKind uuidKind = new TestTagKind(1);
    public static final TestTagKind fallbackTagKind = new TestTagKind(2);

    public final int kind;

    public TestTagKind(int kind) {
        // Arity 0 because invoke takes no arguments.
        super(0);
        this.kind = kind;
    }

    public final Object createTag() {
        switch (kind) {
            case 0: return UUID.randomUUID();         // defaultTagKind
            case 1: return "DEFAULT_TEST_TAG";        // uuidKind
            case 2: default: return UUID.randomUUID();        // fallbackTagKind
        }
    }

    @Override
    public final Object invoke() {
        return createTag();
    }
}
