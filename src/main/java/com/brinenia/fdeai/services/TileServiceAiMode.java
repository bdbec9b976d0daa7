/*
 * Quick Settings tile for an AI mode. Each tile callback fetches the live tile and hands it to a
 * coroutine on tileScope, which runs on the default dispatcher under a SupervisorJob so that one
 * failing job leaves the others running. The constructor takes the wait function from
 * App.romModule, so this service must be created after App.onCreate has assigned that field.
 */
package com.brinenia.fdeai.services;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import android.content.Context;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.brinenia.fdeai.App;
import com.iouchhggaz.knviwezbyk.R;

import app.ui.AiModeToggleCoroutine;
import app.ui.ChartUtils;
import app.ui.FlagWaitFunction;
import app.ui.RomModule;
import app.ui.TileStateUpdater;
import app.ui.TileUpdateLambda;
import app.ui.ToggleState;

public final class TileServiceAiMode extends TileService {
    public final CoroutineScope tileScope;
    public final FlagWaitFunction romSettings;

    public TileServiceAiMode() {
        CoroutineContext baseContext = Dispatchers.getDefault();
        CompletableJob contextKey = SupervisorKt.SupervisorJob(null);
        baseContext.getClass();
        CoroutineContext combinedContext = baseContext.plus(contextKey);
        this.tileScope = CoroutineScopeKt.CoroutineScope(combinedContext);
        
        App.Companion.getClass();
        RomModule module = App.romModule;
        // If romModule is unset, the code throws UninitializedPropertyAccessException instead of a
        // plain NullPointerException.
        if (module == null) {
            Intrinsics.throwUninitializedPropertyAccessException("romModule");
            throw null;
        }
        // The cast assumes romModule is the ToggleState built in App.onCreate. Any other RomModule
        // implementation throws ClassCastException here.
        this.romSettings = ((ToggleState)module).waitFunction;
    }

    @Override
    public void onClick() {
        super.onClick();
        Tile tile = getQsTile();
        // getQsTile() may return null, and checkNotNull then throws before a null tile can reach
        // the coroutine.
        Intrinsics.checkNotNull(tile);
        Context context = getApplicationContext();
        BuildersKt.launch(tileScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AiModeToggleCoroutine(this, tile, context, null));
    }

    @Override
    public void onStartListening() {
        super.onStartListening();
        Tile tile = getQsTile();
        Intrinsics.checkNotNull(tile);
        // The label is set again on every listening start, before TileUpdateLambda updates the
        // rest of the tile.
        tile.setLabel(getString(R.string.app_name));
        Context context = getApplicationContext();
        BuildersKt.launch(tileScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TileUpdateLambda(this, tile, context, null));
    }

    @Override
    public void onTileAdded() {
        super.onTileAdded();
        Tile tile = getQsTile();
        Intrinsics.checkNotNull(tile);
        BuildersKt.launch(tileScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TileStateUpdater(tile, this, null));
    }
}
