/*
 * No-argument callback bound to a settings view model and a pack type. Mode 0 starts applying the
 * pack in the background. Any other mode reports whether the state string mentions the pack.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import java.util.Locale;

public final class SoundpackLoader extends Lambda implements Function0 {
	public final int mode;
	public final OtherSettingsViewModel source;
	public final PackType type;

	public SoundpackLoader(OtherSettingsViewModel source, PackType type, int mode) {
		super(0);
		this.mode = mode;
		this.source = source;
		this.type = type;
	}

	@Override
	public final Object invoke() {
		int mode = this.mode;
		PackType type = this.type;
		OtherSettingsViewModel source = this.source;
		switch (mode) {
  		case 0:
  			{
  				// getClass() throws NullPointerException early if source is null.
  				source.getClass();
  				Intrinsics.checkNotNullParameter(type, "soundpack");
  				// Launches on Dispatchers.Default in the view model's scope and returns Unit at
  				// once. The work continues in SoundProfileApplier.
  				BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(source), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new SoundProfileApplier(type, source, null));
  				return Unit.INSTANCE;
  			}
  		default:
  			{
  				String value = (String) source.state.getValue();
  				// Locale.ROOT keeps lowercasing independent of the device locale, so a constant
  				// named ALPHA always becomes alpha.
  				String lowerCase = type.name().toLowerCase(Locale.ROOT);
  				Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
  				return StringUtils.contains(value, lowerCase, false);
  			}
		}
	}
}
