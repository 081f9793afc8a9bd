/*
 * Shows another user's feed by placing a SocialFeedFragment in the container. The fragment gets
 * isPersonalFeed false and the user and optional date from the extras that createIntent wrote.
 */
package com.tortevo.mobile.club_feed.ui.feed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.core.ui.ActivityBase2
import dagger.android.AndroidInjection

/** The social feed of one user (a challenge participant, the author of an entry). */
class UserFeedActivity : ActivityBase2() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_feed)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Only on first creation; after recreation the fragment manager restores the existing
        // fragment, and replacing it again would put a new fragment over the restored one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.container,
                    SocialFeedFragment.newInstance(
                        isPersonalFeed = false,
                        userUuid = intent.getStringExtra(EXTRA_USER_UUID),
                        dateToScroll = intent.getStringExtra(EXTRA_DATE_TO_SCROLL)
                    )
                )
                .commit()
        }
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_USER_UUID = "user_uuid"
        const val EXTRA_DATE_TO_SCROLL = "date_to_scroll"

        /**
         * Without a date the extra is stored as null, getStringExtra returns null, and the
         * fragment receives no date.
         */
        @JvmStatic
        @JvmOverloads
        fun createIntent(context: Context, userUuid: String, dateToScroll: String? = null): Intent =
            Intent(context, UserFeedActivity::class.java)
                .putExtra(EXTRA_USER_UUID, userUuid)
                .putExtra(EXTRA_DATE_TO_SCROLL, dateToScroll)
    }
}
