/*
 * Runs the purchase screen's two server calls inside the injected coroutine scope and reports
 * through the given observer. loadAccountInfo emits the stored account first if there is one, then
 * fetches the server's account, stores it and emits it. purchase buys the package, then refetches
 * the member's packages and replaces the stored ones before emitting them.
 */
package com.tortevo.mobile.my_account2.purchase.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Buys a package through the club and then stores the member's packages as the server now has
 * them; the account with its cards is kept as the server last sent it.
 */
@ScreenScope
class MyAccountPurchaseUseCase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val client: MyAccountApi,
    private val accountInfoPreference: IPreference<MyAccountInfo>,
    private val sessionDAO: MyAccountSessionDAO,
) : IMyAccountPurchaseUseCase {

    override fun loadAccountInfo(observer: UseCaseObserver<MyAccountInfo>) {
        coroutineScope.runWithCoroutine(observer) {
            // The stored value goes out first so the screen can show it at once. When nothing is
            // stored this is skipped, leaving only the fetched delivery.
            accountInfoPreference.get()?.let { observer.onData(it) }
            val accountInfo = networkInfoUseCase.runAsyncAwait { client.getMyAccountInfo() }
            // Stored before it is emitted, so later readers of the preference see the fetched
            // account.
            accountInfoPreference.set(accountInfo)
            observer.onData(accountInfo)
        }
    }

    override fun purchase(
        observer: UseCaseObserver<List<MyAccountSession>>,
        session: MyAccountSession,
        quantity: Int,
        cardId: String
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val mySessions = networkInfoUseCase.runAsyncAwait {
                // A null itemId is sent as an empty string. The packages are fetched only after
                // this call returns.
                client.purchaseSession(session.itemId.orEmpty(), quantity, cardId)
                client.getMySessions().also {
                    // Clearing before inserting makes the stored list match the server's list
                    // exactly, so packages it no longer returns are dropped.
                    sessionDAO.clearMySessions()
                    sessionDAO.insertOrUpdateAll(it)
                }
            }
            observer.onData(mySessions)
        }
    }
}
