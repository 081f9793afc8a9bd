/*
 * Turns a loaded ModuleExt into the start page's view model, for the StartQuizView that the base
 * Adapter is built with.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.model.extended.isCompleted
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.StartQuizView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.viewmodel.StartQuizViewModel
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter
import javax.inject.Inject

@ScreenScope
class StartQuizDataAdapter @Inject constructor(
    view: StartQuizView,
    private val coursesFormatter: CoursesFormatter
) : Adapter<ModuleExt, StartQuizViewModel>(view), IStartQuizDataAdapter {

    /**
     * CoursesFormatter formats the duration in minutes. The background image is preferred, and the
     * preview image is used only when the background URL is null.
     */
    override fun getViewModel(data: ModuleExt): StartQuizViewModel = StartQuizViewModel(
        description = data.description,
        moduleDuration = coursesFormatter.formatDuration(data.durationMinutes),
        moduleImageUrl = data.backgroundImageUrl ?: data.previewImageUrl,
        isModuleCompleted = data.isCompleted
    )
}
