/*
 * Drives the welcome screen. When a view is attached, it logs an opened event and has the data
 * adapter fill the title and text. When the user presses get started, it records the welcome as
 * shown for the current content provider before moving on. With the e-mail box ticked, the
 * newsletter sign-up runs first, and the landing page follows only from the observer's onData.
 * Otherwise the landing page opens at once.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.welcome.adapter.VirtualClassesWelcomeDataAdapter
import com.tortevo.mobile.virtual_classes.presentation.welcome.listeners.IVirtualClassesWelcomeActionsListener
import com.tortevo.mobile.virtual_classes.presentation.welcome.navigation.IVirtualClassesNavigation
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.IVirtualClassesWelcomeUseCase
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.VirtualClassesWelcomeView
import javax.inject.Inject

/**
 * Shown once per user and content provider before the landing page; signs the user up for the
 * provider's e-mails when asked.
 */
@ScreenScope
class VirtualClassesWelcomePresenter @Inject constructor(
    private val navigation: IVirtualClassesNavigation,
    @Suppress("UNUSED_PARAMETER") feature: IVirtualClassesFeature,
    private val analyticsTracker: AnalyticsTracker,
    private val errorView: NetworkingErrorView,
    private val useCase: IVirtualClassesWelcomeUseCase,
    private val welcomeWasShownPreference: IPreference<Map<String, Boolean>>,
    private val dataAdapter: VirtualClassesWelcomeDataAdapter,
    @ContentProvider private val contentProvider: String,
) : BasePresenter<VirtualClassesWelcomeView>(), IVirtualClassesWelcomeActionsListener {

    override fun setView(view: VirtualClassesWelcomeView) {
        super.setView(view)
        analyticsTracker.trackFunnelEvent("Virtual_Classes_Welcome_Opened")
        // Unit carries no data; the adapter builds the view model from the feature and resources
        // instead.
        dataAdapter.setData(Unit)
    }

    override fun onGetStartedClicked(receiveEmailNotifications: Boolean) {
        // Adds or overwrites this provider's key and stores the whole map, treating a null stored
        // map as empty. Example: {"a"=true} with provider "b" becomes {"a"=true, "b"=true}. This
        // runs before any request, so the flag is set even if the sign-up later fails.
        welcomeWasShownPreference.set(welcomeWasShownPreference.get().orEmpty() + (contentProvider to true))
        if (receiveEmailNotifications) {
            analyticsTracker.trackFunnelEvent("Virtual_Classes_Newsletter_Subscribed")
            useCase.subscribeToNewsletters(object : BaseErrorObserver2<Unit>(errorView) {
                override fun onData(data: Unit) {
                    navigation.goToLanding()
                }
            })
        } else {
            navigation.goToLanding()
        }
    }
}
