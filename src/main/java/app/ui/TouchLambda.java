package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.util.TypedValue;

import kotlin.jvm.functions.Function1;

public final class TouchLambda extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public final int kind;

    public TouchLambda(int kind, Object receiver) {
        // Kind 1 binds ChartUtils.spToPx with the receiver as its Context. Every other kind binds
        // ChartViewState.handleTouchEvent.
        super(1, receiver, kind != 1 ? ChartViewState.class : ChartUtils.class, kind != 1 ? "handleTouchEvent" : "spToPx", kind != 1 ? "handleTouchEvent-iPxMGJU(Lcom/patrykandpatrick/vico/core/model/Point;)V" : "spToPx(Landroid/content/Context;F)F", kind == 1 ? 1 : 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // touch events do nothing here; only the receiver is null-checked
                Offset2 point = (Offset2) obj;
                ((ChartViewState) this.receiver).getClass();
                return Unit.INSTANCE;
            default:
                // converts sp to px with the context's display metrics
                float floatValue = ((Number) obj).floatValue();
                Context context = (Context) this.receiver;
                Intrinsics.checkNotNullParameter(context, "<this>");
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the value is scaled by the context's
                // display metrics. A non-Context receiver throws ClassCastException.
                return TypedValue.applyDimension(2, floatValue, context.getResources().getDisplayMetrics());
        }
    }
}
