/*
 * Holds an immutable snapshot of three ServiceState values, one each for the fps, system and top
 * overlays, with value semantics. The no-argument constructor starts every field at
 * ServiceState.OFF, and copy$default builds a changed copy, so a change means a new object. The
 * constructor rejects null for every field.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
public final class OverlaysState {
    public final ServiceState fpsServiceState;
    public final ServiceState systemServiceState;
    public final ServiceState topServiceState;

    public OverlaysState() {
        this(ServiceState.OFF, ServiceState.OFF, ServiceState.OFF);
    }

    public OverlaysState(ServiceState serviceState, ServiceState serviceState2, ServiceState serviceState3) {
        Intrinsics.checkNotNullParameter(serviceState, "fpsServiceState");
        Intrinsics.checkNotNullParameter(serviceState2, "systemServiceState");
        Intrinsics.checkNotNullParameter(serviceState3, "topServiceState");
        this.fpsServiceState = serviceState;
        this.systemServiceState = serviceState2;
        this.topServiceState = serviceState3;
    }

    /**
     * Bits of i pick the fields to keep from overlaysState: 1 keeps fps, 2 keeps system, 4 keeps
     * top. With i = 5, fps and top come from the original and system comes from serviceState2.
     */
    public static OverlaysState copy$default(OverlaysState overlaysState, ServiceState serviceState, ServiceState serviceState2, ServiceState serviceState3, int i) {
        if ((i & 1) != 0) {
            serviceState = overlaysState.fpsServiceState;
        }
        if ((i & 2) != 0) {
            serviceState2 = overlaysState.systemServiceState;
        }
        if ((i & 4) != 0) {
            serviceState3 = overlaysState.topServiceState;
        }
        Intrinsics.checkNotNullParameter(serviceState, "fpsServiceState");
        Intrinsics.checkNotNullParameter(serviceState2, "systemServiceState");
        Intrinsics.checkNotNullParameter(serviceState3, "topServiceState");
        return new OverlaysState(serviceState, serviceState2, serviceState3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlaysState)) {
            return false;
        }
        OverlaysState overlaysState = (OverlaysState) obj;
        // Fields are compared with !=, so two states are equal only when each field holds the same
        // instance.
        if (this.fpsServiceState != overlaysState.fpsServiceState) {
            return false;
        }
        if (this.systemServiceState != overlaysState.systemServiceState) {
            return false;
        }
        return this.topServiceState == overlaysState.topServiceState;
    }

    @Override
    public final int hashCode() {
        // Combines as (fps * 31 + system) * 31 + top, over the same fields that equals compares.
        return this.topServiceState.hashCode() + ((this.systemServiceState.hashCode() + (this.fpsServiceState.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "OverlaysState(fpsServiceState=" + this.fpsServiceState + ", systemServiceState=" + this.systemServiceState + ", topServiceState=" + this.topServiceState + ")";
    }
}
