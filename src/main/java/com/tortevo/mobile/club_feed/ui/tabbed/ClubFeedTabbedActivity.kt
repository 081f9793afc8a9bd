/*
 * Hosts the two-tab social feed screen. The base activity pairs the injected ClubFeedTabbedView
 * with ClubFeedTabbedPresenter, and injectMVPComponents fills them through AndroidInjection.
 * createIntent builds the explicit intent that opens the screen.
 */
package com.tortevo.mobile.club_feed.ui.tabbed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.ui.tabbed.presenter.ClubFeedTabbedPresenter
import com.tortevo.mobile.club_feed.ui.tabbed.view.ClubFeedTabbedView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** The social feed: the home club's feed and the user's own, in two tabs. */
class ClubFeedTabbedActivity : MVPActivityBase2<ClubFeedTabbedView, ClubFeedTabbedPresenter>() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The up arrow is shown only if the theme provides an action bar; otherwise the ?. call
        // skips the line.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.feed)
    }

    /**
     * Returns null, so the screen reports no analytics screen name of its own.
     */
    override fun getAnalyticsScreenName(): String? = null

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, ClubFeedTabbedActivity::class.java)
    }
}
