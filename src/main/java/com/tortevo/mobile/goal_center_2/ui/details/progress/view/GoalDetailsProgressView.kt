/*
 * Data-binding view for the goal details progress section. After the base class binds the model,
 * it moves the expected-progress marker along the bar.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.view

import androidx.constraintlayout.widget.ConstraintLayout
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalDetailsProgressBinding
import com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalDetailsProgressViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class GoalDetailsProgressView @Inject
constructor() : DataBindingView<ViewGoalDetailsProgressBinding, GoalDetailsProgressViewModel, Unit>(
    R.layout.view_goal_details_progress
), IGoalDetailsProgressView {

    override fun displayData(data: GoalDetailsProgressViewModel) {
        super.displayData(data)

        // Places the expected-progress marker along the bar by its percentage
        binding.expectedProgressSlider.run {
            val guideline = layoutParams as ConstraintLayout.LayoutParams

            // The bias is a fraction of the available width, so 40 percent becomes 0.4. The params
            // are assigned back so the view lays itself out again at the new position.
            guideline.horizontalBias = data.progressVM.expectedProgressPercent.toFloat().div(100)
            layoutParams = guideline
        }
    }

}
