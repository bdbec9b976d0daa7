/*
 * Creates three app-wide module objects when the process starts and keeps them in static fields
 * that services and tiles read later: an AppDataStore built from this application as powerModule,
 * a LazyBooleanState as settingsModule and a ToggleState as romModule. Android runs
 * Application.onCreate before it creates any service or receiver of the app, so readers such as
 * TileServiceAiMode find the fields set.
 */
package com.brinenia.fdeai;

import android.app.Application;

import app.ui.AppDataStore;
import app.ui.AppHolder;
import app.ui.LazyBooleanState;
import app.ui.PowerModuleApi;
import app.ui.RomModule;
import app.ui.SettingsModuleApi;
import app.ui.ToggleState;

public final class App extends Application {
    public static final AppHolder Companion;
    public static PowerModuleApi powerModule;
    public static RomModule romModule;
    public static SettingsModuleApi settingsModule;

    static {
        AppHolder holder = new AppHolder();
        Companion = holder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        
        AppHolder holder = Companion;
        AppDataStore dataStore = new AppDataStore(this);
        holder.getClass();
        powerModule = dataStore;
        
        LazyBooleanState lazyBooleanState = new LazyBooleanState();
        holder.getClass();
        settingsModule = lazyBooleanState;
        
        ToggleState toggleState = new ToggleState();
        holder.getClass();
        romModule = toggleState;
    }
}
