package com.tortevo.mobile.connected_apps.list.usecase

import android.net.Uri
import androidx.core.util.Pair
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.model.ConnectableAppDTO
import com.tortevo.mobile.core.system_config.ISystemConfig
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.workouts.client.WorkoutApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The page that links (connect) or unlinks (disconnect) an app, paired with the app. The page is
 * read fresh from the server, since the list the user tapped may still be the cached one, and it
 * gets the app's own URL as redirect, so that the page can lead back into the app when it is done.
 */
class GetConnectionStatusChangeLinkUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val systemConfig: ISystemConfig,
    @Suppress("unused") private val systemUtils: ISystemUtils,
    private val workoutApi: WorkoutApi,
) {

    fun connect(app: ConnectableApp, observer: UseCaseObserver<Pair<ConnectableApp, String>>) {
        changeStatusLink(app, observer) { linking -> linking?.linkUrl ?: app.appMarketPath }
    }

    fun disconnect(app: ConnectableApp, observer: UseCaseObserver<Pair<ConnectableApp, String>>) {
        changeStatusLink(app, observer) { linking -> linking?.unlinkUrl ?: app.removeDeviceUrl }
    }

    private fun changeStatusLink(
        app: ConnectableApp,
        observer: UseCaseObserver<Pair<ConnectableApp, String>>,
        pickLink: (ConnectableAppDTO.Url?) -> String?,
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val link = runAsyncAwait(networkInfoUseCase) {
                val fresh = workoutApi.connectedApps().find { it.name == app.serverCode }
                pickLink(fresh?.linking?.method?.url)
            }
            if (link.isNullOrEmpty()) {
                throw IllegalStateException("No link to change the connection of ${app.serverCode}")
            }
            observer.onData(Pair(app, withRedirect(link)))
        }
    }

    /** The link with the app's URL as redirect_uri, unless it names one already. */
    private fun withRedirect(link: String): String {
        val uri = Uri.parse(link)
        if (uri.getQueryParameter(PARAM_REDIRECT) != null) return link
        return uri.buildUpon().appendQueryParameter(PARAM_REDIRECT, systemConfig.getAppUrl()).build().toString()
    }

    private companion object {
        const val PARAM_REDIRECT = "redirect_uri"
    }
}
