/*
 * Shows the container welcome screen without an action bar and carries out the navigation requests
 * from its presenter. MVPActivityBase2 binds ContainerWelcomeView to ContainerWelcomePresenter,
 * and injectMVPComponents fills in their dependencies through Dagger. The presenter chooses a
 * route through IContainerWelcomeNavigation, and this activity turns each route into an Intent for
 * the load-brand screen or the login screen.
 */
package com.tortevo.mobile.container.welcome

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.container.load.LoadBrandResActivity
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation
import com.tortevo.mobile.container.welcome.presenter.ContainerWelcomePresenter
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginActivity

import dagger.android.AndroidInjection

import kotlin.jvm.JvmStatic

class ContainerWelcomeActivity :
    MVPActivityBase2<ContainerWelcomeView, ContainerWelcomePresenter>(),
    IContainerWelcomeNavigation {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.hide(supportActionBar)
        setSystemBarsColors(0, 0, true)
    }

    public override fun getAnalyticsScreenName(): String? {
        return null
    }

    override fun injectMVPComponents() {
        // Dagger fills the members from the activity's injector, so the presenter and view exist
        // before the base class uses them.
        AndroidInjection.inject(this)
    }

    override fun goToLoadBrandResourceScreen(migrationData: BrandToMigrateData) {
        val intent: Intent = LoadBrandResActivity.createIntent(this, migrationData)
        startActivity(intent)
        // Finishing removes the welcome screen from the back stack, so Back on the
        // resource-loading screen cannot return here.
        finish()
    }

    override fun goToLoginActivity() {
        val intent: Intent = EgymNonMMSLoginActivity.createIntent(this, true)
        // The activity is not finished here, so Back from login returns to this screen and its Get
        // Started button.
        startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, ContainerWelcomeActivity::class.java)
        }
    }
}
