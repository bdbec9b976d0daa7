package com.brinenia.fdeai.services;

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
import app.ui.CoroutineContextKey;
import app.ui.CoroutineUtils;
import app.ui.Defaults2;
import app.ui.FlagWaitFunction;
import app.ui.NullChecks;
import app.ui.RomModule;
import app.ui.ScopeContext;
import app.ui.TileStateUpdater;
import app.ui.TileUpdateLambda;
import app.ui.ToggleState;
import app.ui.WorkScope;

/**
 * Quick Settings tile for AI mode. Each callback only reads the tile and hands the rest to a
 * coroutine on tileScope.
 */
public final class TileServiceAiMode extends TileService {
    public final WorkScope tileScope;
    public final FlagWaitFunction romSettings;

    public TileServiceAiMode() {
        ScopeContext baseContext = Dispatchers.getDefault();
        CoroutineContextKey contextKey = ChartUtils.contextKey();
        baseContext.getClass();
        ScopeContext combinedContext = CoroutineUtils.newContext(baseContext, contextKey);
        this.tileScope = CoroutineUtils.scopeOf(combinedContext);
        
        // romModule is assigned in App.onCreate, which runs before any service in the process is
        // created. If it is unset, construction fails here with an uninitialized property
        // exception.
        App.Companion.getClass();
        RomModule module = App.romModule;
        if (module == null) {
            Intrinsics.throwUninitializedPropertyAccessException("romModule");
            throw null;
        }
        // The cast requires App to keep assigning a ToggleState to romModule.
        this.romSettings = ((ToggleState)module).settings;
    }

    @Override
    public void onClick() {
        super.onClick();
        Tile tile = getQsTile();
        // Fails right here if there is no tile, rather than inside the launched coroutine.
        Intrinsics.checkNotNull(tile);
        Context context = getApplicationContext();
        BuildersKt.launch$default(tileScope, null, null, new AiModeToggleCoroutine(this, tile, context, null), 3, null);
    }

    @Override
    public void onStartListening() {
        super.onStartListening();
        Tile tile = getQsTile();
        Intrinsics.checkNotNull(tile);
        tile.setLabel(getString(R.string.app_name));
        Context context = getApplicationContext();
        BuildersKt.launch$default(tileScope, null, null, new TileUpdateLambda(this, tile, context, null), 3, null);
    }

    @Override
    public void onTileAdded() {
        super.onTileAdded();
        Tile tile = getQsTile();
        Intrinsics.checkNotNull(tile);
        BuildersKt.launch$default(tileScope, null, null, new TileStateUpdater(tile, this, null), 3, null);
    }
}
