/* Stand-in for Flutter's embedding API (the engine that loads this plug-in, served by no registry here). */
package io.flutter.plugin.common;

/** Method calls pass in-process here, so a codec encodes nothing. */
public interface MessageCodec<T> {
}
