/*
 * The presenter's only work happens when a view is set. It implements the empty actions listener,
 * so the screen has no user actions to route back.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8.presenter

import com.tortevo.mobile.advanced_workouts.history.sprint8.adapter.AdvancedSprint8DetailsAdapter
import com.tortevo.mobile.advanced_workouts.history.sprint8.listeners.IAdvancedSprint8DetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.sprint8.view.IAdvancedSprint8DetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows the Sprint 8 workout that the screen was opened with: the adapter turns it into the view's model. */
@ScreenScope
class AdvancedSprint8DetailsPresenter @Inject constructor(
    private val adapter: AdvancedSprint8DetailsAdapter,
    private val exercise: AdvancedWorkoutsExercise
) : BasePresenter<IAdvancedSprint8DetailsView>(), IAdvancedSprint8DetailsActionsListener {

    /**
     * super.setView runs first, so the base presenter holds the view before the adapter receives
     * data. setData runs on every call, even when the view passed is null, and hands over the same
     * exercise each time.
     */
    override fun setView(view: IAdvancedSprint8DetailsView?) {
        super.setView(view)
        adapter.setData(exercise)
    }
}
