/*
 * Hosts the dashboard screen as an MVP activity and wires injected analytics, authorization and
 * brand config into its startup. onCreate turns off automatic toolbar setup before calling the
 * base onCreate, and then sets the system bar colors. It then records an app-open event only for
 * authenticated users and a funnel event on every create. Last, it starts a Health Connect sync
 * check. The quick-actions sign-out callback is handed straight to the presenter.
 */
package com.tortevo.mobile.dashboard3.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.evtalor.health_connect.background.HealthConnectSyncWorker
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dashboard.navigation.IDashboard3Screen
import com.tortevo.mobile.dashboard3.quick_actions.listener.IDashboardQuickActionsActionListener
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

class Dashboard3Activity :
    MVPActivityBase2<Dashboard3View, Dashboard3Presenter>(),
    IDashboard3Screen,
    IDashboardQuickActionsActionListener {

    @Inject
    lateinit var analytics: AnalyticsTracker

    @Inject
    lateinit var authorizationUseCase: IAuthorizationUseCase

    @Inject
    lateinit var brandConfig: IBrandConfig

    /**
     * onCreate reads the lateinit fields above, so they must be injected before then, or access
     * throws UninitializedPropertyAccessException.
     */
    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is set before super.onCreate, so the flag is already in place when the base class
        // runs its own onCreate.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        setSystemBarsColors(
            0,
            0,
            true,
            brandConfig.isQualitrain()
        )
        // APP_OPEN is tracked only for signed-in users, while the funnel event below fires on
        // every onCreate, including recreation.
        if (authorizationUseCase.isAuthenticated) {
            analytics.trackEvent(ServerSideAnalyticsConstants.EntryEvents.APP_OPEN);
        }
        analytics.trackFunnelEvent("Dashboard_Screen")
        // The sync check runs in lifecycleScope, so it is cancelled if the activity is destroyed
        // before it finishes.
        lifecycleScope.launch {
            HealthConnectSyncWorker.runPeriodicSyncIfNeeded(this@Dashboard3Activity)
        }
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onSignOutClicked() {
        presenter.onSignOutClicked()
    }

    companion object {

        /**
         * The intent is plain, with no extras or flags.
         */
        fun createIntent(context: Context): Intent =
            Intent(context, Dashboard3Activity::class.java)
    }
}
