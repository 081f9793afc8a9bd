/*
 * Shows one social feed entry with its comments. The activity itself serves as the screen's
 * navigation: requests to open a user's feed, a challenge's details or a comment's actions menu
 * all end here. The actions menu answers back through CommentsActionsMenuListener, whose two
 * methods hand the choice straight to the presenter. The two createIntent builders fill the extras
 * that ClubFeedCommentsModule later reads to build the presenter's arguments.
 */
package com.tortevo.mobile.club_feed.ui.comments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragment
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuListener
import com.tortevo.mobile.club_feed.ui.comments.navigation.IClubFeedCommentsNavigation
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenter
import com.tortevo.mobile.club_feed.ui.comments.view.ClubFeedCommentsView
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedActivity
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/** A social feed entry with its comments. Opened from a notification, closing it leads to the feed. */
class ClubFeedCommentsActivity : MVPActivityBase2<ClubFeedCommentsView, ClubFeedCommentsPresenter>(),
    IClubFeedCommentsNavigation, CommentsActionsMenuListener {

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    /**
     * Read by goToChallengeDetails on each tap to decide whether challenge details may open at
     * all.
     */
    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * isTaskRoot is true only when no other activity lies below this one in the task. In that case
     * the tabbed feed is started before finishing, so closing the screen leads somewhere. Opened
     * from inside the app, the flag reads its default false and finish simply returns to the
     * caller.
     */
    override fun finish() {
        if (intent.getBooleanExtra(EXTRA_OPEN_FROM_PUSH_NOTIFICATION, false) && isTaskRoot) {
            startActivity(ClubFeedTabbedActivity.createIntent(this))
        }
        super.finish()
    }

    /**
     * Both delete and edit are offered. The sheet's choice comes back through
     * onDeleteCommentSelected or onEditCommentSelected below. The tag names the sheet in the
     * fragment manager.
     */
    override fun showCommentActions(commentId: String) {
        CommentsActionsMenuFragment.newInstance(commentId, isDeleteAvailable = true, isEditAvailable = true)
            .show(supportFragmentManager, CommentsActionsMenuFragment.TAG)
    }

    override fun goToUserFeed(userUuid: String) {
        startActivity(UserFeedActivity.createIntent(this, userUuid))
    }

    /**
     * When the challenges feature is off, the tap does nothing.
     */
    override fun goToChallengeDetails(challengeId: Long) {
        if (featuresRepository.isFeatureEnabled(FEATURE_CHALLENGES)) {
            startActivity(ChallengeDetailsActivity.createIntent(this, challengeId))
        }
    }

    /**
     * Menu choices are not handled here; they go straight to the presenter.
     */
    override fun onDeleteCommentSelected(commentId: String) = presenter.onDeleteCommentSelected(commentId)

    override fun onEditCommentSelected(commentId: String) = presenter.onEditCommentSelected(commentId)

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_FEED_ID = "feed_id"
        const val EXTRA_FEED = "feed"
        const val EXTRA_OPEN_KEYBOARD = "open_keyboard"
        const val EXTRA_OPEN_FROM_PUSH_NOTIFICATION = "open_from_push_notification"
        private const val FEATURE_CHALLENGES = "advancedChallenges"

        @JvmStatic
        @JvmOverloads
        fun createIntent(context: Context, feedId: String, openFromPushNotification: Boolean = false): Intent =
            Intent(context, ClubFeedCommentsActivity::class.java)
                .putExtra(EXTRA_FEED_ID, feedId)
                .putExtra(EXTRA_OPEN_FROM_PUSH_NOTIFICATION, openFromPushNotification)

        /**
         * The id is taken from feed.feed.id, so the module's non-null read of EXTRA_FEED_ID
         * succeeds. The push-notification flag is left absent and reads false.
         */
        @JvmStatic
        fun createIntent(context: Context, feed: AggregatedFeed, shouldOpenKeyboard: Boolean): Intent =
            Intent(context, ClubFeedCommentsActivity::class.java)
                .putExtra(EXTRA_FEED_ID, feed.feed.id)
                .putExtra(EXTRA_FEED, feed)
                .putExtra(EXTRA_OPEN_KEYBOARD, shouldOpenKeyboard)
    }
}
