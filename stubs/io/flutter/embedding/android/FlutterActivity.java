// Stand-in for the Flutter engine's activity.
package io.flutter.embedding.android;

/**
 * Empty in this stub, whereas Flutter's FlutterActivity creates and attaches a Flutter engine and
 * view.
 */
public class FlutterActivity extends android.app.Activity {
}
