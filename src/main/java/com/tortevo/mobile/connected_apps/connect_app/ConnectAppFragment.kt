/*
 * Shows a bottom sheet for connecting one app and reports the outcome to its target fragment when
 * the sheet closes. newInstance puts the app into the arguments, while the `app` field is filled
 * by Android injection in inject(). Any dismissal sends the injected app back through
 * onActivityResult. The result code is RESULT_OK only if connectApp() ran first; any other close,
 * such as a swipe-away, sends RESULT_CANCELED.
 */
package com.tortevo.mobile.connected_apps.connect_app

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.connected_apps.connect_app.navigation.ConnectAppNavigation
import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppPresenter
import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ConnectAppFragment :  BaseBottomSheetFragment<ConnectAppView, ConnectAppPresenter>(), ConnectAppNavigation {

    @Inject lateinit var app : ConnectableApp

    /**
     * Set only by connectApp() and read in onDismiss to choose the result code; a fresh instance
     * starts as false, so a plain dismissal counts as a cancel.
     */
    private var connectApp = false

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        val intent = Intent().putExtra("REQUEST_EXTTA_APP", app)
        // A target fragment must be set before the sheet is shown, because the non-null assertion
        // throws otherwise; it receives the app under the "REQUEST_EXTTA_APP" key.
        targetFragment!!.onActivityResult(targetRequestCode, if(connectApp) Activity.RESULT_OK else Activity.RESULT_CANCELED, intent)
    }

    override fun connectApp() {
        // The flag must be set before dismiss(), because onDismiss reads it to pick RESULT_OK.
        connectApp = true
        dismiss()
    }


    companion object {

        const val EXTRA_CONNACTABLE_APP            = "EXTRA_CONNACTABLE_APP"

        const val TAG = "ConnectAppFragment"
        fun newInstance(app: ConnectableApp):ConnectAppFragment{
            val fragment = ConnectAppFragment()

            val bundle = Bundle()
            bundle.putParcelable(EXTRA_CONNACTABLE_APP, app)
            fragment.arguments = bundle

            return fragment
        }


    }

}
