/*
 * Hosts the Health Connect tutorial as a Compose screen. onCreate colors the system bars from the
 * branding action-bar color and white, then sets content whose TutorialViewModel comes from the
 * injected factory. Back finishes the activity, and the open button launches Health Connect
 * settings. Callers start it through createIntent.
 */
package com.evtalor.health_connect.tutorial

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActivityBase2
import com.evtalor.health_connect.utils.openHealthConnectSettings
import dagger.android.AndroidInjection
import javax.inject.Inject

class HealthConnectTutorialActivity : ActivityBase2() {

    /**
     * Filled by AndroidInjection.inject; it has to be set before the Compose content first runs.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupUi()
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    private fun setupUi() {
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), Color.WHITE)
        egymComposeView {
            // Obtained through the activity as view-model owner, so the same instance survives
            // configuration changes.
            val viewModel: TutorialViewModel = viewModel(factory = factory)
            TutorialScreen(
                viewModel = viewModel,
                onBackClick = { finish() },
                onOpenHealthConnectClick = { openHealthConnectSettings(this) },
            )
        }
    }

    companion object {
        /**
         * Carries no extras; the screen needs none to start.
         */
        fun createIntent(context: Context): Intent = Intent(context, HealthConnectTutorialActivity::class.java)
    }
}
