/*
 * Hosts exactly one membership web-view fragment in the window's content area. The activity looks
 * it up by tag whenever it needs it, and forwards Back to it while the page has history.
 */
package com.tortevo.mobile.qlt_membership

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Shows the membership options page full screen; Back first goes back within the page. */
class QltMembershipWebViewActivity : AppCompatActivity() {

    /**
     * Looked up by tag on each access instead of being stored, so after recreation it returns the
     * fragment the manager restored.
     */
    private val fragment: QltMembershipWebViewFragment?
        get() = supportFragmentManager.findFragmentByTag(QltMembershipWebViewFragment.FRAGMENT_TAG) as QltMembershipWebViewFragment?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Adding only when none exists keeps a restored fragment and avoids stacking a second copy
        // after a configuration change.
        if (fragment == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, QltMembershipWebViewFragment.newInstance(), QltMembershipWebViewFragment.FRAGMENT_TAG)
                .commit()
        }
    }

    @Deprecated("Back within the page before leaving the screen")
    override fun onBackPressed() {
        val current = fragment
        // With no fragment, or no page history left, Back falls through and closes the screen.
        if (current != null && current.canGoBack()) {
            current.goBack()
        } else {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, QltMembershipWebViewActivity::class.java)
    }
}
