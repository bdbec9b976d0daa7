/*
 * Factory lambda, shared as one static instance, that creates a new Android TextView for each
 * Context passed to it.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class TextViewFactory extends Lambda implements Function1 {
    public final static TextViewFactory instance = new TextViewFactory(1);

    public TextViewFactory(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        return new TextView(context);
    }
}
