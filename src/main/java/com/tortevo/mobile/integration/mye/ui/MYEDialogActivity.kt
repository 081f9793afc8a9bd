/*
 * Opens another app's launch screen when it can, and otherwise asks the user whether to open that
 * app's store page. In every case this activity finishes afterwards. The package name comes from
 * the MYE_APP_AUDIO feature, with a string resource as the fallback.
 */
package com.tortevo.mobile.integration.mye.ui

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.model.features.MyeAppAudioFeature
import com.tortevo.mobile.core.util.PackageManagerExtension

/**
 * Opens the MYE app for the gym's TV audio. Without the app installed, it offers the app's store
 * page; either way this screen closes.
 */
class MYEDialogActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // as? gives null when no feature is found or when it is not a MyeAppAudioFeature, and that
        // null then falls through to the resource below.
        val feature = TortevoApplication.getComponent().featureRepository().findFeatureByType(FeatureType.MYE_APP_AUDIO) as? MyeAppAudioFeature
        // An empty package name from the feature also uses the resource, so a blank value never
        // reaches the package manager.
        val packageName = feature?.packageName()?.takeIf { it.isNotEmpty() } ?: getString(R.string.mye_app_audio_package)
        val packageManagerExtension = PackageManagerExtension(packageManager)

        val launchIntent = packageManagerExtension.getLaunchActivityIntent(packageName)
        if (launchIntent != null) {
            startActivity(launchIntent)
            // finish right after starting the other app so this screen does not stay in the back
            // stack behind it.
            finish()
            return
        }
        // The dismiss listener runs after either button or a back press, so the screen closes once
        // the store intent from the positive button has been started.
        AlertDialog.Builder(this)
            .setTitle(R.string.mye_tv_audio)
            .setMessage(R.string.mye_app_not_installed)
            .setPositiveButton(R.string.mye_app_get) { _, _ ->
                startActivity(packageManagerExtension.getMarketOrBrowserIntent(packageName))
            }
            .setNegativeButton(android.R.string.cancel, null)
            .setOnDismissListener { finish() }
            .show()
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, MYEDialogActivity::class.java)
    }
}
