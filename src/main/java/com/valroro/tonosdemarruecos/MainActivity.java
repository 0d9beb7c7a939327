/*
 * Registers a native ad factory under the id "listTile" with the Google Mobile Ads plugin when the
 * Flutter engine is configured, and removes it under the same id at engine cleanup.
 */
package com.valroro.tonosdemarruecos;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        Intrinsics.checkNotNullParameter(flutterEngine, "flutterEngine");
        super.configureFlutterEngine(flutterEngine);
        // The factory receives this activity; the id string must match the one used when removing
        // it.
        GoogleMobileAdsPlugin.registerNativeAdFactory(flutterEngine, "listTile", new ListTileViewFactory(this));
    }

    @Override
    public void cleanUpFlutterEngine(FlutterEngine flutterEngine) {
        Intrinsics.checkNotNullParameter(flutterEngine, "flutterEngine");
        super.cleanUpFlutterEngine(flutterEngine);
        // Same id as at registration.
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "listTile");
    }
}
