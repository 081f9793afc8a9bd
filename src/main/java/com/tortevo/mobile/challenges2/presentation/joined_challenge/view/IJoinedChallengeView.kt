/*
 * Declares what a joined-challenge view answers: tab selection, leave confirmation, hiding
 * progress.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.view

interface IJoinedChallengeView {
    fun setProgressTabSelected()
    fun setInfoTabSelected()
    fun showLeaveChallengeConfirmDialog()
    fun hideNonBlockingProgress()
}
