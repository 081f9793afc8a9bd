/*
 * Hosts one social feed screen and carries out navigation requests by starting activities.
 * newInstance packs the feed choice into the fragment arguments. SocialFeedFragmentModule reads
 * those arguments back to build SocialFeedPresenterArguments. Dependencies arrive through
 * AndroidSupportInjection in injectMVPComponents. The two challenge destinations are gated by a
 * feature flag from featuresRepository.
 */
package com.tortevo.mobile.club_feed.ui.feed

import android.os.Bundle
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity
import com.tortevo.mobile.club_feed.ui.feed.navigation.ISocialFeedNavigation
import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenter
import com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** A social feed: the home club's, the user's own ([ARG_IS_PERSONAL_FEED]) or another user's ([ARG_USER_UUID]). */
class SocialFeedFragment : BaseFragment2<SocialFeedView, SocialFeedPresenter>(), ISocialFeedNavigation {

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToFeedDetails(aggregatedFeed: AggregatedFeed, isCommentFieldFocused: Boolean) {
        startActivity(ClubFeedCommentsActivity.createIntent(requireContext(), aggregatedFeed, isCommentFieldFocused))
    }

    override fun goToChallengeDetails(challengeId: Long) {
        // With the challenges feature off the request is dropped: no activity starts and nothing
        // is shown.
        if (featuresRepository.isFeatureEnabled(FEATURE_CHALLENGES)) {
            startActivity(ChallengeDetailsActivity.createIntent(requireContext(), challengeId))
        }
    }

    override fun goToLeaderboard(challengeId: Long) {
        // Same feature check as challenge details; a disabled feature silently ignores the
        // request.
        if (featuresRepository.isFeatureEnabled(FEATURE_CHALLENGES)) {
            startActivity(ChallengeLeaderboardActivity.createIntent(requireContext(), challengeId))
        }
    }

    /**
     * Without a date the intent comes from intentsFactory. With a date, UserFeedActivity is built
     * directly so the date travels as an extra.
     */
    override fun goToUserFeed(userUuid: String, dateToScroll: String?) {
        startActivity(
            if (dateToScroll == null) intentsFactory.userFeedActivityIntent(userUuid)
            else UserFeedActivity.createIntent(requireContext(), userUuid, dateToScroll)
        )
    }

    companion object {
        const val ARG_IS_PERSONAL_FEED = "is_personal_feed"
        const val ARG_USER_UUID = "user_uuid"
        const val ARG_DATE_TO_SCROLL = "date_to_scroll"
        /**
         * Key looked up in IFeaturesRepository; both challenge destinations depend on it.
         */
        private const val FEATURE_CHALLENGES = "advancedChallenges"

        /**
         * JvmOverloads gives Java callers variants that omit userUuid and dateToScroll, which then
         * default to null.
         */
        @JvmStatic
        @JvmOverloads
        fun newInstance(isPersonalFeed: Boolean, userUuid: String? = null, dateToScroll: String? = null) =
            SocialFeedFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(ARG_IS_PERSONAL_FEED, isPersonalFeed)
                    // A null user or date is stored as null, and the module's getString reads it
                    // back as null.
                    putString(ARG_USER_UUID, userUuid)
                    putString(ARG_DATE_TO_SCROLL, dateToScroll)
                }
            }
    }
}
