/*
 * Returns whatever IBinder was stored in the public binder field, which is null until assigned.
 */
package app.ui;

import android.os.IBinder;

public final class BinderProxy implements BinderHolder {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
