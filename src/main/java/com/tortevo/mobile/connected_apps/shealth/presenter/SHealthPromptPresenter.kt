/*
 * Drives the prompt screen that links the app with the health app's data store and then lets
 * validicUseCase update its connection. Each time the view becomes interactive, the presenter
 * connects the data store wrapper and pushes the installed and logged-in state to the adapter. If
 * granted read permissions or write access differ from their snapshots, it shows progress and
 * calls manageSHealthConnection. The write snapshot is taken once, at construction. The read
 * snapshot is taken only on a connect click, just before permissions are requested. The
 * connectionObserver field decides which observer's callbacks still act, and leaving the screen
 * clears it.
 */
package com.tortevo.mobile.connected_apps.shealth.presenter

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError
import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter
import com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener
import com.tortevo.mobile.connected_apps.shealth.model.SHealthAppCondition
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase
import com.tortevo.mobile.connected_apps.shealth.view.ISHealthPromptView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Arrays
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class SHealthPromptPresenter @Inject constructor(
    private val checkPermissionsUseCase: ICheckSHealthPermissionsUseCase,
    private val requestPermissionsUseCase: IRequestSHealthPermissionsUseCase,
    private val adapter: ISHealthPromptDataAdapter,
    private val navigation: ISHealthPromptNavigation,
    private val validicUseCase: ISHealthConnectionUseCase,
    private val progressView: Progressing,
    private val dataStoreWrapper: HealthDataStoreWrapper,
    private val brandPermissionProvider: Provider<SHealthPermission>,
) : BasePresenter<ISHealthPromptView>(), ISHealthPromptActionListener {

    /**
     * The observer now passed to manageSHealthConnection. Its callbacks compare themselves with
     * this field by identity, so once the field is cleared or replaced, an older observer's
     * callbacks do nothing.
     */
    private var connectionObserver: UseCaseObserver<Unit>? = null

    // Granted read permissions captured before the permission request, compared after reconnecting
    private var readPermissionsSnapshot: Array<String>? = null
    /**
     * Holds the write access at construction and is not updated afterwards, so every successful
     * connect compares the current state against that first value.
     */
    private var writeEnabledSnapshot: Boolean

    init {
        writeEnabledSnapshot = checkPermissionsUseCase.isShealthDataWriteEnabled
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Runs every time the view becomes interactive, for example after returning from the
        // permission request or the health app, so the connection and the snapshot checks are
        // evaluated again.
        initDataStore()
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Clearing the observer means a connection result that arrives while the view is away is
        // ignored.
        unsubscribe()
    }

    override fun onConnectClicked() {
        // The order of the branches matters. When the app is logged in, the presenter requests
        // permissions. When it is not installed, the user goes to the market. When it is installed
        // and enabled but not logged in, the user goes to the health app. When it is installed but
        // disabled, no branch matches and nothing happens.
        when {
            checkPermissionsUseCase.isSHealthAppLoggedIn -> {
                // The snapshot is taken before the request, so the next onConnected compares the
                // granted set against its state before the request.
                readPermissionsSnapshot = checkPermissionsUseCase.grantedReadPermissions
                requestPermissionsUseCase.requestPermissions(brandPermissionProvider.get())
            }
            !checkPermissionsUseCase.isSHealthAppInstalled -> navigation.goToMarket()
            checkPermissionsUseCase.isSHealthAppEnabled -> navigation.goToSHealthApp()
        }
    }

    override fun onSHealthErrorResolveClicked(error: SHealthConnectionError) {
        navigation.resolveSHealthError(error)
    }

    private fun initDataStore() {
        dataStoreWrapper.connectIfDisconnected(object : HealthDataStoreWrapper.ConnectionListener {
            override fun onConnected() {
                updateUi()
                // Either change is enough to start the connection management.
                // readPermissionsChanged stays false until a connect click has set the snapshot.
                if (readPermissionsChanged() || writePermissionChanged()) {
                    progressView.showProgress()
                    manageValidicConnection()
                }
            }

            override fun onConnectionFailed(error: SHealthConnectionError) {
                updateUi()
                // For auto-resolvable errors the screen only shows the refreshed adapter state,
                // with no error message.
                if (error.isAutoResolvable) return
                if (error.hasResolution()) {
                    view.showSHealthConnectionErrorResolveable(error)
                } else {
                    view.showSHealthConnectionErrorUnesolveable(error)
                }
            }
        })
    }

    private fun updateUi() {
        adapter.data = SHealthAppCondition(
            checkPermissionsUseCase.isSHealthAppInstalled,
            checkPermissionsUseCase.isSHealthAppLoggedIn
        )
    }

    /**
     * Arrays.equals compares element by element in order, so the same permissions in a different
     * order also count as changed.
     */
    private fun readPermissionsChanged() = readPermissionsSnapshot != null && !Arrays.equals(
        readPermissionsSnapshot,
        checkPermissionsUseCase.grantedReadPermissions
    )

    private fun writePermissionChanged() =
        writeEnabledSnapshot != checkPermissionsUseCase.isShealthDataWriteEnabled

    private fun unsubscribe() {
        connectionObserver = null
    }

    private fun manageValidicConnection() {
        connectionObserver = object : UseCaseObserver<Unit> {
            override fun onStarted() {}

            override fun onData(data: Unit?) {}

            override fun onError(error: Throwable?) {
                // Ignores an observer that has been replaced or cleared, so a late error from it
                // cannot close the prompt again.
                if (connectionObserver !== this) return
                progressView.hideProgress()
                view.showValidicConnectionError()
                navigation.closePrompt()
                unsubscribe()
            }

            override fun onFinished() {
                if (connectionObserver !== this) return
                view.run {
                    // The message is based on isSHealthInterractionEnabled after the use case
                    // finishes, not on whether anything changed.
                    if (validicUseCase.isSHealthInterractionEnabled()) {
                        showSHealthConnected()
                    } else {
                        showSHealthDisconnected()
                    }
                }
                progressView.hideProgress()
                navigation.closePrompt()
                unsubscribe()
            }
        }
        validicUseCase.manageSHealthConnection(connectionObserver)
    }
}
