package com.tortevo.mobile.virtual_classes.presentation.upgrade.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.upgrade.adapter.VirtualClassesUpgradeAdapter
import com.tortevo.mobile.virtual_classes.presentation.upgrade.listeners.IVirtualClassesUpgradeActionsListener
import com.tortevo.mobile.virtual_classes.presentation.upgrade.navigation.IVirtualClassesUpgradeNavigation
import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.IVirtualClassesUpgradeUseCase
import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.IVirtualClassesUpgradeView
import javax.inject.Inject

/**
 * Shown to a user whose videos are locked. It checks the subscription: with one, the videos are
 * unlocked and the screen closes; a reseller brand gives an eligible user the subscription on the
 * button; everyone else is told to upgrade the membership and may check again.
 */
@ScreenScope
class VirtualClassesUpgradePresenter @Inject constructor(
    private val navigation: IVirtualClassesUpgradeNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val feature: IVirtualClassesFeature,
    private val adapter: VirtualClassesUpgradeAdapter,
    @Suppress("UNUSED_PARAMETER") upgradeUseCase: ActivityResultUseCase<String, Unit>,
    private val useCase: IVirtualClassesUpgradeUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    @VirtualClassesIsSubscriptionEligable private val isSubscriptionEligablePreference: IPreference<Map<String, Boolean?>?>,
) : BasePresenter<IVirtualClassesUpgradeView>(), IVirtualClassesUpgradeActionsListener {

    private var status: SubscriptionStatus? = null

    override fun setView(view: IVirtualClassesUpgradeView) {
        super.setView(view)
        analyticsTracker.trackFunnelEvent("Virtual_Classes_Upgrade_Opened")
        checkStatus(activateWhenEligible = false)
    }

    override fun onCheckButtonClicked() {
        analyticsTracker.trackFunnelEvent("Virtual_Classes_Upgrade_Clicked")
        val current = status
        if (current != null && current.isEligible && feature.isReseller()) {
            activate()
        } else {
            checkStatus(activateWhenEligible = true)
        }
    }

    private fun checkStatus(activateWhenEligible: Boolean) {
        useCase.checkSubscriptionStatus(object : BaseErrorObserver2<SubscriptionStatus>(progressView, errorView, null) {
            override fun onData(data: SubscriptionStatus) {
                status = data
                when {
                    data.hasSubscription -> unlockAndClose()
                    activateWhenEligible && data.isEligible && feature.isReseller() -> activate()
                    else -> adapter.setData(data)
                }
            }
        })
    }

    private fun activate() {
        useCase.activateSubscription(object : BaseErrorObserver2<Unit>(progressView, errorView, null) {
            override fun onData(data: Unit) {
                analyticsTracker.trackFunnelEvent("Virtual_Classes_Subscription_Activated")
                unlockAndClose()
            }
        })
    }

    /** The videos of this provider count as unlocked from now on. */
    private fun unlockAndClose() {
        val contentProvider = feature.contentProvider()
        isSubscriptionEligablePreference.set(isSubscriptionEligablePreference.get().orEmpty() + (contentProvider to true))
        navigation.goBack()
    }
}
