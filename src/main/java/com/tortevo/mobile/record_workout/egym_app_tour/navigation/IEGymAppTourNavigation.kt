/*
 * Closes the eGym tour; EGymAppTourPresenter calls it for the close button.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.navigation

interface IEGymAppTourNavigation {
    fun close()
}
