/*
 * Handles back events for an OnBackPressedDispatcher as a one-argument Kotlin lambda, with kind
 * choosing the branch. For kind 0 it scans the dispatcher's callback deque from newest to oldest
 * and records the first enabled PressCallback as the dispatcher's currentCallback. Any other kind
 * runs the same scan only while currentCallback is null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import android.window.BackEvent;
import kotlin.collections.ArrayDeque;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

public final class BackEventCallback extends Lambda implements Function1
{
    /**
     * A value of 0 selects the branch that sets currentCallback; every other value takes the
     * default branch.
     */
    public final int kind;
    public final OnBackPressedDispatcher owner;
    
    public BackEventCallback(final OnBackPressedDispatcher owner, final int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }
    
    public final void onBackEvent(final BackEvent backEvent) {
        Object o = null;
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter(backEvent, "backEvent");
                final OnBackPressedDispatcher owner = this.owner;
                if (owner.currentCallback == null) {
                    final ArrayDeque callbacks = owner.callbacks;
                    // Starting the iterator at getSize() places it after the last element, so
                    // previous() visits the most recently added callback first; with callbacks [A,
                    // B, C] where only A and B are enabled, B is chosen.
                    final ListIterator listIterator = callbacks.listIterator(callbacks.getSize());
                    while (listIterator.hasPrevious()) {
                        final Object previous = listIterator.previous();
                        if (((PressCallback)previous).enabled) {
                            o = previous;
                            break;
                        }
                    }
                    final PressCallback backCallback = (PressCallback)o;
                }
                return;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(backEvent, "backEvent");
                final OnBackPressedDispatcher owner2 = this.owner;
                final ArrayDeque callbacks2 = owner2.callbacks;
                final ListIterator listIterator2 = callbacks2.listIterator(callbacks2.getSize());
                while (listIterator2.hasPrevious()) {
                    final Object previous2 = listIterator2.previous();
                    if (((PressCallback)previous2).enabled) {
                        o = previous2;
                        break;
                    }
                }
                // Overwrites any earlier choice, and stores null when the deque is empty or every
                // callback is disabled.
                owner2.currentCallback = (PressCallback)o;
                return;
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                this.onBackEvent((BackEvent)o);
                return Unit.INSTANCE;
            }
            case 0: {
                this.onBackEvent((BackEvent)o);
                return Unit.INSTANCE;
            }
        }
    }
}
