/*
 * Shows the goal's weekly pace as an icon and a text on the goal details screen, inflated from
 * view_goal_details_recommendation. initViewComponents looks up the two widgets once, and
 * displayData then writes each view model into them. displayData must not run before the root view
 * is set up.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.viewmodel.GoalDetailsRecommendationViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The goal's weekly pace on its details screen. */
@ScreenScope
class GoalDetailsRecommendationView @Inject constructor() :
    BaseDataView2<GoalDetailsRecommendationViewModel, Unit>(R.layout.view_goal_details_recommendation) {

    /**
     * Set in initViewComponents. Reading either before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var icon: ImageView
    private lateinit var label: TextView

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A null root fails here with IllegalArgumentException instead of later, at the first
        // findViewById.
        val root = requireNotNull(rootView)
        icon = root.findViewById(R.id.image)
        label = root.findViewById(R.id.value)
    }

    override fun displayData(data: GoalDetailsRecommendationViewModel) {
        // A null icon clears the image.
        icon.setImageDrawable(data.icon)
        label.text = data.recommendationLabel
    }
}
