/*
 * Maps each AggregatedFeed on the card to a ClubFeedWidgetItemView row through one subadapter.
 * viewModelOf builds the row's model, and a click on a row goes to the actions listener's
 * onFeedClick. The listener comes through a Provider and is resolved only when a click happens,
 * because the presenter that implements it depends on this adapter.
 */
package com.tortevo.mobile.club_feed.widget.adapter

import android.content.Context
import android.text.SpannableString
import androidx.core.content.ContextCompat
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.getFullName
import com.tortevo.mobile.club_feed.widget.presenter.IClubFeedWidgetActionsListener
import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetItemView
import com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetListItemViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter
import com.tortevo.mobile.utils.IDateDiffFormatter
import javax.inject.Inject
import javax.inject.Provider

/** The latest entries of the club's feed, as the card lists them. */
@ScreenScope
class ClubFeedWidgetListAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<IClubFeedWidgetActionsListener>,
    private val context: Context,
    private val dateDiffFormatter: IDateDiffFormatter,
    private val challengesFormatter: IChallengesFormatter
) : MVPAdapter3<AggregatedFeed>() {

    /**
     * One subadapter, keyed on AggregatedFeed, handles every row, because the list holds only that
     * type.
     */
    override fun subadapters(): List<Subadapter<*, *, *, AggregatedFeed>> = listOf(
        Subadapter.create(
            AggregatedFeed::class.java,
            Transformator.Functional(
                viewGenerator = { ClubFeedWidgetItemView() },
                modelTransformator = { feed: AggregatedFeed?, _ -> viewModelOf(feed!!) },
                actionBinding = { feed: AggregatedFeed? -> OnSelectedListener { actionsListenerProvider.get().onFeedClick(feed!!) } }
            )
        )
    )

    /**
     * The entry's payload challenge drives both the row's title and its icon.
     */
    private fun viewModelOf(aggregatedFeed: AggregatedFeed): ClubFeedWidgetListItemViewModel {
        val feed = aggregatedFeed.feed
        val challenge = feed.payload.challenge
        // Leaderboard entries that carry a challenge show the formatted goal and the name instead
        // of the entry title. For example, a challenge named "Spring run" reads "<formatted goal>
        // | Spring run". Every other entry keeps feed.title.
        val title = if (challenge != null && feed.payload.type.isChallengeLeaderboard()) {
            "${challengesFormatter.formatValueWithUnit(challenge.goal, challenge.unit)} | ${challenge.name}"
        } else {
            feed.title
        }
        // user may be null, so each user field below is read with ?. and the avatar then stays
        // hidden.
        val user = feed.user
        // The avatar shows only for a non-empty image URL. The full name is used when
        // getAbbreviation returns null. Any entry with a challenge gets the challenge icon on the
        // branding's main light colour. The date is the time since updatedAt, parsed as ISO 8601.
        return ClubFeedWidgetListItemViewModel(
            title = SpannableString(title),
            abbreviation = StringUtils.getAbbreviation(user?.firstName, user?.lastName) ?: user?.getFullName(),
            userAvatarUrl = user?.imageUrl,
            isUserAvatarVisible = !user?.imageUrl.isNullOrEmpty(),
            icon = if (challenge != null) ContextCompat.getDrawable(context, com.tortevo.mobile.base.R.drawable.ic_egym_challenge) else null,
            iconBackgroundColor = BrandingColorFactory.getMainLightColor(context),
            date = dateDiffFormatter.format(ISO8601DateFormatter.parse(feed.updatedAt).time)
        )
    }
}
