/*
 * Quick Settings tile for charge bypass. The constructor reads the shared AppDataStore once and
 * keeps its fileStore as chargeBypassState. The click and listening jobs receive this service and
 * can reach that state through it. onClick launches a toggle job, onStartListening sets the label
 * and icon before launching an update job, and onTileAdded launches a job that gets only the tile.
 * All jobs run on tileScope, which uses the default dispatcher plus a SupervisorJob.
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
import android.graphics.drawable.Icon;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.brinenia.fdeai.App;
import com.iouchhggaz.knviwezbyk.R;

import app.ui.AppDataStore;
import app.ui.AppHolder;
import app.ui.BypassChargeTileJob;
import app.ui.BypassTileUpdateJob;
import app.ui.BypassTileUpdater;
import app.ui.ChargeBypassType;
import app.ui.ChartUtils;

public final class TileServiceBypassCharger extends TileService {
    public final CoroutineScope tileScope;
    public final ChargeBypassType chargeBypassState;

    public TileServiceBypassCharger() {
        CoroutineContext baseContext = Dispatchers.getDefault();
        CompletableJob contextKey = SupervisorKt.SupervisorJob(null);
        baseContext.getClass();
        CoroutineContext combinedContext = baseContext.plus(contextKey);
        this.tileScope = CoroutineScopeKt.CoroutineScope(combinedContext);
        
        App.Companion.getClass();
        // The cast requires AppHolder.getInstance() to return an AppDataStore. Anything else
        // throws ClassCastException while the tile service is being constructed.
        AppDataStore dataStore = (AppDataStore) AppHolder.getInstance();
        this.chargeBypassState = dataStore.fileStore;
    }

    @Override
    public void onClick() {
        super.onClick();
        Tile tile = getQsTile();
        Intrinsics.checkNotNull(tile);
        // Every callback sets the label, so the tile shows its title whichever callback reaches it
        // first.
        tile.setLabel(getString(R.string.bypassch_title));
        BuildersKt.launch(tileScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BypassChargeTileJob(tile, this, null));
    }

    @Override
    public void onStartListening() {
        super.onStartListening();
        Context context = getApplicationContext();
        Tile tile = getQsTile();
        Intrinsics.checkNotNull(tile);
        tile.setLabel(getString(R.string.bypassch_title));
        // Only onStartListening sets the icon, using a bundled drawable resource.
        tile.setIcon(Icon.createWithResource(context, R.drawable.outline_charging_station_24));
        BuildersKt.launch(tileScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BypassTileUpdater(tile, this, null));
    }

    @Override
    public void onTileAdded() {
        super.onTileAdded();
        Tile tile = getQsTile();
        Intrinsics.checkNotNull(tile);
        tile.setLabel(getString(R.string.bypassch_title));
        // Unlike the other two jobs, this one receives only the tile and not the service.
        BuildersKt.launch(tileScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BypassTileUpdateJob(tile, null));
    }
}
