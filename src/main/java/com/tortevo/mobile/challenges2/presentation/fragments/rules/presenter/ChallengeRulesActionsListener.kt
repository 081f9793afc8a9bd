/*
 * Callbacks for the rules screen's three clickable actions.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter

interface ChallengeRulesActionsListener {
    fun onConnectedAppsClicked()
    fun onGymEquipmentClicked()
    fun onAdditionalInfoToggleClicked()
}
