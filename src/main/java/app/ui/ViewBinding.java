/*
 * Pairs a view with a ViewHelper built on it and a lazily created value whose task receives this
 * binding.
 */
package app.ui;

import android.view.View;

public final class ViewBinding {

    public final View view;
    public final LazyValue lazyValue = ChartUtils.createLazy(LazyMode.NONE, new RunnableTask(29, this));
    public final ViewHelper helper;

    public ViewBinding(View view) {
        this.view = view;
        this.helper = new ViewHelper(view);
    }
}
