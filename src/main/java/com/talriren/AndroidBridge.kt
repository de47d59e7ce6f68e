package com.talriren

import android.webkit.JavascriptInterface

/**
 * JavaScript bridge exposed to WebView
 * Allows frontend JavaScript to detect it's running in the Android app
 */
class AndroidBridge {
    /**
     * Without this annotation, WebView on API 17+ hides the method from JavaScript.
     */
    @JavascriptInterface
    fun isAndroidApp(): Boolean = true
}
