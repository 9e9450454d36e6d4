/* Stand-in for the AnyThink ad SDK (an ad service, served by no registry here): plain ads, no network. */
package com.anythink.core.api;

import android.content.Context;

public final class ATSDK {
    private static String appId;
    private static String appKey;
    private static boolean started;

    private ATSDK() {
    }

    public static void setNetworkLogDebug(boolean debug) {
    }

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
        ATSDK.appKey = appKey;
    }

    public static void start() {
        started = appId != null && !appId.isEmpty() && appKey != null && !appKey.isEmpty();
        if (!started) throw new IllegalStateException("app id and app key are required");
    }

    static boolean isStarted() {
        return started;
    }
}
