/*
 * Hosts the Health Connect intro screen in a Compose view and finishes with RESULT_OK once linking
 * is done. injectMVPComponents fills both @Inject fields. The screen gets its view model from the
 * same factory. Its privacy and terms callbacks start the matching activities, and back finishes
 * the activity.
 */
package com.evtalor.health_connect

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.evtalor.health_connect.ui.IntroScreen
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/** Links Health Connect: explains what is shared, asks for the permissions and records the link. */
class HealthConnectActivity : ActivityBase2() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    /**
     * Resolved on first use through this activity's ViewModelProvider, so it must not be read
     * before injection has set factory.
     */
    private val viewModel: HealthConnectViewModel by lazy { ViewModelProvider(this, factory)[HealthConnectViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        egymComposeView {
            IntroScreen(
                viewModel = viewModel<HealthConnectViewModel>(factory = factory),
                onPrivacyClick = { startActivity(tortevoIntentsFactory.privacyPolicyActivityIntent()) },
                onTermsClick = { startActivity(tortevoIntentsFactory.termsOfUseActivityIntent()) },
                onBackClick = ::finish,
            )
        }
    }

    /** Called once Health Connect granted the permissions, background reading included. */
    suspend fun onPermissionsGranted() {
        // The link is marked before the status refresh, and both run before setResult, so the
        // caller sees RESULT_OK only after the link is recorded.
        viewModel.setAsLinked()
        viewModel.refreshConnectedStatus()
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, HealthConnectActivity::class.java)
    }
}
