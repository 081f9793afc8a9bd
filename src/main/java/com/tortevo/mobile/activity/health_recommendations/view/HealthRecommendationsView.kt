/*
 * Renders the health recommendations view model through data binding and also fills the reasons
 * container by hand, one inflated text item per reason. The container is cleared on every display,
 * so calling it again replaces the items instead of adding to them.
 */
package com.tortevo.mobile.activity.health_recommendations.view

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.material.textview.MaterialTextView
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.ViewHealthRecommendationsBinding
import com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsActionsListener
import com.tortevo.mobile.activity.health_recommendations.viewmodel.HealthRecommendationsViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class HealthRecommendationsView @Inject constructor() : DataBindingView<ViewHealthRecommendationsBinding, HealthRecommendationsViewModel, HealthRecommendationsActionsListener>(R.layout.view_health_recommendations), IHealthRecommendationsView {

    /**
     * Created on first use from viewContext and then reused for every reason item.
     */
    private val inflater by lazy { LayoutInflater.from(viewContext) }

    // 8dp converted to pixels
    private val dp8 by lazy { (8 * Resources.getSystem().displayMetrics.density).toInt() }

    /**
     * The base class runs first, then the reasons list is rebuilt from scratch.
     */
    override fun displayData(data: HealthRecommendationsViewModel) {
        super.displayData(data)
        with(binding.reasonsContainer) {
            removeAllViews()
            data.goldLevelReasons.forEachIndexed { index, reason ->
                addView((inflater.inflate(R.layout.view_gold_level_reason_list_item, null) as MaterialTextView).apply {
                    val layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    // Only items after the first get a top margin, which puts spacing between
                    // items and none above the list. At a density of 2.625 the margin is 8 × 2.625
                    // = 21 px, with any fraction dropped by toInt.
                    if(index > 0){
                        layoutParams.topMargin = dp8
                    }
                    this.layoutParams = layoutParams
                    text = reason
                })
            }
        }
    }
}
