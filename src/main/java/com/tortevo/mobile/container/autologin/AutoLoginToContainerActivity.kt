package com.tortevo.mobile.container.autologin

import android.os.Bundle
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent

/**
 * Opened by the link with which a brand's own app hands its user over to the container app; signs
 * that user in and leads into the app.
 */
class AutoLoginToContainerActivity :
    MVPActivityBase<AutoLoginToContainerView, AutoLoginToContainerPresenter>(),
    IAutoLoginToContainerNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideActionBar()
    }

    override fun getAnalyticsScreenName(): String = "Auto Login To Container"

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        activityComponent
            .addAutoLoginToContainerComponent(AutoLoginToContainerModule(this, intent.data))
            .inject(this)
    }

    override fun close() {
        finish()
    }
}
