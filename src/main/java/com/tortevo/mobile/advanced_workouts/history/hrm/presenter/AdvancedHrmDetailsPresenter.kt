/*
 * Passes the screen's exercise to the adapter whenever a view is attached; the adapter, not the
 * presenter, builds the view model. The actions listener it implements is empty, so the presenter
 * has no handlers.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.presenter

import com.tortevo.mobile.advanced_workouts.history.hrm.adapter.AdvancedHrmDetailsAdapter
import com.tortevo.mobile.advanced_workouts.history.hrm.listeners.IAdvancedHrmDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.hrm.view.IAdvancedHrmDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows the workout that the screen was opened with: the adapter turns it into the view's model. */
@ScreenScope
class AdvancedHrmDetailsPresenter @Inject constructor(
    private val adapter: AdvancedHrmDetailsAdapter,
    private val exercise: AdvancedWorkoutsExercise
) : BasePresenter<IAdvancedHrmDetailsView>(), IAdvancedHrmDetailsActionsListener {

    override fun setView(view: IAdvancedHrmDetailsView?) {
        // The base class stores the view first, so the view is in place before the data is set. A
        // repeated setView sets the same exercise again.
        super.setView(view)
        adapter.setData(exercise)
    }
}
