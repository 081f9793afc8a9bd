/*
 * Starts the train away page inside the shared web view screen. It supplies the fragment with its
 * tag and the analytics screen name, and createIntent gives the intent that opens this activity.
 */
package com.tortevo.mobile.train_away

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.fragment.WebViewFragment
import com.tortevo.mobile.webview.WebViewActivity

/** Hosts the train away page. */
class TrainAwayWebViewActivity : WebViewActivity() {

    override fun getFragmentTag(): String = TrainAwayWebViewFragment.FRAGMENT_TAG

    override fun createFragment(): WebViewFragment = TrainAwayWebViewFragment.newInstance()

    override fun getAnalyticsScreenName(): String = "Train Away"

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, TrainAwayWebViewActivity::class.java)
    }
}
