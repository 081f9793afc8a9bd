package com.tortevo.mobile.advanced_workouts.list.listeners

/** Told when the user taps the button of the weight recommendation status item. */
fun interface IWeightRecommendationActionListener {

    fun onButtonClicked()
}
