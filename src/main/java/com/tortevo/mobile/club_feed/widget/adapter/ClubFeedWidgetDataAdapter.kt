/*
 * Turns the card's load state into a ClubFeedWidgetViewModel for ClubFeedWidgetView. The three
 * flags map directly onto progress, error and empty visibility. The title comes from the feature's
 * widget config.
 */
package com.tortevo.mobile.club_feed.widget.adapter

import android.content.Context
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.feature.IAdvancedSocialFeature
import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetView
import com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetViewModel
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The card's title (as the feature configures it) and its state. */
@ScreenScope
class ClubFeedWidgetDataAdapter @Inject constructor(
    view: ClubFeedWidgetView,
    private val feature: IAdvancedSocialFeature?,
    private val context: Context
) : Adapter<ClubFeedWidgetDataAdapter.State, ClubFeedWidgetViewModel>(view) {

    /**
     * All flags default to false, so State() shows none of the three. The presenter always sets
     * exactly one.
     */
    data class State(val isLoading: Boolean = false, val isError: Boolean = false, val isEmpty: Boolean = false)

    /**
     * Falls back to the feed string in two ways: as the default passed to getLocalizedValue, and
     * when the feature, its widgetConfig() or its localizedTitle is null.
     */
    override fun getViewModel(data: State): ClubFeedWidgetViewModel = ClubFeedWidgetViewModel(
        title = feature?.widgetConfig()?.localizedTitle?.getLocalizedValue(context, context.getString(R.string.feed))
            ?: context.getString(R.string.feed),
        isProgressVisible = data.isLoading,
        isErrorVisible = data.isError,
        isEmptyVisible = data.isEmpty
    )
}
