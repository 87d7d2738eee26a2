/*
 * Android activity that hosts the Flutter UI with FlutterActivity's default behavior.
 */
package com.cylelor.kdy

import io.flutter.embedding.android.FlutterActivity

/**
 * Empty body, so all lifecycle handling comes from FlutterActivity unchanged.
 */
class MainActivity: FlutterActivity() {
}
