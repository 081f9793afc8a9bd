/*
 * Hosts the MyZone screen as an MVP activity that is also its own navigation target, sending the
 * user either into an installed app or to a store page in the browser. injectMVPComponents has
 * Dagger supply the package-manager helper that onOpenMyZone relies on.
 */
package com.tortevo.mobile.connected_apps.myzone

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.connected_apps.myzone.navigation.MyZoneNavigation
import com.tortevo.mobile.connected_apps.myzone.presenter.MyZonePresenter
import com.tortevo.mobile.connected_apps.myzone.view.MyZoneView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.IPackageManagerExtension
import dagger.android.AndroidInjection
import javax.inject.Inject

class MyZoneActivity : MVPActivityBase2<MyZoneView, MyZonePresenter>(), MyZoneNavigation {

    @Inject
    lateinit var packageManagerExtension: IPackageManagerExtension

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun getAnalyticsScreenName() = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Launches the app resolved from appUrl when the helper returns a launch intent; when it
     * returns null, opens storeUrl in the browser instead, so the user can still reach the app's
     * store page.
     */
    override fun onOpenMyZone(appUrl: String, storeUrl: String) {
        val launchActivityIntent = packageManagerExtension.getLaunchActivityIntent(appUrl)
        if (launchActivityIntent != null) {
            startActivity(launchActivityIntent)
        } else {
            AppUtils.openInBrowser(this, storeUrl)
        }
    }

    companion object {

        fun createIntent(context: Context) = Intent(context, MyZoneActivity::class.java)
    }
}
