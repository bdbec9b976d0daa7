/*
 * Abstract Binder base for a ServiceInterface, declaring transaction code 0.
 */
package app.ui;

import android.os.Binder;

public abstract class BinderStub extends Binder implements ServiceInterface {
  public static final int TRANSACTION_ID = 0;
}
