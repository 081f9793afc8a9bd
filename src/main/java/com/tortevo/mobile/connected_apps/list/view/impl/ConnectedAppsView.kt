/*
 * Screen view for the connected-apps list. It wires the injected adapter into the recycler view,
 * reacts to each displayed ConnectedApps result with a status snackbar, and turns the user's
 * dialog choices into calls on the actions listener. Request-failed and general errors show
 * nothing here. Connection errors show a no-internet snackbar, and an unsupported Android version
 * shows a one-button dialog.
 */
package com.tortevo.mobile.connected_apps.list.view.impl

import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter
import com.tortevo.mobile.connected_apps.list.view.IConnectedAppsView
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener
import com.tortevo.mobile.connected_apps.model.AppConnectionStatus
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.model.ConnectedApps
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.databinding.ConnectedAppsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ConnectedAppsView @Inject constructor(private val listAdapter: ConnectedAppsAdapter)
    : DataBindingView<ConnectedAppsBinding, ConnectedApps, ConnectedAppsActionsListener>(R.layout.connected_apps), IConnectedAppsView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        with(binding.recyclerView) {
            adapter = listAdapter
            layoutManager = LinearLayoutManager(viewContext)
            itemAnimator = DefaultItemAnimator()
            // Row margins come from this decoration, which is told that one header item leads the
            // list.
            addItemDecoration(VerticalListMarginItemDecoration(viewContext, headersCount = 1))
        }
    }

    override fun displayData(data: ConnectedApps) {
        super.displayData(data)

        // Snackbars appear only when both result and its status are non-null. For example, a
        // result with status SUCCESS_DISCONNECT shows the green disconnected message, while
        // ERROR_CONNECT and ERROR_DISCONNECT share the same red error text.
        data.result?.let {
            it.status?.let { status ->
                when (status) {
                    AppConnectionStatus.SUCCESS_CONNECT -> SnackbarHelper.showGreenSnackbar(rootView, R.string.connection_successful_enjoy_workout)
                    AppConnectionStatus.SUCCESS_DISCONNECT -> SnackbarHelper.showGreenSnackbar(rootView, R.string.disconnected)
                    AppConnectionStatus.ERROR_CONNECT,
                    AppConnectionStatus.ERROR_DISCONNECT -> SnackbarHelper.showRedSnackbar(rootView, R.string.error_uhoh)
                    else -> { /*Do nothing for other statuses*/ }
                }
            }
        }
    }

    override fun showRequestFailedError() {
        //do nothing
    }

    override fun showGeneralError() {
        //do nothing
    }

    override fun showConnectionError(retryCallback: RetryCallback?) {
        // The retryCallback argument is not passed on; the snackbar is shown with null in its
        // place.
        SnackbarHelper.showNoInternetConnectionSnackbar(rootView, null)
    }

    override fun askDisconnectConfirmation(app: ConnectableApp) {
        // Confirming calls onConfirmedDisconnect and cancelling calls onCanceledDisconnect with
        // the same app. If no actions listener is set, either tap does nothing.
        AlertDialogHelper.create(viewContext, null, viewContext.getString(R.string.are_you_sure_disconnect))
                .setPositiveButton(R.string.disconnect) { _, _ -> actionsListener?.onConfirmedDisconnect(app) }
                .setNegativeButton(R.string.button_cancel) { _, _ -> actionsListener?.onCanceledDisconnect(app) }
                .show()
    }

    override fun showTooLowAndroidVersionError() {
        // Runs the request-failed handling first, then shows an informational dialog whose OK
        // button only dismisses it.
        showRequestFailedError()

        AlertDialogHelper.create(viewContext, null, R.string.android_device_not_supported)
                .setPositiveButton(R.string.ok) { _, _ -> /*Nothing to do*/ }
                .show()
    }
}
