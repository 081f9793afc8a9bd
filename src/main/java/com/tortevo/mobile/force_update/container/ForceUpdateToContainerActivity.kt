/*
 * Runs the move-to-container screen. It hides the action bar, names itself for analytics, builds
 * its graph from ForceUpdateToContainerModule with itself as the navigation, and opens any link
 * given to openContainerLink in a browser.
 */
package com.tortevo.mobile.force_update.container

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation
import com.tortevo.mobile.force_update.container.presenters.ForceUpdateToContainerPresenter
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView
import com.tortevo.mobile.inject.components.ActivityComponent

/**
 * Shown when this app is replaced by the container app: the button fetches the link that moves
 * the user there. Back does not lead around it.
 */
class ForceUpdateToContainerActivity :
    MVPActivityBase<ForceUpdateToContainerView, ForceUpdateToContainerPresenter>(),
    IForceUpdateToContainerNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The null check covers a theme that has no action bar.
        supportActionBar?.hide()
    }

    override fun getAnalyticsScreenName(): String = "Force Update To Container"

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // Passing this makes the activity the navigation that the module provides, so
        // openContainerLink is reached through the graph.
        activityComponent.addForceUpdateToContainerComponent(ForceUpdateToContainerModule(this)).inject(this)
    }

    @Deprecated("The move cannot be skipped")
    override fun onBackPressed() {
        // Finishes this activity and those below it in its task. With the task cleared by
        // createIntent, back leaves the app.
        finishAffinity()
    }

    override fun openContainerLink(url: String) {
        AppUtils.openInBrowser(this, url)
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent =
            Intent(context, ForceUpdateToContainerActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
}
