/*
 * Fills the quiz start page. When a view binds, it logs a funnel event and asks the use case for
 * the module; the module's data sets the title and feeds the data adapter. The start action hands
 * the course, unit and module ids to navigation.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.IStartQuizDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.navigation.IStartQuizNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.StartQuizView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase
import javax.inject.Inject

/** Shows what a quiz module is about; start opens its questions. */
@ScreenScope
class StartQuizPresenter @Inject constructor(
    private val navigation: IStartQuizNavigation,
    private val dataAdapter: IStartQuizDataAdapter,
    private val args: Args,
    private val quizUseCase: IQuizUseCase,
    private val tracker: AnalyticsTracker
) : BasePresenter<StartQuizView>(), StartQuizActionsListener {

    data class Args(val courseId: String, val unitId: String, val moduleId: String)

    private val moduleObserver = object : BaseObserver<ModuleExt>() {
        override fun onData(data: ModuleExt?) {
            // A null module is ignored, which leaves the page unchanged.
            data ?: return
            view?.showTitle(data.name)
            dataAdapter.setData(data)
        }
    }

    override fun setView(view: StartQuizView) {
        super.setView(view)
        // This runs on every bind, so binding a view again logs the event and loads the module
        // again.
        tracker.trackFunnelEvent("Course_Module_Details")
        quizUseCase.loadModule(args.moduleId, moduleObserver)
    }

    override fun onStartClick() {
        // All three ids come unchanged from the intent through Args.
        navigation.goToQuiz(args.courseId, args.unitId, args.moduleId)
    }
}
