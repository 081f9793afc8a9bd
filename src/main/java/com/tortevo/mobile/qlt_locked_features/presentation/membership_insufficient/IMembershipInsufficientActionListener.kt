/*
 * Callback for the membership-options action; MembershipInsufficientPresenter implements it.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient

interface IMembershipInsufficientActionListener {
    fun onMembershipOptionsClick()
}
