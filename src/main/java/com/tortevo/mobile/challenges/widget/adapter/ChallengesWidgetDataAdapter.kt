/*
 * Builds the challenges card's view model from a title and the state's flags. The title comes from
 * the injected LocalizedString, resolved with the view context. The state supplies the loading,
 * error and empty flags.
 */
package com.tortevo.mobile.challenges.widget.adapter

import android.content.Context
import com.tortevo.mobile.challenges.widget.ChallengesWidgetState
import com.tortevo.mobile.challenges.widget.view.ChallengesWidgetView
import com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetViewModel
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import javax.inject.Inject
import javax.inject.Named

/** The card's title (as the feature configures it) and state. */
class ChallengesWidgetDataAdapter @Inject constructor(
    view: ChallengesWidgetView,
    @ViewContext private val context: Context,
    @Named("widgetTitle") private val widgetTitle: LocalizedString?
) : Adapter<ChallengesWidgetState, ChallengesWidgetViewModel>(view), IChallengesWidgetDataAdapter {

    /**
     * A null widgetTitle binding gives an empty title, not null, and the title is looked up again
     * for every state.
     */
    override fun getViewModel(data: ChallengesWidgetState): ChallengesWidgetViewModel = ChallengesWidgetViewModel(
        widgetTitle = widgetTitle?.getLocalizedValue(context).orEmpty(),
        isProgressVisible = data.isLoading,
        isErrorViewVisible = data.isError,
        isEmptyViewVisible = data.isEmpty
    )
}
