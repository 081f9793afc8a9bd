/*
 * Sets margins on the card view of a data-bound weight recommendation status item. The horizontal
 * and vertical margins are fixed at construction and applied once the view components are
 * initialized.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common.view

import android.view.View
import android.widget.FrameLayout

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemWeightRecommendationStatusBinding
import com.tortevo.mobile.advanced_workouts.list.listeners.IWeightRecommendationActionListener
import com.tortevo.mobile.advanced_workouts.list.viewmodel.WeightRecommendationViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

class WeightRecommendationStatusView(private val marginHorizontal: Int = 0,
                                     private val marginVertical: Int = 0) :
  DataBindingView<ListViewItemWeightRecommendationStatusBinding, WeightRecommendationViewModel, IWeightRecommendationActionListener>(
    R.layout.list_view_item_weight_recommendation_status
  ) {

  override fun initViewComponents(rootView: View?) {
    super.initViewComponents(rootView)
    // Runs after the base class has set up the binding, so binding.cv exists here. It replaces the
    // card's whole layout params, so it is full width with wrapped height and any params from the
    // layout file are dropped. The default margins of 0 give an edge-to-edge card.
    binding.cv.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT).apply {
      setMargins(marginHorizontal, marginVertical, marginHorizontal, marginVertical)
    }
  }

}
