/*
 * Hosts the S Health prompt screen and carries out its navigation. Each request, whether for the
 * store page, the S Health app, an error resolution or closing, maps to one platform action here.
 * The icon path arrives as an intent extra set by createIntent. It is read before injection
 * because SHealthPromptModule needs it to build the prompt's part of the graph.
 */
package com.tortevo.mobile.connected_apps.shealth

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter
import com.tortevo.mobile.connected_apps.shealth.usecases.CheckSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.inject.components.ActivityComponent
import javax.inject.Inject

/** Connects S Health: asks for the brand's permissions, or leads to S Health or its store page first. */
class SHealthPromptActivity : MVPActivityBase<SHealthPromptView, SHealthPromptPresenter>(), ISHealthPromptNavigation {

    @Inject
    lateinit var packageManagerExtension: PackageManagerExtension

    override fun getAnalyticsScreenName(): String = "Samsung Health"

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // A missing extra, including a null passed to createIntent, becomes an empty path, which
        // the data adapter turns into an empty icon URL.
        val iconPath = intent.getStringExtra(EXTRA_ICON_PATH).orEmpty()
        activityComponent.addSHealthPromptComponent(SHealthPromptModule(this, iconPath)).inject(this)
    }

    override fun goToMarket() {
        startActivity(packageManagerExtension.getMarketOrBrowserIntent(CheckSHealthPermissionsUseCase.SHEALTH_PACKAGE))
    }

    override fun goToSHealthApp() {
        // When S Health has no launch intent, the call does nothing.
        packageManagerExtension.getLaunchActivityIntent(CheckSHealthPermissionsUseCase.SHEALTH_PACKAGE)?.let { startActivity(it) }
    }

    override fun resolveSHealthError(error: SHealthConnectionError) {
        error.resolve(this)
    }

    override fun closePrompt() {
        finish()
    }

    companion object {
        private const val EXTRA_ICON_PATH = "extra_icon_path"

        fun createIntent(context: Context, iconPath: String?): Intent =
            Intent(context, SHealthPromptActivity::class.java).putExtra(EXTRA_ICON_PATH, iconPath)
    }
}
