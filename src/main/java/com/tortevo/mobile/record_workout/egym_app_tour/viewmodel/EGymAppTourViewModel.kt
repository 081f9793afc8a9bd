package com.tortevo.mobile.record_workout.egym_app_tour.viewmodel
import androidx.annotation.StringRes

/** The tour's pages (title and text of each eGym product) and the label of its main button. */
data class EGymAppTourViewModel(
    val pages: List<Page>,
    val initialPage: Int,
    @StringRes val mainButtonLabel: Int,
) {
    data class Page(@StringRes val title: Int, @StringRes val description: Int)
}
