/*
 * One call, hideNonBlockingProgress, which ChallengeDetailsView implements by stopping its swipe
 * refresh.
 */
package com.tortevo.mobile.challenges2.presentation.details.view

interface IChallengeDetailsView {
    fun hideNonBlockingProgress()
}
