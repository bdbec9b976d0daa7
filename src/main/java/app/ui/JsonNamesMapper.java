/*
 * Zero-argument function object whose kind picks one of five jobs. It can flip an optimizer toggle
 * and save it, launch a revert, test whether an entry's id is in the selected set, build a serial
 * descriptor, or map JSON element names to indices. owner and arg are cast per kind, so the caller
 * must pair them with the right kind. Kinds 0 and 1 run through execute and return Unit, and the
 * other kinds return a value computed in invoke.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Set;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlinx.serialization.descriptors.SerialDescriptor;

final public class JsonNamesMapper extends Lambda implements kotlin.jvm.functions.Function0
{
    public final int kind;
    public final Object owner;
    public final Object arg;

    public JsonNamesMapper(Object owner, int kind, Object arg)
    {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * execute only tells kind 0 apart from everything else. invoke calls it for kinds 0 and 1, so
     * kind 1 takes the revert branch.
     */
    public final void execute()
    {
        switch (kind) {
        case 0:
        {
            final OptimizerViewModel viewModel = (OptimizerViewModel)(this.owner);
            // The new value is written before the save coroutine starts, so readers of toggleState
            // see the flip at once. SaveToggleLambda runs on the default dispatcher inside the
            // view model's scope and is cancelled along with that scope.
            final boolean next = !(Boolean) viewModel.toggleState.getValue();
            viewModel.toggleState.setValue(next);
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new SaveToggleLambda(viewModel, null));
            HapticHelper.shortPress((NavigationHandler)(this.arg));
            return;
        }
        default:
        {
            final OptimizerViewModel viewModel = (OptimizerViewModel)(this.owner);
            final kotlin.jvm.functions.Function0 onReverted = (kotlin.jvm.functions.Function0)(this.arg);
            // Throws on a null callback before any coroutine is launched.
            Intrinsics.checkNotNullParameter(onReverted, "onReverted");
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new RevertLambda(viewModel, onReverted, null));
            return;
        }
        }
    }

    @Override public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                execute();
                return result;
            case 1:
                execute();
                return result;
            case 2:
                MainViewModel viewModel2 = (MainViewModel)this.owner;
                ListEntry model2 = (ListEntry)this.arg;
                // Returns a Boolean that is true when the current selection set holds this entry's
                // id.
                return ((Set) viewModel2.modeState.getValue()).contains(model2.id);
            case 3:
                String descriptor = (String)this.owner;
                final SerializerSource builder = (SerializerSource)this.arg;
                // Builds a descriptor named by owner with no type parameters, and passes the
                // builder wrapped in a SwitchLambda as the build block.
                return ChartUtils.buildSerialDescriptor(descriptor, DescriptorKinds.defaultKind, new SerialDescriptor[0], new SwitchLambda(19, builder));
            default:
                SerialDescriptor sdes = (SerialDescriptor)this.owner;
                final JsonFormat element = (JsonFormat)this.arg;
                // Maps each accepted name to its element index. A LinkedHashMap keeps the entries
                // in the order elements and aliases are visited.
                final LinkedHashMap names = new LinkedHashMap();
                // Names are lowercased when the format decodes this descriptor case-insensitively
                final boolean transform = element.configuration.decodeCaseInsensitive && Intrinsics.areEqual(sdes.getKind(), Sentinel.Alternate);

                ResultUtils.namingStrategy(sdes, element);
                final int count = sdes.getElementsCount();
                for(int i = 0; i < count; i++) {
                    Iterable annotations = sdes.getElementAnnotations(i);
                    ArrayList matching = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof NamedLookup) {
                            matching.add(annotation);
                        }
                    }
                    final NamedLookup element2 = (NamedLookup) CollectionOps.singleOrNull(matching);
                    if (element2 != null) {
                        String[] aliases = element2.names();
                        if (aliases != null) {
                            for (String name : aliases) {
                                if (transform) {
                                    // Locale.ROOT keeps the lowercasing independent of the device
                                    // locale.
                                    name = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }
                                ResultUtils.putNameIndex(names, sdes, name, i);
                            }
                        }
                    }

                    // The element's own name is added only when lowercasing applies, and after its
                    // aliases. Otherwise no entry is written for it here.
                    String target;
                    if (transform) {
                        target = sdes.getElementName(i).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(target, "toLowerCase(...)");
                    } else {
                        target = null;
                    }
                    if (target != null) {
                        ResultUtils.putNameIndex(names, sdes, target, i);
                    }
                }

                // An empty result is returned as the shared EmptyMap instance instead of the new
                // LinkedHashMap.
                return names.isEmpty() ? EmptyMap.INSTANCE : names;
        }
    }
}
