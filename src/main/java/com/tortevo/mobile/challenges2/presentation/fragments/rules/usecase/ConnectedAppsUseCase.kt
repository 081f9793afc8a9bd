/*
 * Loads the user's connected apps by first emitting any cached list from a preference, then
 * fetching from the API and storing and emitting that result when it is new. The reset method
 * empties the cache, so the next load emits only server data.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase

import com.tortevo.mobile.challenges2.client.ConnectedAppsApi
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class ConnectedAppsUseCase @Inject constructor(
    private val api: ConnectedAppsApi,
    private val connectedAppsPref: IPreference<List<ConnectedApp>>,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IConnectedAppsUseCase {

    override fun getConnectedApps(observer: UseCaseObserver<List<ConnectedApp>>) {
        coroutineScope.runWithCoroutine(observer) {
            // Emit cached apps first, then refresh them from the server
            val prefSkusPaired = connectedAppsPref.get()!!
            if (prefSkusPaired.isNotEmpty()) {
                observer.onData(prefSkusPaired)
            }
            val apiSkusPaired = networkInfoUseCase.runAsyncAwait {
                api.getConnectedApps()
            }
            // A server list equal to a non-empty cache is not emitted again. An empty server list
            // is always stored and emitted, so the observer still gets data when the cache was
            // empty. For example, cache [A] with server [A] gives one emission, and cache [] with
            // server [] gives one emission of [].
            if (apiSkusPaired != prefSkusPaired || apiSkusPaired.isEmpty()) {
                connectedAppsPref.set(apiSkusPaired)
                observer.onData(apiSkusPaired)
            }
        }
    }

    override fun resetConnectedApps() {
        // Stores an empty list rather than null, which keeps the non-null read in getConnectedApps
        // valid.
        connectedAppsPref.set(emptyList())
    }
}
