/*
 * Builds the challenges widget's view model from its filter: the title and the two empty-state
 * texts, looked up with the view context. The Adapter base class is given the widget view.
 */
package com.tortevo.mobile.challenges2.presentation.widget.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget
import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView
import com.tortevo.mobile.challenges2.presentation.widget.viewmodel.ChallengesWidgetViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The widget's title is the feature's; the empty text depends on which challenges the widget shows. */
@ScreenScope
class ChallengesWidgetDataAdapter @Inject constructor(
    view: ChallengesWidgetView,
    @ViewContext private val context: Context,
    private val feature: Challenges2Feature?,
) : Adapter<ChallengesWidget.Filter, ChallengesWidgetViewModel>(view) {

    /**
     * The title is the feature's title when a feature is present and returns one, else the
     * challenges string. For the empty texts, JOINED gives the no-active-challenges pair, while
     * ALL and NEW both give no-available-challenges with the stay-tuned subtitle.
     */
    override fun getViewModel(filter: ChallengesWidget.Filter) = ChallengesWidgetViewModel(
        title = feature?.title() ?: context.getString(R.string.in_app_tour_title_challenges),
        emptyViewTitle = context.getString(
            if (filter == ChallengesWidget.Filter.JOINED) R.string.no_active_challenges else R.string.no_available_challenges
        ),
        emptyViewSubtitle = context.getString(
            if (filter == ChallengesWidget.Filter.JOINED) R.string.no_active_challenges_description else R.string.stay_tuned
        ),
    )
}
