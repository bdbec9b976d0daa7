/*
 * A coroutine body that checks a Preferences snapshot against a requested key set. It gathers the
 * names of all stored keys and reports true when at least one requested name is absent. create
 * copies the key set into a fresh instance and stores the Preferences as receiver, and invoke then
 * runs the body at once; the body finishes without suspending.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.Preferences;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class KeySetMatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend runs; invokeSuspend reads it as Preferences.
     */
    public Object receiver;
    public final Set keys;

    public KeySetMatcher(Set set, Continuation continuation) {
        super(2, continuation);
        this.keys = set;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        KeySetMatcher matcher = new KeySetMatcher(this.keys, continuation);
        matcher.receiver = obj;
        return matcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        KeySetMatcher matcher = (KeySetMatcher) create((Preferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return matcher.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        // Key names are collected into a list, so each membership test scans that list. Checking n
        // requested keys against m stored keys takes up to n times m comparisons.
        Iterable iterable = (Iterable) ((Preferences) this.receiver).asMap().keySet();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((Preferences.Key) it.next()).getName());
        }

        LinkedHashSet linkedHashSet = PendingSetRegistry.entries;
        Set set = this.keys;
        boolean anyNotInList = true;

        // the shared sentinel set always counts as a match
        if (set != linkedHashSet) {
            Iterable iterable2 = (Iterable) set;
            // An empty requested set yields false, since nothing can be missing. Otherwise the
            // loop stops at the first absent name: requesting a and b with only a stored returns
            // true.
            if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                anyNotInList = false;
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    if (!arrayList.contains((String) it2.next())) {
                        anyNotInList = true;
                        break;
                    }
                }
            } else {
                anyNotInList = false;
            }
        }

        return Boolean.valueOf(anyNotInList);
    }
}
