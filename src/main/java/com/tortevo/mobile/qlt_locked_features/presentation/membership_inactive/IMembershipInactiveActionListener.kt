/*
 * Callback for the FAQ action; MembershipInactivePresenter implements it.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive

interface IMembershipInactiveActionListener {
    fun onFaqClick()
}
