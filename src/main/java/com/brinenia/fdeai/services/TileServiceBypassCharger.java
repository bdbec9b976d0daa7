package com.brinenia.fdeai.services;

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
import app.ui.CoroutineContextKey;
import app.ui.CoroutineUtils;
import app.ui.Defaults2;
import app.ui.NullChecks;
import app.ui.ScopeContext;
import app.ui.WorkScope;

/**
 * Quick Settings tile for charge bypass. Its state comes from the AppDataStore file store.
 */
public final class TileServiceBypassCharger extends TileService {
    public final WorkScope tileScope;
    public final ChargeBypassType chargeBypassState;

    public TileServiceBypassCharger() {
        ScopeContext baseContext = Dispatchers.getDefault();
        CoroutineContextKey contextKey = ChartUtils.contextKey();
        baseContext.getClass();
        ScopeContext combinedContext = CoroutineUtils.newContext(baseContext, contextKey);
        this.tileScope = CoroutineUtils.scopeOf(combinedContext);
        
        App.Companion.getClass();
        // The cast assumes AppHolder.getInstance() yields an AppDataStore. Any other type throws
        // ClassCastException while the tile service is being constructed.
        AppDataStore dataStore = (AppDataStore) AppHolder.getInstance();
        this.chargeBypassState = dataStore.fileStore;
    }

    @Override
    public void onClick() {
        super.onClick();
        Tile tile = getQsTile();
        Intrinsics.checkNotNull(tile);
        // The label is set in every callback before launching, so the tile shows its title even
        // before the job updates it.
        tile.setLabel(getString(R.string.bypassch_title));
        BuildersKt.launch$default(tileScope, null, null, new BypassChargeTileJob(tile, this, null), 3, null);
    }

    @Override
    public void onStartListening() {
        super.onStartListening();
        Context context = getApplicationContext();
        Tile tile = getQsTile();
        Intrinsics.checkNotNull(tile);
        tile.setLabel(getString(R.string.bypassch_title));
        // The icon is set only here; onClick and onTileAdded leave it as it is.
        tile.setIcon(Icon.createWithResource(context, R.drawable.outline_charging_station_24));
        BuildersKt.launch$default(tileScope, null, null, new BypassTileUpdater(tile, this, null), 3, null);
    }

    @Override
    public void onTileAdded() {
        super.onTileAdded();
        Tile tile = getQsTile();
        Intrinsics.checkNotNull(tile);
        tile.setLabel(getString(R.string.bypassch_title));
        // This job receives only the tile, not the service.
        BuildersKt.launch$default(tileScope, null, null, new BypassTileUpdateJob(tile, null), 3, null);
    }
}
