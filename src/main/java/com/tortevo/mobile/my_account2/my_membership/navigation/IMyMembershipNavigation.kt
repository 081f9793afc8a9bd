/*
 * Navigation targets of the membership screen. MyMembershipPresenter calls these with the loaded
 * account or its agreement block, or with no argument for sessions and expenses.
 */
package com.tortevo.mobile.my_account2.my_membership.navigation

import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo

/** Where the membership screen leads. */
interface IMyMembershipNavigation {
    fun goToAccountDetails(accountInfo: MyAccountInfo)
    fun goToMembershipAgreement(agreement: MyAccountAgreementInfo)
    fun goToSessions()
    fun goToExpenses()
}
