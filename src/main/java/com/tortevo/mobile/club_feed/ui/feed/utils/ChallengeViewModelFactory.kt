/*
 * Builds the challenge parts of feed entry cards from an entry's challenge payload. Goals and
 * leader values are formatted through IChallengesFormatter in the challenge's unit. Each create
 * method first pulls the challenge with challengeOf, so an entry without one fails at once rather
 * than showing an empty part.
 */
package com.tortevo.mobile.club_feed.ui.feed.utils

import android.content.Context
import com.tortevo.mobile.club_feed.model.Challenge
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderViewModel
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderboardViewModel
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeUserPreviewViewModel
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.JoinChallengeViewModel
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.UserCompletedChallengeViewModel
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter
import javax.inject.Inject

/** The challenge parts of feed entries, with amounts in the user's units. */
@ScreenScope
class ChallengeViewModelFactory @Inject constructor(
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val challengesFormatter: IChallengesFormatter,
    @Suppress("UNUSED_PARAMETER") systemUtils: ISystemUtils
) : IChallengeViewModelFactory {

    override fun createJoinChallengeVM(feed: Feed): JoinChallengeViewModel {
        val challenge = challengeOf(feed)
        // The join button shows only while the user has not joined.
        return JoinChallengeViewModel(
            challengeId = challenge.id,
            goal = challengesFormatter.formatValueWithUnit(challenge.goal, challenge.unit),
            name = challenge.name,
            isJoinButtonVisible = !challenge.joined
        )
    }

    override fun createChallengeLeaderboardVM(feed: Feed): ChallengeLeaderboardViewModel {
        val challenge = challengeOf(feed)
        // Leaders are ordered by ascending rank, and the stable sort keeps ties in their list
        // order. isImageVisible is false when imageUrl is null or empty; the abbreviation is
        // computed either way. The name joins the non-null first and last names with a space, so a
        // leader with only a first name shows just that. Every leader's value uses the challenge's
        // unit.
        return ChallengeLeaderboardViewModel(
            challengeId = challenge.id,
            name = challenge.name,
            leaders = challenge.leaders.sortedBy { it.rank }.map { leader ->
                ChallengeLeaderViewModel(
                    userPreviewViewModel = ChallengeUserPreviewViewModel(
                        imageUrl = leader.imageUrl,
                        abbreviation = StringUtils.getAbbreviation(leader.firstName, leader.lastName),
                        isImageVisible = !leader.imageUrl.isNullOrEmpty()
                    ),
                    name = listOfNotNull(leader.firstName, leader.lastName).joinToString(" "),
                    progress = challengesFormatter.formatValueWithUnit(leader.value, challenge.unit)
                )
            }
        )
    }

    override fun createUserCompletedChallengeVM(feed: Feed): UserCompletedChallengeViewModel {
        val challenge = challengeOf(feed)
        return UserCompletedChallengeViewModel(
            challengeId = challenge.id,
            name = challenge.name,
            goal = challengesFormatter.formatValueWithUnit(challenge.goal, challenge.unit)
        )
    }

    /**
     * Throws IllegalArgumentException, with the entry's id in its message, when the payload holds
     * no challenge.
     */
    private fun challengeOf(feed: Feed): Challenge =
        requireNotNull(feed.payload.challenge) { "Feed entry ${feed.id} holds no challenge" }
}
