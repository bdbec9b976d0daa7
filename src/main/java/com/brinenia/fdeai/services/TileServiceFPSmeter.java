/*
 * Quick Settings tile labelled as the floating window. Its only state is tileScope. Each callback
 * sets the floating_window label on the current tile and launches a coroutine on the default
 * dispatcher under a SupervisorJob, passing it the application context and the tile.
 * onStartListening also sets the icon, and it is the only callback whose job also receives this
 * service.
 */
package com.brinenia.fdeai.services;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.iouchhggaz.knviwezbyk.R;

import app.ui.FpsAddedCoroutine;
import app.ui.FpsTileCoroutine;
import app.ui.FpsTileUpdateJob;

public final class TileServiceFPSmeter extends TileService {
    public final CoroutineScope tileScope;

    public TileServiceFPSmeter() {
        CoroutineContext baseContext = Dispatchers.getDefault();
        CompletableJob contextKey = SupervisorKt.SupervisorJob(null);
        baseContext.getClass();
        CoroutineContext combinedContext = baseContext.plus(contextKey);
        this.tileScope = CoroutineScopeKt.CoroutineScope(combinedContext);
    }

    @Override
    public void onClick() {
        super.onClick();
        Context context = getApplicationContext();
        Tile tile = getQsTile();
        // getQsTile() may return null, and checkNotNull then throws NullPointerException before
        // any job is launched.
        Intrinsics.checkNotNull(tile);
        tile.setLabel(getString(R.string.floating_window));
        BuildersKt.launch(tileScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FpsTileCoroutine(context, tile, null));
    }

    @Override
    public void onStartListening() {
        super.onStartListening();
        Context context = getApplicationContext();
        Tile tile = getQsTile();
        Intrinsics.checkNotNull(tile);
        tile.setLabel(getString(R.string.floating_window));
        // The icon is set only here, from a bundled drawable, so it is in place whenever the tile
        // starts listening.
        tile.setIcon(Icon.createWithResource(context, R.drawable.outline_call_to_action_24));
        BuildersKt.launch(tileScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FpsTileUpdateJob(context, tile, this, null));
    }

    @Override
    public void onTileAdded() {
        super.onTileAdded();
        Context context = getApplicationContext();
        Tile tile = getQsTile();
        Intrinsics.checkNotNull(tile);
        tile.setLabel(getString(R.string.floating_window));
        // launch returns without waiting, so any tile changes the job makes happen after
        // onTileAdded has returned.
        BuildersKt.launch(tileScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FpsAddedCoroutine(context, tile, null));
    }
}
