/*
 * The single user action of the gym-equipment screen: finding gyms.
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter

interface ChallengeGymEquipmentActionsListener {
    fun onFindGymsClicked()
}
