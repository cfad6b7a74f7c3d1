/*
 * Hosts the Flutter app in a fragment-based Android activity and adds no behavior of its own.
 */
package com.torvelin.alnaslebadha

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
