package com.tortevo.mobile.chekin.ui.scan

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.evtalor.ui.interop.egymComposeView
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeViewModel
import com.tortevo.mobile.core.ui.ActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Scans a barcode of the format given in [EXTRA_BARCODE_TYPE] with the camera and hands the scanned
 * value back as the result, under [EXTRA_BARCODE]; going back ends the screen without a result.
 */
class ScanBarcodeActivity : ActivityBase2() {

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        egymComposeView {
            ScanBarcodeScreen(
                viewModel = viewModel<ScanBarcodeViewModel>(factory = vmFactory),
                onFinish = ::finishWithCode,
                openSettings = {
                    startActivity(
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
                    )
                },
            )
        }
    }

    private fun finishWithCode(code: String?) {
        if (code != null) {
            setResult(RESULT_OK, Intent().putExtra(EXTRA_BARCODE, code))
        } else {
            setResult(RESULT_CANCELED)
        }
        finish()
    }

    override fun getAnalyticsScreenName(): String = "Scan Barcode"

    companion object {
        /** The scanned value in the result intent. */
        const val EXTRA_BARCODE = "barcode"

        /** The [BarcodeFormat] the camera looks for; ScanBarcodeModule reads it. */
        const val EXTRA_BARCODE_TYPE = "barcodeType"

        @JvmStatic
        fun createIntent(context: Context, barcodeFormat: BarcodeFormat): Intent =
            Intent(context, ScanBarcodeActivity::class.java).putExtra(EXTRA_BARCODE_TYPE, barcodeFormat)
    }
}
