/*
 * Hosts the check-in barcode screen and carries out the navigation requests its presenter makes
 * through ICheckinBarcodeNavigation. A caller creates it with newInstance, which puts the barcode
 * into the arguments, and Dagger fills the injected field when injectMVPComponents runs. Each
 * navigation method either builds an Intent and starts it or finishes the host activity.
 */
package com.tortevo.mobile.chekin.ui.barcode

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity
import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation
import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter
import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.IPackageManagerExtension

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class CheckinBarcodeFragment : BaseFragment2<CheckinBarcodeView, CheckinBarcodePresenter>(), ICheckinBarcodeNavigation {

    @Inject
    lateinit var packageManagerExtension: IPackageManagerExtension

    companion object {

        /**
         * newInstance stores the barcode under this key, so any code that reads it back from the
         * arguments must use the same key.
         */
        val FRAGMENT_TAG = "fragment_chekin_barcode"
        val EXTRA_BARCODE = "extra_barcode"

        /**
         * The barcode goes into the arguments Bundle instead of a constructor parameter, so it is
         * still there when Android recreates the fragment.
         */
        fun newInstance(barcodeValue: UserExtraBarcode) : CheckinBarcodeFragment {
            val instance = CheckinBarcodeFragment()

            val args = Bundle()
            args.putParcelable(EXTRA_BARCODE, barcodeValue)
            instance.arguments = args

            return instance
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun goToFullScreenBarcode(barcodeValue: String, barcodeFormat: BarcodeFormat) {
        val intent = FullScreenBarcodeActivity.createIntent(activity, barcodeValue, barcodeFormat)
        startActivity(intent)
    }

    override fun goBack() {
        // Finishes the whole host activity, not just this fragment.
        requireActivity().finish()
    }

    override fun goToGooglePay(googlePayData: String) {
        val launchIntent = Intent(Intent.ACTION_VIEW)
        // The string comes from the presenter as is and is parsed into the Intent's URI, so the
        // app that handles that link decides where the user ends up.
        launchIntent.data = Uri.parse(googlePayData)
        startActivity(launchIntent)
    }

    override fun goToPlayStore() {
        // The install intent comes from the injected extension for the given package id, so this
        // method never decides between store and browser itself.
        val installIntent = packageManagerExtension.getMarketOrBrowserIntent("com.google.android.apps.walletnfcrel")
        startActivity(installIntent)
    }
}
