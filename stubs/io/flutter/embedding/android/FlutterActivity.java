/*
 * Stand-in for Flutter's FlutterActivity. The Flutter engine is a host program that no registry
 * here serves and that is not rebuilt, so this is a plain Activity: MainActivity extends it, and
 * Android's own Activity lifecycle runs it. It hosts no Flutter engine.
 */
package io.flutter.embedding.android;

import android.app.Activity;

public class FlutterActivity extends Activity {}
