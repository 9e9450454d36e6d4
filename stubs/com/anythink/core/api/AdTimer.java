/* Stand-in for the AnyThink ad SDK (an ad service, served by no registry here): plain ads, no network. */
package com.anythink.core.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import java.util.function.Consumer;

/** The stand-in's own timing, shared by its ads: every answer comes later, on the main thread. */
public final class AdTimer {
    public static final long LOAD_MILLIS = 300;
    public static final long PLAY_MILLIS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());

    /** After a load's delay: failed when the SDK has not started or the placement is blank, else loaded. */
    public void load(String placementId, Runnable loaded, Consumer<AdError> failed) {
        handler.postDelayed(() -> {
            if (!ATSDK.isStarted()) failed.accept(new AdError("2001", "SDK not started"));
            else if (placementId == null || placementId.trim().isEmpty()) failed.accept(new AdError("2002", "placement id is blank"));
            else loaded.run();
        }, LOAD_MILLIS);
    }

    public void afterPlay(Runnable ended) {
        handler.postDelayed(ended, PLAY_MILLIS);
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
    }

    /** The plain view that stands for an ad's creative. */
    public static View adView(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0, 102, 204));
        return view;
    }
}
