// Stands in for an AIDL service interface of a merged library: the interface a binder stub serves.
package app.ui;

public interface ServiceInterface extends android.os.IInterface {
}
