/*
 * Plain stand-in for the Flutter engine's host activity, which no reachable registry serves.
 */
package io.flutter.embedding.android

open class FlutterFragmentActivity : android.app.Activity()
