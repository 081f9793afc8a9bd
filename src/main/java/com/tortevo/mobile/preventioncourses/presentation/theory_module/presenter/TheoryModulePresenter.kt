/*
 * Drives a theory module screen that pages through the module's articles one at a time and then
 * marks the module complete. When the view attaches, it reads the module's theory details to count
 * the articles, gives the pager the module, and pushes a data-adapter state that holds the current
 * index. The next, previous and back handlers move that index within its bounds and push the state
 * again. Completing an already completed module just closes the screen; otherwise the completion
 * use case runs, and its observer tracks the event and then closes.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.model.extended.isCompleted
import com.tortevo.mobile.preventioncourses.model.extended.readDetails
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModuleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModulePagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.navigation.TheoryModuleNavigation
import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.ITheoryModuleView
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase

import javax.inject.Inject

@ScreenScope
class TheoryModulePresenter @Inject constructor(
    private val navigation: TheoryModuleNavigation,
    private val args: Args,
    private val dataAdapter: ITheoryModuleDataAdapter,
    private val pagerAdapter: ITheoryModulePagerAdapter,
    private val objectMapper: ObjectMapper,
    private val completeUseCase: ICompleteModuleUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val tracker: AnalyticsTracker,
) : BasePresenter<ITheoryModuleView>(), TheoryModuleActionsListener {

    /**
     * The article count and the current position; -1 means no article is shown, and it stays -1
     * when the module has no articles.
     */
    private var numberOfArticles = 0
    private var currentArticleIndex = -1
    /**
     * Shows progress and errors through the injected views; on any data, true or false, it logs
     * the funnel event and closes the screen.
     */
    private val completeObserver = object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {
        override fun onData(data: Boolean) {
            super.onData(data)
            tracker.trackFunnelEvent("Course_Complete_Module")
            navigation.close()
        }
    }

    data class Args(val module: ModuleExt, val courseId: String)

    override fun setView(view: ITheoryModuleView?) {
        super.setView(view)

        tracker.trackFunnelEvent("Course_Module_Details")

        /**
         * The cast throws if the module's details are not theory details, so this presenter only
         * works for theory modules.
         */
        val details = args.module.readDetails(objectMapper) as ModuleDetails.Theory
        numberOfArticles = details.articles.size
        if (numberOfArticles > 0) {
            currentArticleIndex = 0
            pagerAdapter.setData(args.module)
        }

        dataAdapter.setData(buildDataAdapterArgs())
    }

    override fun onNextClicked() {
        // Stops at the last article; with 3 articles the index moves 0, 1, 2, and further clicks
        // do nothing.
        if (numberOfArticles == 0 || currentArticleIndex == numberOfArticles - 1) return
        currentArticleIndex++
        dataAdapter.setData(buildDataAdapterArgs())
    }

    override fun onPreviousClicked() {
        if (numberOfArticles == 0 || currentArticleIndex == 0) return
        currentArticleIndex--
        dataAdapter.setData(buildDataAdapterArgs())
    }

    override fun onCompleteClicked() {
        if (args.module.isCompleted) {
            navigation.close()
        } else {
            completeUseCase.completeModule(args.courseId, args.module.id, completeObserver)
        }
    }

    override fun onBackPressed() {
        // Back on the first article, or with no articles, closes the screen; otherwise it steps
        // back one article like the previous button.
        if (currentArticleIndex <= 0) {
            navigation.close()
        } else {
            onPreviousClicked()
        }
    }

    private fun buildDataAdapterArgs(): ITheoryModuleDataAdapter.Args {
        // Reuses the adapter's current state when there is one, so only the index changes; the
        // completion flag and article count come from the module only on the first call.
        return (dataAdapter.data
            ?: ITheoryModuleDataAdapter.Args(args.module.isCompleted, numberOfArticles, currentArticleIndex))
            .copy(articleIndex = currentArticleIndex)
    }
}
