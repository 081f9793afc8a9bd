/*
 * Lists analysis exercises for an optional body region and starts a new test for the exercise the
 * user picks. Binding a view through setView starts the load. One shared observer shows progress,
 * passes the list to the adapter and shows content again. Picking an exercise launches
 * conductNewTestUseCase for a result. Each time the view becomes interactive, the presenter
 * fetches that result and, if there is one, tells the view a new value was added for that
 * exercise's label.
 */
package com.tortevo.mobile.analysis.select_exersice.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter
import com.tortevo.mobile.analysis.select_exersice.use_case.IAnalysisSelectExerciseUseCase
import com.tortevo.mobile.analysis.select_exersice.view.IAnalysisSelectExerciseListView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AnalysisSelectExerciseListPresenter @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    private val errorView: NetworkingErrorView,
    private val adapter: IAnalysisSelectExerciseListAdapter,
    private val bodyRegion: String?,
    private val useCase: IAnalysisSelectExerciseUseCase,
    private val conductNewTestUseCase: ActivityResultUseCase<AnalysisExercise, AnalysisExercise>
) : BasePresenter<IAnalysisSelectExerciseListView>(), IAnalysisSelectExerciseListActionsListener {

    /**
     * This one observer serves every load and calls view in each callback. setView assigns the
     * view before the load starts.
     */
    private var loadSelectExerciseListObserver = object : BaseErrorObserver2<List<AnalysisExercise>>(errorView, null) {

        override fun onStarted() {
            super.onStarted()

            view.showProgress()
        }

        // The adapter gets the data before the content is shown, so the list is filled when it
        // appears.
        override fun onData(data: List<AnalysisExercise>) {
            adapter.setDataToDisplay(data)

            view.showContent()
        }

        // The base observer handles the error with errorView first. Content is then shown again so
        // the progress indicator does not stay on screen.
        override fun onError(error: Throwable?) {
            super.onError(error)
            view.showContent()
        }
    }

    override fun onExerciseSelected(exercise: AnalysisExercise) {
        conductNewTestUseCase.startForResult(exercise)
    }

    override fun setView(view: IAnalysisSelectExerciseListView?) {
        super.setView(view)

        // The load begins in setView, so each bind starts a new load. bodyRegion may be null and
        // is passed through unchanged.
        useCase.loadExerciseList(bodyRegion, loadSelectExerciseListObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // A null result shows no message. Otherwise the exercise's label goes into the
        // confirmation.
        conductNewTestUseCase.retrieveResult { result ->
            result?.let { exercise -> view.showNewValueWasAddedMessage(exercise.label) }
        }
    }

}
