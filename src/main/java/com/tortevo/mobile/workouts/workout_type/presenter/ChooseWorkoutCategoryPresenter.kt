/*
 * Drives the workout type picker. Setting the view starts the category load, becoming interactive
 * subscribes the observer that fills the adapter, and losing interaction drops that subscription.
 * A tapped category goes straight to navigation, which ends the screen.
 */
package com.tortevo.mobile.workouts.workout_type.presenter


import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView
import javax.inject.Inject

/** Lists the workout types the brand enabled (stored, then refreshed); a pick goes back to the form. */
class ChooseWorkoutCategoryPresenter @Inject constructor(
    private val loadCategoriesUseCase: ILoadDataObservableUseCase<List<CategoryWithMetValues>>,
    private val navigation: IChooseWorkoutCategoryNavigation,
    private val adapter: ChooseWorkoutCategoryAdapter,
) : BasePresenter<ChooseWorkoutCategoryListView>(), IChooseWorkoutCategoryActionListener {

    /**
     * Set only while the view is interactive and cleared when it stops being so.
     */
    private var subscription: Subscription? = null

    private val categoriesObserver = object : BaseErrorObserver2<List<CategoryWithMetValues>>(null) {
        override fun onData(data: List<CategoryWithMetValues>?) {
            // A null list becomes empty and entries whose category is null are dropped, so rows
            // built from this data always have a category name to show.
            adapter.setDataToDisplay(data.orEmpty().filter { it.category != null })
        }
    }

    override fun setView(view: ChooseWorkoutCategoryListView?) {
        super.setView(view)
        // Loading starts as soon as the view is set, ahead of the subscription made once the view
        // becomes interactive.
        loadCategoriesUseCase.execute(EXECUTE_IF_NEEDED)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Subscribing here rather than in setView means results reach the adapter only while the
        // view can be used.
        subscription = loadCategoriesUseCase.subscribe(categoriesObserver, SUBSCRIBE_AND_GET)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Unsubscribing and then clearing the field stops updates and lets the next interactive
        // phase subscribe afresh.
        subscription?.unsubscribe()
        subscription = null
    }

    /**
     * The presenter does no view work here. Navigation returns the category to the form and closes
     * the screen.
     */
    override fun onCategorySelected(category: CategoryWithMetValues) = navigation.finishWithCategory(category)

    private companion object {
        const val EXECUTE_IF_NEEDED = 1
        const val SUBSCRIBE_AND_GET = 1
    }
}
