/*
 * Stops one of three overlay window services depending on the stop action that arrives: FPSSTOP
 * stops the FPS overlay, SYSTEMSTOP the plain overlay and TOPSTOP the top overlay. The three
 * checks are independent, but the action strings differ, so at most one fires per broadcast.
 * Unknown actions and a null intent do nothing.
 */
package com.brinenia.fdeai.receivers;

import kotlin.jvm.internal.Intrinsics;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.brinenia.fdeai.services.OverlayFPSWindowService;
import com.brinenia.fdeai.services.OverlayTopWindowService;
import com.brinenia.fdeai.services.OverlayWindowService;

import app.ui.UiHelpers;

public final class FPSReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        String action = intent == null ? null : intent.getAction();
        if (Intrinsics.areEqual(action, "com.brinenia.fdeai.FPSSTOP")) {
            UiHelpers.stopServiceOf(context, OverlayFPSWindowService.class);
        }
        
        action = intent == null ? null : intent.getAction();
        if (Intrinsics.areEqual(action, "com.brinenia.fdeai.SYSTEMSTOP")) {
            UiHelpers.stopServiceOf(context, OverlayWindowService.class);
        }
        
        action = intent == null ? null : intent.getAction();
        if (Intrinsics.areEqual(action, "com.brinenia.fdeai.TOPSTOP")) {
            UiHelpers.stopServiceOf(context, OverlayTopWindowService.class);
        }
    }
}
