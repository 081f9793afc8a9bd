/*
 * Runs the connected-apps list screen. It loads each app's connection status, shows it in the view
 * and adapter, and turns user clicks into navigation or into connect and disconnect requests.
 * setView first asks for cached status. Once the view can take interaction, it collects any
 * pending result from the connect or disconnect flow and requests fresh status, passing the app
 * from before when one is returned. Both loads report to loadDataObserver, while connect and
 * confirmed disconnect go through formatUrlObserver, which opens the external flow for a result.
 */
package com.tortevo.mobile.connected_apps.list.presenters

import android.annotation.SuppressLint
import androidx.core.util.Pair
import com.tortevo.mobile.challenges2.onboarding.LinkedAppsListener
import com.tortevo.mobile.connected_apps.list.IScreenTracker
import com.tortevo.mobile.connected_apps.list.adapter.IConnectedAppsAdapter
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation
import com.tortevo.mobile.connected_apps.list.usecase.AppStatusUseCase
import com.tortevo.mobile.connected_apps.list.usecase.GetConnectionStatusChangeLinkUseCase
import com.tortevo.mobile.connected_apps.list.view.IConnectedAppsView
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener
import com.tortevo.mobile.connected_apps.model.AppConnectionStatus
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus
import com.tortevo.mobile.connected_apps.model.ConnectedApps
import com.tortevo.mobile.connected_apps.model.isLinked
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.xid_settings.XidSettingsActivityArguments
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ScreenScope
class ConnectedAppsPresenter @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    private val dataAdapter: IConnectedAppsAdapter,
    private val getChangeConnectionStatusLinkUseCase: GetConnectionStatusChangeLinkUseCase,
    private val appStatusUseCase: AppStatusUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val connectOrDisconnectNavigation: ActivityResultUseCase<Pair<ConnectableApp, String>, ConnectableApp>,
    private val connectedAppsNavigation: IConnectedAppsNavigation,
    private val userProfileRepository: IUserProfileRepository,
    private val coroutineScope: CoroutineScope,
    errorView: IErrorView,
    progressingView: Progressing,
    migrationUnlinkView: MigrationUnlinkView,
    screenTracker: IScreenTracker,
    linkedAppsListener: LinkedAppsListener?,
) : BasePresenter<IConnectedAppsView>(), ConnectedAppsActionsListener {

    /**
     * Shared by the cached and fresh loads. onData tracks analytics at once, then in a launched
     * coroutine notifies the listener, then the view, then the adapter, in that order.
     */
    private val loadDataObserver = object : BaseErrorObserver2<ConnectedApps>(errorView) {

        override fun onData(data: ConnectedApps) {
            trackAnalytics(data)
            this@ConnectedAppsPresenter.coroutineScope.launch {
                processLinkedApps(data)
                this@ConnectedAppsPresenter.view?.displayData(data)
                this@ConnectedAppsPresenter.dataAdapter.setData(data.items)
            }
        }

        // Errors that arrive while the view cannot take interaction are dropped rather than
        // reported.
        override fun onError(error: Throwable) {
            if (this@ConnectedAppsPresenter.isViewAvailableForInteractions) {
                super.onError(error)
            }
        }

        private fun trackAnalytics(data: ConnectedApps) {
            // When the data carries a result, a link outcome event is tracked and no screen view
            // is recorded. Otherwise a screen view is tracked only for fresh data, so a cached
            // load does not count as a screen view.
            data.result?.also {
                this@ConnectedAppsPresenter.trackLinkSuccess(it.status, it.app.name)
            } ?: if (!data.isCachedData) {
                screenTracker.trackScreen("Connected Apps 2")
            } else Unit
        }

        // Reports the server codes of all linked apps to the listener, if any
        private fun processLinkedApps(data: ConnectedApps) {
            // The safe call skips the whole filter and map when no listener is given. Items that
            // are not ConnectableApp are ignored, and the listener gets an empty list when nothing
            // is linked.
            linkedAppsListener?.onAppsLinked(
                data.items.filterIsInstance<ConnectableApp>().filter { it.status.isLinked }
                    .map { app -> app.serverCode }
            )
        }
    }

    /**
     * Receives the app paired with its link and starts the connect or disconnect flow for a
     * result. That result is read back in onViewIsAvailableForInteraction.
     */
    private val formatUrlObserver = object : BaseProgressObserver2<Pair<ConnectableApp, String>>(progressingView, null) {

        override fun onData(data: Pair<ConnectableApp, String>) {
            super.onData(data)
            this@ConnectedAppsPresenter.connectOrDisconnectNavigation.startForResult(data)
        }

        override fun onError(error: Throwable) {
            // After the base handling, the error is shown on migrationUnlinkView.
            super.onError(error)
            this@ConnectedAppsPresenter.showError(migrationUnlinkView, error)
        }
    }

    @SuppressLint("ObsoleteSdkInt")
    override fun setView(view: IConnectedAppsView) {
        super.setView(view)

        // Cached status fills the list straight away. Fresh status is only requested once the view
        // becomes available for interaction.
        appStatusUseCase.getCachedStatus(this.loadDataObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The first callback requests fresh status with no app. The second passes the app returned
        // from the flow to getFreshStatus.
        this.connectOrDisconnectNavigation.retrieveResult(
            { this.appStatusUseCase.getFreshStatus(this.loadDataObserver) },
        ) { appBefore ->
            this.appStatusUseCase.getFreshStatus(this.loadDataObserver, appBefore)
        }
    }

    override fun onMyZoneSelected() {
        this.connectedAppsNavigation.goToMyZone()
    }

    override fun onHealthConnectSelected() {
        this.connectedAppsNavigation.goToHealthConnect()
    }

    override fun onHealthConnectTutorialClicked() {
        this.connectedAppsNavigation.goToHealthConnectTutorial()
    }

    override fun onXidSettingsSelected() {
        val profile = this.userProfileRepository.loadProfile()
        // With no stored profile, both the login id and the passcode are null.
        val arguments =
            XidSettingsActivityArguments(profile?.clientLoginId, profile?.clientLoginPasscode)
        this.connectedAppsNavigation.goToXidSettings(arguments)
    }

    override fun onConnectClicked(app: ConnectableApp) {
        when {
            // Samsung Health goes to its own prompt instead of the connect dialog.
            app.isSamsungHealth -> this.connectedAppsNavigation.goToSHealthPrompt(app.icon)
            else -> this.connectedAppsNavigation.goToConnectAppDialog(app)
        }
    }

    override fun onDisconnectClicked(app: ConnectableApp) {
        // Samsung Health is checked before the network, so it reaches its prompt even when
        // offline. Other apps, when offline, show a connection error without asking for
        // confirmation.
        when {
            app.isSamsungHealth -> this.connectedAppsNavigation.goToSHealthPrompt(app.icon)
            this.networkInfoUseCase.isConnectedToNetwork() -> this.view?.askDisconnectConfirmation(app)
            else -> this.view?.showConnectionError(null)
        }
    }

    override fun onConfirmedDisconnect(app: ConnectableApp) {
        this.getChangeConnectionStatusLinkUseCase.disconnect(app, formatUrlObserver)
    }

    override fun onCanceledDisconnect(app: ConnectableApp) {
        // No request is made. The app is only handed back to the adapter.
        this.dataAdapter.onConnectedAppStatusChanged(app)
    }

    fun connectApp(app: ConnectableApp) {
        // Apps in any status other than UNLINKED are ignored without feedback.
        if (app.status == ConnectedAppStatus.UNLINKED) {
            getChangeConnectionStatusLinkUseCase.connect(app, formatUrlObserver)
        }
    }

    private fun trackLinkSuccess(status: AppConnectionStatus, appName: String?) {
        // This when has no else, so every AppConnectionStatus value must be mapped to an event
        // here or the code will not compile.
        val event = when (status) {
            AppConnectionStatus.SUCCESS_CONNECT -> "Connected_Apps_Connect_Success"
            AppConnectionStatus.SUCCESS_DISCONNECT -> "Connected_Apps_Unlinking_Success"
            AppConnectionStatus.ERROR_CONNECT -> "Connected_Apps_Connect_Failure"
            AppConnectionStatus.ERROR_DISCONNECT -> "Connected_Apps_Unlinking_Failure"
        }

        // An app with no name is sent with an empty source.
        analyticsTracker.trackFunnelEvent(event, mapOf("source" to appName.orEmpty()))
    }

    private fun showError(migrationUnlinkView: MigrationUnlinkView, error: Throwable) = when {
        // NoInternetException gets the connection-specific message, and every other error gets the
        // generic one.
        error is NoInternetException -> migrationUnlinkView.showConnectionError()
        else -> migrationUnlinkView.showError()
    }
}
