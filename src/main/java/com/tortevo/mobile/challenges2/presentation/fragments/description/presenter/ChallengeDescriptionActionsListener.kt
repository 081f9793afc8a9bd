package com.tortevo.mobile.challenges2.presentation.fragments.description.presenter

interface ChallengeDescriptionActionsListener {
    /** The read more / read less toggle was tapped. */
    fun toggleButtonClicked()
}
