/*
 * Starts MainActivity under Robolectric and checks that its WebView exposes an AndroidBridge to
 * scripts under the name Android.
 */
package com.talriren

import android.webkit.WebView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun bridgeAnswersTrue() {
        // The cast holds only because onCreate sets the WebView itself as the content view.
        val webView = shadowOf(buildActivity(MainActivity::class.java).setup().get()).contentView as WebView
        assertTrue((shadowOf(webView).getJavascriptInterface("Android") as AndroidBridge).isAndroidApp())
    }
}
