/*
 * Turns the loading flag, the template list and the intro-processed flag into one view model whose
 * visibility flags choose what the widget shows. getViewModel has no side effects apart from
 * asking the intro adapter for its view model when the intro is visible. It always puts the
 * injected widget title into quickStartTitle.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.adapter

import android.content.Context

import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView
import com.tortevo.mobile.advanced_workouts.widget.templates.viewmodel.WorkoutsTemplatesWidgetViewModel
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Named

/**
 * The templates widget shows the brand's templates; while they load it shows progress, without
 * any an empty note, and, before the user has dealt with the widget's intro, the intro instead.
 */
@ScreenScope
class WorkoutsWidgetsTemplatesAdapter @Inject constructor(
    view: WorkoutsWidgetTemplatesView,
    private val introAdapter: Dashboard3IntroAdapter,
    private val context: Context,
    @param:Named("widgetTitle") private val widgetTitle: String
) : Adapter<WorkoutsWidgetsTemplatesAdapterArguments, WorkoutsTemplatesWidgetViewModel>(view) {

    override fun getViewModel(data: WorkoutsWidgetsTemplatesAdapterArguments): WorkoutsTemplatesWidgetViewModel {
        val hasTemplates = data.templates.isNotEmpty()
        // For example, with introWasProcessed false, no templates and no loading, the intro shows.
        // The same inputs while loading show progress instead. Once loading ends with
        // introWasProcessed true, the empty view shows. Templates that arrive during loading hide
        // progress at once.
        val isIntroVisible = !data.introWasProcessed && !hasTemplates && !data.isDataLoading
        return WorkoutsTemplatesWidgetViewModel(
            quickStartTitle = widgetTitle,
            brandTemplates = data.templates,
            brandTemplatesVisible = hasTemplates,
            isEmptyViewVisible = !hasTemplates && !data.isDataLoading && !isIntroVisible,
            isProgressVisible = data.isDataLoading && !hasTemplates,
            isIntroVisible = isIntroVisible,
            introViewModel = if (isIntroVisible) introAdapter.getViewModel(context) else null,
        )
    }
}
