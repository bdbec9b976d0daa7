// Stands in for the function-reference base of the app's merged Kotlin runtime: kotlin's
// FunctionReferenceImpl taking the bound receiver, owner class, name and signature, without flags.
package app.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class CallableAdapter extends FunctionReferenceImpl {
    public CallableAdapter(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
