package com.tortevo.mobile.advanced_workouts.track.adapter

import com.tortevo.mobile.advanced_workouts.list.listeners.IWeightRecommendationActionListener

/** The weight recommendation item's button, handed on to the screen's actions listener. */
internal class WeightRecommendationStateHandler(
    private val adapter: AdvancedWorkoutsTrackListAdapter
) : IWeightRecommendationActionListener {

    override fun onButtonClicked() {
        adapter.actionsListenerProvider.get()?.onWeightRecommendationActionClick()
    }
}
