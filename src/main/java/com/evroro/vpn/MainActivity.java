/*
 * Android entry activity that hosts the Flutter user interface, keeping FlutterActivity's default
 * behaviour.
 */
package com.evroro.vpn;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
}
