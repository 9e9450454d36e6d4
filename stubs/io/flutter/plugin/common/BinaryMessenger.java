/* Stand-in for Flutter's embedding API (the engine that loads this plug-in, served by no registry here). */
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Carries method calls in-process between the host (Dart's side) and the plug-in, by channel
 * name, with no byte encoding.
 */
public class BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    private final Map<String, Consumer<MethodCall>> listeners = new HashMap<>();

    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) handlers.remove(channel);
        else handlers.put(channel, handler);
    }

    /** Dart's side calls the handler that the plug-in set on the channel. */
    public void send(String channel, MethodCall call, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) result.notImplemented();
        else handler.onMethodCall(call, result);
    }

    /** Dart's side hears every call that the plug-in invokes on the channel. */
    public void listen(String channel, Consumer<MethodCall> listener) {
        listeners.put(channel, listener);
    }

    /**
     * Flutter encodes the call and delivers it to Dart later; this hands it at once to the one
     * listener, or drops it when none is set.
     */
    void invoke(String channel, MethodCall call) {
        Consumer<MethodCall> listener = listeners.get(channel);
        if (listener != null) listener.accept(call);
    }
}
