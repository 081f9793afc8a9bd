/*
 * Hosts the tabbed virtual-class search screen, with its view and presenter wired through the base
 * activity and Dagger injection. Automatic toolbar setup is turned off before the base onCreate
 * runs. After that, the root container gets the top window inset and the system bars take the
 * branding action bar colour. The presenter serves as the search interactions listener for
 * anything that asks this activity as a provider, and back navigation finishes the activity.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.navigation.IVirtualClassesTabbedNavigation
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.presenter.VirtualClassesTabbedPresenter
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view.VirtualClassesTabbedView

import dagger.android.AndroidInjection

class VirtualClassesTabbedActivity :
    MVPActivityBase2<VirtualClassesTabbedView, VirtualClassesTabbedPresenter>(),
    IVirtualClassesTabbedNavigation, IVirtualClassesSearchInteractionsListener.Provider {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the flag is already in place while the base class's
        // creation runs.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        applyTopWindowInsetToRootContentContainer()
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
    }

    /**
     * Returning null gives this screen no analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? = null

    override val searchInteractionsListener: IVirtualClassesSearchInteractionsListener
        get() = presenter

    /**
     * Returns the same presenter as searchInteractionsListener, but is not part of the Provider
     * interface.
     */
    val searchInteractionsListeners: IVirtualClassesSearchInteractionsListener
        get() = presenter

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    companion object {
        // Builds an explicit intent with no extras for starting this screen.
        fun createIntent(context: Context) = Intent(context, VirtualClassesTabbedActivity::class.java)
    }

    /**
     * Leaving the screen finishes the activity and does no other cleanup.
     */
    override fun goBack() {
        finish()
    }
}
