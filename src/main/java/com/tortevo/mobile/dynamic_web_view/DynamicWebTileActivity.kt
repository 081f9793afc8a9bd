package com.tortevo.mobile.dynamic_web_view

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.fragment.WebViewFragment
import com.tortevo.mobile.webview.WebViewActivity

/** Shows the page of a dynamic web view tile (a "dynWebView" feature shown in the app's own web view). */
class DynamicWebTileActivity : WebViewActivity() {

    override fun getFragmentTag(): String = FRAGMENT_TAG

    override fun createFragment(): WebViewFragment =
        DynamicWebTileFragment.newInstance(intent.getStringExtra(EXTRA_FEATURE_ID))

    companion object {
        private const val FRAGMENT_TAG = "DYNAMIC_WEB_TILE_FRAGMENT"
        private const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        fun createIntent(context: Context, featureId: String?): Intent =
            Intent(context, DynamicWebTileActivity::class.java).putExtra(EXTRA_FEATURE_ID, featureId)
    }
}
