package com.tortevo.mobile.my_account2.my_membership.listeners

/** What the user does on the membership screen. */
interface IMyMembershipActionsListener {
    fun onAccountDetailsClicked()
    fun onMembershipAgreementClicked()
    fun onSessionsClicked()
    fun onExpensesClicked()

    /** Opens the page where the member pays the membership dues. */
    fun onPayMembershipDues()

    /** Loads the account again after an error. */
    fun onRefreshClicked()
}
