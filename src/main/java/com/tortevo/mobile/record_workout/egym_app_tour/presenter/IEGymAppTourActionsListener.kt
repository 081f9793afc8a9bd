package com.tortevo.mobile.record_workout.egym_app_tour.presenter

interface IEGymAppTourActionsListener {

    /** Links the eGym account, or opens the eGym app once it is linked. */
    fun onMainButtonClicked()

    fun onCloseClicked()
}
