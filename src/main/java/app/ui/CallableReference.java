/*
 * Base for a callable reference that stores its receiver, owning class, name and signature.
 * Subclasses supply the reflected form through computeReflected, and getKotlinClass resolves the
 * owner to a Kotlin package or class container.
 */
package app.ui;

import kotlin.jvm.internal.PackageReference;
import kotlin.jvm.internal.Reflection;
import java.io.Serializable;

public abstract class CallableReference implements KotlinCallable, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    /**
     * Marked transient, so it is not serialized and is null again after deserialization.
     */
    public transient KotlinCallable cached;

    public CallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public abstract KotlinCallable computeReflected();

    public final kotlin.reflect.KDeclarationContainer getKotlinClass() {
        Class cls = this.owner;
        if (cls == null) {
            return null;
        }
        // A null owner yields null. Top-level declarations get a PackageReference with an empty
        // module name, and all others get the KClass obtained from Reflection.
        return this.isTopLevel ? new PackageReference(cls, "") : Reflection.getOrCreateKotlinClass(cls);
    }
}
