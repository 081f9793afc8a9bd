/*
 * Turns a ConnectableApp into what the connect sheet shows. First comes a view model with the
 * icon, the name and the connect button label, then the description text once the view is ready.
 */
package com.tortevo.mobile.connected_apps.connect_app.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView
import com.tortevo.mobile.connected_apps.connect_app.viewmodel.ConnectAppFragmentViewModel
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.core.resources.Strings
import javax.inject.Inject

/** Shows an app on the connect sheet. */
class ConnectAppDataAdapter @Inject constructor(
    private val view: ConnectAppView,
    private val context: Context,
    private val strings: Strings,
) {

    fun setData(app: ConnectableApp) {
        view.displayData(
            ConnectAppFragmentViewModel(
                icon = app.icon,
                dialogTitle = app.name,
                buttonTitle = strings.get(R.string.connect_fitness_app),
            )
        )
        // displayDescription writes to the binding directly, so it is skipped while the view is
        // not initialized. The view model is handed over either way.
        if (view.isInitialized) {
            view.displayDescription(context.getString(R.string.connect_now_to_easily_get_all_your_fitness_data))
        }
    }
}
