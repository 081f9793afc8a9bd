/*
 * Hosts the fullscreen micro web app fragment and decides which arguments it receives. onCreate
 * tints the system bars, then adds MwaFullscreenFragment to R.id.activity_container with the
 * result of getMWAArgs. That method reads an optional FeatureArguments extra and a mandatory
 * MicroWebAppArguments extra stored under MWA_ARGS. It prefers a feature id and route from the
 * former, otherwise it returns the latter. createIntent is the companion builder that writes the
 * mandatory extra.
 */
package com.tortevo.mobile.mwa.ui.fullscreen

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.login.presenter.FeatureArguments
import com.tortevo.mobile.mwa.R
import com.tortevo.mobile.mwa.domain.model.MicroWebAppArguments

class MwaFullscreenActivity : AppCompatActivity(R.layout.activity_fulscreen_mwa) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The branded action bar colour is the first argument and white is the second, both passed
        // to the setSystemBarsColors extension.
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            Color.WHITE
        )
        supportFragmentManager.beginTransaction()
            .apply {
                add(
                    R.id.activity_container, MwaFullscreenFragment.newInstance(getMWAArgs())
                )
            }
            .commit()
    }

    private fun getMWAArgs(): MicroWebAppArguments {
        // API 33 and newer use the type-safe getParcelable overload; older versions fall back to
        // the deprecated untyped call.
        val featureArguments = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.extras?.getParcelable(
                "EXTRA_FEATURE_ARGUMENTS",
                FeatureArguments::class.java
            )
        } else {
            @Suppress("DEPRECATION")
            intent.extras?.getParcelable<FeatureArguments>("EXTRA_FEATURE_ARGUMENTS")
        }

        val fId = featureArguments?.featureId
        val route = featureArguments?.startingRouteMWA

        // This extra must always be present: requireNotNull throws IllegalArgumentException when
        // it is missing, even if featureArguments would supply the values.
        val mwaArgs = requireNotNull(
            intent.extras?.let { extras ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    extras.getParcelable(MWA_ARGS, MicroWebAppArguments::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    extras.getParcelable<MicroWebAppArguments>(MWA_ARGS)
                }
            }
        )

        // Both fields must be non-empty to override the extra; for example, featureId "a" with
        // route "" returns mwaArgs unchanged. An override always sets the third argument,
        // isFromPushNotification, to false.
        return if (!fId.isNullOrEmpty() && !route.isNullOrEmpty()) {
            MicroWebAppArguments(fId, route, false)
        } else {
            mwaArgs
        }
    }

    companion object {
        private const val MWA_ARGS = "microWebAppArguments"

        @JvmStatic
        fun createIntent(
            context: Context,
            featureId: String,
            startingRoute: String,
            isFromPushNotification: Boolean = false,
        ): Intent {
            return Intent(context, MwaFullscreenActivity::class.java)
                .putExtra(MWA_ARGS, MicroWebAppArguments(featureId, startingRoute, isFromPushNotification ))
        }
    }

}
