package com.tortevo.mobile.force_update

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.core.util.IPackageManagerExtension
import com.tortevo.mobile.force_update.di.ForceUpdateModule
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView
import com.tortevo.mobile.inject.components.ActivityComponent
import javax.inject.Inject

/**
 * Shown when the server no longer accepts this app version. Back does not lead around it: the
 * app can only be left or updated.
 */
class ForceUpdateActivity : MVPActivityBase<ForceUpdateView, ForceUpdatePresenter>(), IForceUpdateNavigation {

    @Inject
    lateinit var packageManagerExtension: IPackageManagerExtension

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
    }

    override fun getAnalyticsScreenName(): String = "Force Update"

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        activityComponent.addForceUpdateComponent(ForceUpdateModule(this)).inject(this)
    }

    @Deprecated("The update cannot be skipped")
    override fun onBackPressed() {
        finishAffinity()
    }

    /** The store app when installed, else the store's web page. */
    override fun goToStore() {
        startActivity(packageManagerExtension.getMarketOrBrowserIntent(packageName))
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent =
            Intent(context, ForceUpdateActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
}
