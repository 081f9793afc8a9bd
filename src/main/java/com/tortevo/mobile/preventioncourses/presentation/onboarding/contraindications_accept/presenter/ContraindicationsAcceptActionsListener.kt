/*
 * Receives the continue tap from the contraindications step's view.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter

interface ContraindicationsAcceptActionsListener {
    fun onContinueClicked()
}
