/* Stand-in for Flutter's embedding API (the engine that loads this plug-in, served by no registry here). */
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

/** Handed in by the host that owns the activity. */
public interface ActivityPluginBinding {
    Activity getActivity();
}
