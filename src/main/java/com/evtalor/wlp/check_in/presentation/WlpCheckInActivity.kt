/*
 * Shows the check-in flow in one activity. Dagger supplies a screenshot flag and a ViewModel
 * factory. The activity may block screenshots of its window, then renders the Compose navigation
 * host with that factory. onCreate reads both injected fields, so injection through
 * injectMVPComponents must have run by then.
 */
package com.evtalor.wlp.check_in.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.evtalor.ui.interop.egymComposeView
import com.evtalor.wlp.check_in.di.annotations.AllowScreenshots
import com.evtalor.wlp.check_in.presentation.navigation.CheckInNavHost
import com.tortevo.mobile.core.extensions.preventScreenshots
import com.tortevo.mobile.core.ui.ActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

class WlpCheckInActivity : ActivityBase2() {
    @Inject
    @AllowScreenshots
    @JvmField
    var allowScreenshots: Boolean = false
    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, WlpCheckInActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The field defaults to false, so screenshots stay blocked unless injection supplies true.
        if (!allowScreenshots) {
            window?.preventScreenshots()
        }

        egymComposeView {
            CheckInNavHost(vmFactory)
        }
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }
}
