/*
 * Hosts one JoinNowWebViewFragment in the content view, passing on the address from the intent.
 * Back goes to the fragment while its page can go back.
 */
package com.tortevo.mobile.guest_mode.join_now

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the join page full screen; Back first goes back within the page.
 */
class JoinNowWebViewActivity : AppCompatActivity() {

    /**
     * Looked up by tag on each access rather than stored, so after a recreation the fragment
     * restored by the manager is the one found.
     */
    private val fragment: JoinNowWebViewFragment?
        get() = supportFragmentManager.findFragmentByTag(JoinNowWebViewFragment.FRAGMENT_TAG) as JoinNowWebViewFragment?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Adds the fragment only on first creation. After a recreation the restored fragment
        // already exists, and a second add would stack another page.
        if (fragment == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, JoinNowWebViewFragment.newInstance(intent.getStringExtra(EXTRA_URL)), JoinNowWebViewFragment.FRAGMENT_TAG)
                .commit()
        }
    }

    @Deprecated("Back within the page before leaving the screen")
    override fun onBackPressed() {
        val current = fragment
        if (current != null && current.canGoBack()) {
            current.goBack()
        } else {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }

    companion object {
        private const val EXTRA_URL = "EXTRA_URL"

        @JvmStatic
        @JvmOverloads
        fun createIntent(context: Context, url: String? = null): Intent =
            Intent(context, JoinNowWebViewActivity::class.java).putExtra(EXTRA_URL, url)
    }
}
