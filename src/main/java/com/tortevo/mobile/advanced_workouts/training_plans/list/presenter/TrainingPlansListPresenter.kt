/*
 * Drives the training-plan list screen: loads plans for the template type, keeps a full sorted
 * copy and shows a search-filtered subset. Results come in through a single observer that stores
 * the sorted list and re-runs the filter. The same filter also runs on each query change. For
 * generated plans assigned by a trainer, the presenter first runs a refresh and loads the list
 * once the refresh delivers data. A flag blocks repeated taps from starting more than one
 * navigation, and it is cleared each time the view becomes available again.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.presenter

import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.IRefreshTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.ITrainingPlansListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.ITrainingPlansListUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.ITrainingPlansListView
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel
import com.tortevo.mobile.advanced_workouts.utils.sortByStatusAndUpdatedTime
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Locale

import javax.inject.Inject

@ScreenScope
class TrainingPlansListPresenter @Inject constructor(
    private val navigation: ITrainingPlansListNavigation,
    private val useCase: ITrainingPlansListUseCase,
    private val adapter: ITrainingPlansListAdapter,
    private val errorView: NetworkingErrorView,
    private val args: TrainingPlansListPresenterArgs,
    private val refreshTrainingPlansUseCase: IRefreshTrainingPlansUseCase,
    private val dataAdapter: Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>
) : BasePresenter<ITrainingPlansListView>(), ITrainingPlansListActionsListener {

    /**
     * Read by the activity to decide whether back closes the search or leaves the screen.
     */
    var isInSearchMode: Boolean = false

    private var isNavigatingToAnotherScreen: Boolean = false
    private val templatesType: String = args.templatesType
    private val groupName: String = args.groupName

    private var trainingPlansSubscription: Subscription = EmptySubscription()
    /**
     * Full sorted list from the last successful load; filtering always starts from this list,
     * never from the shown subset.
     */
    private var trainingPlans: List<TrainingPlanWithExercisesDatabase> = ArrayList()
    private var searchQuery = ""

    /**
     * Hands the type and group to the data adapter as soon as a view is attached.
     */
    override fun setView(view: ITrainingPlansListView?) {
        super.setView(view)
        dataAdapter.setData(TemplatesListDataAdapter.Arguments(templatesType, groupName))
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Generated plans skip the direct load; when the trainer-assigned sync condition holds,
        // they are loaded after the refresh instead.
        if (!args.isGenerated) {
            loadTrainingPlans()
        }
        syncTrainingPlansIfNeed()
        // Cleared here so that, after coming back from the details screen, a row can be opened
        // again.
        isNavigatingToAnotherScreen = false
    }

    override fun onTrainingPlanSelected(
        trainingPlan: TrainingPlanWithExercisesDatabase,
        listItemView: BaseView<*>
    ) {
        // Ignores further taps until the view becomes available again, so a double tap cannot open
        // two details screens.
        if (isNavigatingToAnotherScreen) return
        isNavigatingToAnotherScreen = true
        val itemIndex = adapter.getPositionOf(trainingPlan)
        view.closeKeyboard()
        // Navigation happens only later, in onTrainingPlanSelectionConfirmed.
        view.scrollToListItem(itemIndex, trainingPlan, listItemView)
    }

    override fun onTrainingPlanSelectionConfirmed(
        trainingPlan: TrainingPlanWithExercisesDatabase,
        listItemView: BaseView<*>
    ) {
        navigation.goToTrainingPlanDetails(trainingPlan, listItemView)
    }

    override fun onRefreshClicked() {
        // Shown explicitly because the observer shows progress only before the first successful
        // result.
        view.showProgressView()
        loadTrainingPlans()
    }

    override fun onQueryTextChange(text: String) {
        adapter.setSearchQuery(text)
        searchQuery = text
        filterListAndDisplay()
    }

    override fun onStartQuery() {
        view.showSearchView()
        isInSearchMode = true
    }

    override fun onEndQuery() {
        view.closeSearchView()
        isInSearchMode = false
    }

    override fun onBackPressed() {
        view.closeKeyboard()
        navigation.goBack()
    }

    override fun unbindView() {
        super.unbindView()
        trainingPlansSubscription.unsubscribe()
    }

    private val loadLibrariesObserver: BaseErrorObserver2<List<TrainingPlanWithExercisesDatabase>> =
        object : BaseErrorObserver2<List<TrainingPlanWithExercisesDatabase>>(
            errorView,
            null
        ) {
            // Stays true until data arrives, so after an error the next load shows progress again.
            private var isFirstRetrieve = true

            public override fun onStarted() {
                if (isFirstRetrieve) {
                    this@TrainingPlansListPresenter.view.showProgressView()
                }
            }

            public override fun onData(data: List<TrainingPlanWithExercisesDatabase>) {
                trainingPlans = data.sortByStatusAndUpdatedTime()
                filterListAndDisplay()
                isFirstRetrieve = false
            }

            public override fun onError(error: Throwable?) {
                super.onError(error)
                // Redraws from the previously stored list, which is empty if nothing has loaded
                // yet. This picks the empty or list state instead of leaving the progress view up.
                filterListAndDisplay()
            }
        }

    private fun loadTrainingPlans() {
        useCase.loadTrainingPlans(
            templatesType,
            loadLibrariesObserver
        )
    }

    private fun syncTrainingPlansIfNeed() {
        // Runs only when both conditions hold. Cancelling the previous subscription means at most
        // one refresh is tracked; unbindView also cancels it.
        if (args.templatesType == "assigned_by_trainer" && args.isGenerated) {
            val observer =
                object : BaseObserver<Unit>() {
                    override fun onData(data: Unit?) {
                        super.onData(data)
                        loadTrainingPlans()
                    }
                }
            trainingPlansSubscription.unsubscribe()
            trainingPlansSubscription = refreshTrainingPlansUseCase.execute(observer, true)
        }
    }

    /**
     * Case-insensitive substring match on the label using Locale.ROOT. For example, the query
     * "LEG" keeps "Leg Day" and "Full legs" but drops "Core". An empty query shows every plan.
     */
    private fun filterListAndDisplay() {
        val data =
            if (searchQuery.isNotEmpty()) {
                trainingPlans
                    .filter {
                        it.trainingPlan.label.lowercase(Locale.ROOT).contains(searchQuery.lowercase(Locale.ROOT))
                    }
            } else {
                trainingPlans
            }

        adapter.setData(data)

        // Checked in this order so that a search with no matches shows the search-specific empty
        // view rather than the general one.
        if (searchQuery.isNotEmpty() && data.isEmpty()) {
            view.showEmptySearchView()
        } else if (data.isEmpty()) {
            view.showEmptyView()
        } else {
            view.showListView()
        }
    }
}
