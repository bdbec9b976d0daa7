// Stands in for the AIDL interface of a merged library that a binder proxy implements.
package app.ui;

public interface BinderHolder extends android.os.IInterface {
}
