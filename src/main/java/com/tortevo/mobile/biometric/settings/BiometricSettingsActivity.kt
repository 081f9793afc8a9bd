/*
 * Screen that hosts BiometricSettingsScreen in a compose view and finishes itself when the
 * screen's back action fires. Dagger fills viewModel through injectMVPComponents, and the same
 * injected view model is handed to the composable. The automatic toolbar setup is switched off
 * before the base onCreate runs, and no analytics screen name is reported.
 */
package com.tortevo.mobile.biometric.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.core.ui.ActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Turns the log in with fingerprint or face on and off.
 */
class BiometricSettingsActivity : ActivityBase2() {

    @Inject
    lateinit var viewModel: BiometricSettingsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        egymComposeView {
            BiometricSettingsScreen(viewModel = viewModel, onBackClick = { finish() })
        }
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, BiometricSettingsActivity::class.java)
    }
}
