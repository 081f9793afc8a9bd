/*
 * Lets the presenter widen or narrow the description's visible lines.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.view

interface IChallengeDescriptionView {
    fun expandDescription()
    fun collapseDescription()
}
