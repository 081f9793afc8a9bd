/*
 * Runs the update inside coroutineScope, with the observer handed to runWithCoroutine. Inside the
 * block, the PUT goes through networkInfoUseCase.runAsyncAwait. The account the server answers
 * with, not the one sent, then replaces the stored account and is passed to the observer.
 */
package com.tortevo.mobile.my_account2.account_details.usecases

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/** Sends the changed account to the server and keeps the stored account that it answers with. */
@ScreenScope
class AccountDetailsUseCase @Inject constructor(
    private val client: MyAccountApi,
    private val accountInfoPreference: IPreference<MyAccountInfo>,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
) : IAccountDetailsUseCase {

    override fun updateAccountInfo(observer: UseCaseObserver<MyAccountInfo>, accountInfo: MyAccountInfo) {
        coroutineScope.runWithCoroutine(observer) {
            val stored = networkInfoUseCase.runAsyncAwait { client.updateMyAccountInfo(accountInfo) }
            // The account is stored before onData, so anything the observer reads from the
            // preference already holds the new account. If the request throws, neither this line
            // nor the next runs.
            accountInfoPreference.set(stored)
            observer.onData(stored)
        }
    }
}
