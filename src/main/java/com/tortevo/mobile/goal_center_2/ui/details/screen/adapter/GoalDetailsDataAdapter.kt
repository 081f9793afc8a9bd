/*
 * Turns a GoalWithMotivations into the details screen's view model: a header picture chosen by the
 * goal's type, the goal's name and its motivations. Each visibility flag is worked out from the
 * data on every call, not from stored state.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations
import com.tortevo.mobile.goal_center_2.model.getAppropriateDrawableId
import com.tortevo.mobile.goal_center_2.model.isCompleted
import com.tortevo.mobile.goal_center_2.ui.details.screen.view.GoalDetailsView
import com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel.GoalDetailsViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** A completed goal can't be changed any more: its menu and the workout inspiration are hidden. */
@ScreenScope
class GoalDetailsDataAdapter @Inject constructor(
    view: GoalDetailsView,
    private val context: Context,
) : Adapter<GoalWithMotivations, GoalDetailsViewModel>(view), IGoalDetailsDataAdapter {

    override fun getViewModel(data: GoalWithMotivations): GoalDetailsViewModel {
        // Worked out once and used for both the menu and the inspiration, so the two are shown or
        // hidden together. For example, a completed goal gives isActive false and hides both.
        val isActive = !data.goal.isCompleted
        return GoalDetailsViewModel(
            headerImg = ContextCompat.getDrawable(context, data.goal.type.getAppropriateDrawableId()),
            goalName = data.goal.name,
            motivations = data.motivations,
            isMotivationsVisible = data.motivations.isNotEmpty(),
            isMenuVisible = isActive,
            isInspirationVisible = isActive,
        )
    }
}
