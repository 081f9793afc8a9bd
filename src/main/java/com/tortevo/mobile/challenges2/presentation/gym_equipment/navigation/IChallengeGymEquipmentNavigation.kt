package com.tortevo.mobile.challenges2.presentation.gym_equipment.navigation

interface IChallengeGymEquipmentNavigation {
    fun openLink(url: String)

    /** Opens the gym finder, filtered to gyms with the given training when there is one. */
    fun openQltGymFinder(trainingFilter: String?)
}
