package com.tortevo.mobile.plus1_membership.presentation.presenter

/** Actions of the Plus1 membership screen (activity_qlt_plus1_membership). */
interface QltPlus1MembershipActionListener {
    fun onReferCompanyClicked()
    fun onFindGymClicked()
}
