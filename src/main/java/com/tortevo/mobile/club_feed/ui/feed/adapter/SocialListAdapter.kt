/*
 * Turns feed state into rows of a list with several row kinds. transformData flattens the entries
 * and an optional loading marker into one list, and subadapters map each element class to a view
 * and a model. Entry cards get their model from SocialItemDataAdapter in non-detailed form. Their
 * clicks are forwarded, with the entry, to the listener obtained from the provider.
 * getFeedPositionByDate searches the current items by calendar day.
 */
package com.tortevo.mobile.club_feed.ui.feed.adapter

import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener
import com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedItemView
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.core.model.LoadMore
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Provider

/** The feed's entries, one card each, and a loading row while older days load. */
@ScreenScope
class SocialListAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<SocialFeedActionsListener>,
    private val itemDataAdapter: SocialItemDataAdapter
) : MVPTransformAdapter<SocialListAdapterArguments>() {

    /**
     * Null entries are dropped and a LoadMore marker goes last while loading, e.g. [a, null, b]
     * with isLoading true gives [a, b, LoadMore].
     */
    override fun transformData(data: SocialListAdapterArguments): List<Any> {
        val items = mutableListOf<Any>()
        items.addAll(data.feed.filterNotNull())
        if (data.isLoading) items.add(LoadMore())
        return items
    }

    /**
     * Two row kinds: entry cards with isDetailedView false, and a plain loading row for LoadMore.
     * In the card bindings feed!! holds because transformData has already removed nulls.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create(
            AggregatedFeed::class.java,
            Transformator.Functional(
                viewGenerator = { SocialFeedItemView() },
                modelTransformator = { feed: AggregatedFeed?, _ ->
                    itemDataAdapter.convertFeedItem(SocialItemDataAdapter.Arguments(feed!!, isDetailedView = false))
                },
                actionBinding = { feed: AggregatedFeed? -> itemActions(feed!!) }
            )
        ),
        Subadapter.create(
            LoadMore::class.java,
            Transformator.FunctionalTrivial { DataBindingView(R.layout.view_loading_data) }
        )
    )

    /** The position of the first entry of the day of [date] (ISO 8601); -1 when none is loaded. */
    fun getFeedPositionByDate(date: String): Int {
        val day = dayOf(date)
        // Rows that are not entries, such as LoadMore, are skipped, and the first match gives the
        // lowest position for that day.
        return items.indexOfFirst { it is AggregatedFeed && dayOf(it.feed.updatedAt) == day }
    }

    /**
     * The day key is year * 1000 + day of year, e.g. day 45 of year Y gives Y*1000+45. Day of year
     * never exceeds 366, so distinct days never share a key. Calendar.getInstance uses the default
     * time zone, so day boundaries are local.
     */
    private fun dayOf(date: String): Int = Calendar.getInstance().run {
        timeInMillis = ISO8601DateFormatter.parse(date).time
        get(Calendar.YEAR) * DAYS_IN_YEAR_KEY + get(Calendar.DAY_OF_YEAR)
    }

    /**
     * Each callback asks the provider at click time rather than when the row is bound, and each
     * card captures its own entry.
     */
    private fun itemActions(feed: AggregatedFeed) = object : SocialFeedItemActionsListener {
        override fun onFeedClick() = actionsListenerProvider.get().onFeedClick(feed)
        override fun onLikeClick() = actionsListenerProvider.get().onLikeClick(feed)
        override fun onCommentClick() = actionsListenerProvider.get().onCommentClick(feed)
        override fun onMoreClick() = actionsListenerProvider.get().onMoreClick(feed)
        override fun onUserClick() = actionsListenerProvider.get().onUserClick(feed)
        override fun onChallengeDetailsClick() = actionsListenerProvider.get().onChallengeDetailsClick(feed)
    }

    private companion object {
        /**
         * Multiplier separating the year and day-of-year parts of a day key; it must stay above
         * 366.
         */
        const val DAYS_IN_YEAR_KEY = 1000
    }
}
