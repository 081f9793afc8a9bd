/*
 * Hosts the web-app fragment in a single activity. createIntent packs the URL, the end-flow
 * patterns and the pub-sub id into extras, and onCreate reads them back and hands them to
 * MwaWebViewFragment in the activity container. The system bars are tinted with the dynamic action
 * bar color and white on every creation.
 */
package com.tortevo.mobile.mwa.ui.webview

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.mwa.R

class MwaWebViewActivity : AppCompatActivity(R.layout.activity_fulscreen_mwa) {
    companion object {
        private const val EXTRA_URL = "url"
        private const val EXTRA_END_FLOW_PATTERNS = "end_flow_patterns"
        private const val EXTRA_PORTAL_PUB_SUB_ID = "portalPubSub_id"

        @JvmStatic
        fun createIntent(
            context: Context,
            url: String,
            endFlowPatterns: List<String>,
            portalPubSubId: String
        ): Intent {
            // The list is stored as a String array because it is read back with
            // getStringArrayExtra.
            return Intent(context, MwaWebViewActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_END_FLOW_PATTERNS, endFlowPatterns.toTypedArray())
                .putExtra(EXTRA_PORTAL_PUB_SUB_ID, portalPubSubId)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            Color.WHITE
        )
        // The fragment is added only on first creation. After recreation the fragment manager
        // restores the fragment it already holds, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.activity_container, MwaWebViewFragment.newInstance(url, endFlowPatterns, portalPubSubId))
                .commit()
        }
    }

    /**
     * Each getter rereads the intent and throws IllegalArgumentException when the extra is absent,
     * so the activity must be launched through createIntent.
     */
    private val url get() = requireNotNull(intent.getStringExtra(EXTRA_URL))
    private val endFlowPatterns get() = requireNotNull(intent.getStringArrayExtra(EXTRA_END_FLOW_PATTERNS))
    private val portalPubSubId get() = requireNotNull(intent.getStringExtra(EXTRA_PORTAL_PUB_SUB_ID))
}
