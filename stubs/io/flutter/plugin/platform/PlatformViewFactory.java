/* Stand-in for Flutter's embedding API (the engine that loads this plug-in, served by no registry here). */
package io.flutter.plugin.platform;

import android.content.Context;
import io.flutter.plugin.common.MessageCodec;

public abstract class PlatformViewFactory {
    /**
     * The codec is ignored here, while Flutter uses it to decode args.
     */
    protected PlatformViewFactory(MessageCodec<Object> createArgsCodec) {
    }

    /** args are the creation params that Dart's side passed, as they were given. */
    public abstract PlatformView create(Context context, int viewId, Object args);
}
