/*
 * Holds preformatted display strings for one Sprint 8 workout and works out whether its totals and
 * averages sections have anything to show.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8.viewmodel

data class AdvancedSprint8DetailsViewModel(
    val date: String,
    val name: String,
    val level: String,
    val totalScore: String,
    val bestScore: String,
    val averageScore: String,
    val totalDistance: String,
    val totalDuration: String,
    val totalCalories: String,
    val averagePace: String,
    val averageIncline: String,
    val averageHr: String,
    val scoreList: List<String>?
) {

    /**
     * A section is shown when at least one of its three strings is non-empty, and it is hidden
     * only when all three are empty.
     */
    val totalsVisibility = totalDistance.isNotEmpty()
            || totalDuration.isNotEmpty()
            || totalCalories.isNotEmpty()

    val averagesVisibility = averagePace.isNotEmpty()
            || averageIncline.isNotEmpty()
            || averageHr.isNotEmpty()

}
