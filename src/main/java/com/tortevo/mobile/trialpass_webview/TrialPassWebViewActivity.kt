/*
 * Opens the trial pass page in a web view screen: the inherited WebViewActivity hosts a
 * DynamicWebTileFragment built for the "trialPassWebView" feature, under a fixed fragment tag and
 * analytics screen name.
 */
package com.tortevo.mobile.trialpass_webview

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.fragment.WebViewFragment
import com.tortevo.mobile.dynamic_web_view.DynamicWebTileFragment
import com.tortevo.mobile.webview.WebViewActivity

/** Shows the brand's trial pass page, the address of the "trialPassWebView" feature. */
class TrialPassWebViewActivity : WebViewActivity() {

    override fun getFragmentTag(): String = FRAGMENT_TAG

    override fun createFragment(): WebViewFragment = DynamicWebTileFragment.newInstance(FEATURE_ID)

    override fun getAnalyticsScreenName(): String = "Trial Pass WebView"

    companion object {
        private const val FRAGMENT_TAG = "TRIAL_PASS_WEB_VIEW_FRAGMENT"
        private const val FEATURE_ID = "trialPassWebView"

        /**
         * JvmStatic lets Java callers write TrialPassWebViewActivity.createIntent(context) without
         * going through Companion.
         */
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, TrialPassWebViewActivity::class.java)
    }
}
