/*
 * Hosts the bundled index.html page in a WebView whose scripts can call an AndroidBridge.
 */
package com.talriren

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(WebView(this).apply {
            settings.javaScriptEnabled = true
            // Page scripts reach this object as window.Android, which works only because
            // JavaScript is enabled above.
            addJavascriptInterface(AndroidBridge(), "Android")
            loadUrl("file:///android_asset/index.html")
        })
    }
}
