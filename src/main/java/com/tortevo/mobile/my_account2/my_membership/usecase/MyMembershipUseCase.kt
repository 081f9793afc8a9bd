/*
 * Loads the member's account info and session packages on the injected coroutine scope and hands
 * the results to the caller's UseCaseObserver. Account info is read cache-first: a copy stored in
 * the preference is delivered at once, then the server's copy is saved and delivered. Session
 * packages come only from the server and overwrite the list kept by the DAO.
 */
package com.tortevo.mobile.my_account2.my_membership.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class MyMembershipUseCase @Inject constructor(
    private val api: MyAccountApi,
    private val accountInfoPreference: IPreference<MyAccountInfo>,
    private val coroutineScope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") dateTimeUseCase: IDateTimeUseCase,
    private val sessionDAO: MyAccountSessionDAO,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IMyMembershipUseCase {

    /**
     * The observer can get onData twice, first the stored account and then the server's. When
     * there is no stored account and runAsyncAwait yields null, it gets no data at all.
     */
    override fun loadAccountInfo(observer: UseCaseObserver<MyAccountInfo>) {
        coroutineScope.runWithCoroutine(observer) {
            accountInfoPreference.get()?.let { observer.onData(it) }
            val accountInfo = runAsyncAwait(networkInfoUseCase) { api.getMyAccountInfo() } ?: return@runWithCoroutine
            // The account is stored before it is delivered, so the next call's first result
            // matches what the observer saw last.
            accountInfoPreference.set(accountInfo)
            observer.onData(accountInfo)
        }
    }

    override fun loadMySessions(observer: UseCaseObserver<List<MyAccountSession>>) {
        coroutineScope.runWithCoroutine(observer) {
            val sessions = runAsyncAwait(networkInfoUseCase) {
                // The clear and insert run inside the async block after getMySessions returns, so
                // the stored sessions change only once a new list is in hand.
                api.getMySessions().also {
                    sessionDAO.clearMySessions()
                    sessionDAO.insertOrUpdateAll(it)
                }
            }.orEmpty()
            observer.onData(sessions)
        }
    }
}
