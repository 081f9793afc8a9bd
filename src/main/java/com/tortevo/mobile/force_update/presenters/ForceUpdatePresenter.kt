/*
 * Presents the update screen. Its only action, updateApp, goes straight to the injected
 * navigation, which ForceUpdateModule takes from its constructor. The presenter keeps no state of
 * its own.
 */
package com.tortevo.mobile.force_update.presenters

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView
import com.tortevo.mobile.force_update.view.listeners.IForceUpdateActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ForceUpdatePresenter @Inject constructor(
    private val navigation: IForceUpdateNavigation
) : BasePresenter<ForceUpdateView>(), IForceUpdateActionsListener {

    override fun updateApp() {
        navigation.goToStore()
    }
}
