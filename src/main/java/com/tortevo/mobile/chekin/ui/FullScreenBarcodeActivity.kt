/*
 * Shows a barcode full screen on a white background, blocks screenshots and raises screen
 * brightness to the maximum so it can be scanned, and closes on tap. Callers build the launch
 * intent with createIntent, which stores the barcode text and format as extras that onCreate reads
 * back. The activity is a coroutine scope bound to one job that is cancelled in onDestroy.
 * Dependencies come from AndroidInjection through injectMVPComponents.
 */
package com.tortevo.mobile.chekin.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.preventScreenshots
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.widget.BarcodeView
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

@StabilityInferred(parameters = 0)
class FullScreenBarcodeActivity : ActivityBase2(), CoroutineScope {

    @Inject
    lateinit var systemUtils: ISystemUtils

    private val coroutineJob: Job = createCoroutineJob()

    override fun getAnalyticsScreenName(): String =
        "Full Screen Barcode"

    override val coroutineContext: CoroutineContext
        get() = createCoroutineContext(coroutineJob)

    override fun onCreate(savedInstanceState: Bundle?) {
        setIsAutomaticallyToolbarSetup(false)

        super.onCreate(savedInstanceState)

        window?.preventScreenshots()

        setContentView(R.layout.activity_full_screen_barcode)

        setSystemBarsColors(
            statusBarColor = Color.WHITE,
            navigationBarColor = Color.WHITE
        )

        val barcodeView = findViewById<BarcodeView>(R.id.checkin_barcode).apply {
            // Casting to the non-null BarcodeFormat throws when the extra is absent, so the
            // activity must be started with an intent from createIntent.
            setBarcodeFormat(intent.getSerializableExtra(KEY_BARCODE_FORMAT) as BarcodeFormat)
            // getStringExtra yields null if the barcode extra is missing.
            setValue(intent.getStringExtra(KEY_BARCODE))
        }

        with(barcodeView) {
            setOnClickListener {
                finish()
            }
        }

        systemUtils.setMaxScreenBrightness(window)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the shared job so coroutines launched in this scope do not outlive the activity.
        coroutineJob.cancel()
    }

    companion object {

        private const val KEY_BARCODE = "key_barcode"
        private const val KEY_BARCODE_FORMAT = "KEY_BARCODE_FORMAT"

        fun createIntent(
            context: Context?,
            barcode: String,
            format: BarcodeFormat
        ): Intent {
            val intent = Intent(context, FullScreenBarcodeActivity::class.java)

            intent.putExtra(KEY_BARCODE, barcode)
            // BarcodeFormat is an enum and so Serializable, which lets it be stored with putExtra
            // and read back with getSerializableExtra.
            intent.putExtra(KEY_BARCODE_FORMAT, format)

            return intent
        }
    }
}
