package app.ui;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The initial value of a screen's saved flag: a state holding false. */
public final class BooleanStateInit extends Lambda implements Function0 {
    public static final BooleanStateInit INSTANCE = new BooleanStateInit();

    private BooleanStateInit() {
        super(0);
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    }
}
