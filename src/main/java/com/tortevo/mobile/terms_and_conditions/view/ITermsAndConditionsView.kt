/*
 * Commands to show the notification checkbox, enable Continue and prepare the terms checkbox.
 */
package com.tortevo.mobile.terms_and_conditions.view

/**
 * The terms acceptance screen.
 */
interface ITermsAndConditionsView {
    fun setNotificationCheckboxVisibility(isVisible: Boolean)

    fun setContinueButtonEnabled(isEnabled: Boolean)

    fun setupTermsAndConditionsCheckBox()
}
