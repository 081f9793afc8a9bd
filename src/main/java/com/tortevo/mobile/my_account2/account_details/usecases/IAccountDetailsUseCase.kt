/*
 * A contract for saving account changes, with the outcome delivered through an observer.
 */
package com.tortevo.mobile.my_account2.account_details.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo

/** Saves the member's changed account values. */
interface IAccountDetailsUseCase {
    /**
     * Returns nothing; the stored result arrives through observer.
     */
    fun updateAccountInfo(observer: UseCaseObserver<MyAccountInfo>, accountInfo: MyAccountInfo)
}
