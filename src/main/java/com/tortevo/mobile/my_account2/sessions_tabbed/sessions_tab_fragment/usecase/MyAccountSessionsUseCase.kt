/*
 * Each call loads one half of the table, chosen by isMySessions, inside the injected coroutine
 * scope. It first awaits a DAO read, then a fetch run through the network-info use case. Only a
 * fetch that returns rewrites that half.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import kotlinx.coroutines.CoroutineScope
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Named

/**
 * Shows the stored packages at once, then fetches them; the fetched list replaces the stored one.
 * Fetching the member's own packages also records when that happened.
 */
@ScreenScope
class MyAccountSessionsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val client: MyAccountApi,
    private val sessionDAO: MyAccountSessionDAO,
    private val dateTimeUseCase: IDateTimeUseCase,
    @param:Named("myAccountLastRetrivalSessionsTime") private val lastRetrievalTimePreference: IPreference<String>,
) : IMyAccountSessionsUseCase {

    /**
     * Emits at most twice: the stored rows if there are any, then the fetched list even when it is
     * empty. If the fetch throws, the stored emission is the only one.
     */
    override fun loadSessions(observer: UseCaseObserver<List<MyAccountSession>>, isMySessions: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            val stored = runAsyncAwait {
                if (isMySessions) sessionDAO.mySessions else sessionDAO.locationSessions
            }
            // An empty table gives no early emission, so on a first load the observer waits for
            // the fetch.
            if (!stored.isNullOrEmpty()) observer.onData(stored)

            // Clearing and inserting run in the same block as the request, after it returns, so a
            // failed request leaves the table unchanged.
            val fetched = networkInfoUseCase.runAsyncAwait {
                if (isMySessions) {
                    client.getMySessions().also {
                        // Clearing this half first makes it mirror the response and drops packages
                        // the server no longer lists; the location half stays as it is.
                        sessionDAO.clearMySessions()
                        sessionDAO.insertOrUpdateAll(it)
                        // Stores the device's local time at save, formatted as date with time;
                        // lastRetrievalTime returns this string unchanged.
                        lastRetrievalTimePreference.set(
                            dateTimeUseCase.formatDate(Date(), TimeZone.getDefault(), DateTimeUseCase.FormattingType.DATE_WITH_TIME)
                        )
                    }
                } else {
                    // Location packages record no retrieval time.
                    client.getLocationSessions().also {
                        sessionDAO.clearLocationSessions()
                        sessionDAO.insertOrUpdateAll(it)
                    }
                }
            }
            observer.onData(fetched)
        }
    }

    override fun lastRetrievalTime(): String? = lastRetrievalTimePreference.get()
}
