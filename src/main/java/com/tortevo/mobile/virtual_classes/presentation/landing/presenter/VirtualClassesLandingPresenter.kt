/*
 * Drives the landing screen. setView records an analytics event, shows the welcome once per
 * content provider, shows progress and asks for the subscription status. The subscription observer
 * may activate a subscription and stores the outcome in a map preference keyed by the content
 * provider. Every branch then ends in loadContent, which fills the list adapters and the landing
 * adapter and then hides progress or shows the error.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesLandingAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.listeners.IVirtualClassesLandingActionsListener
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesLandingPageContent
import com.tortevo.mobile.virtual_classes.presentation.landing.navigation.IVirtualClassesLandingNavigation
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.IVirtualClassesLandingUsecase
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView.Companion.FEATURED
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView.Companion.RECENT
import javax.inject.Inject
import javax.inject.Named

/**
 * The landing page: the welcome once per user and provider, the subscription (taken for an eligible
 * user of a reselling brand), then the stored content and the content from the server.
 */
class VirtualClassesLandingPresenter @Inject constructor(
    private val navigation: IVirtualClassesLandingNavigation,
    private val landingAdapter: VirtualClassesLandingAdapter,
    @Named(RECENT) private val recentAdapter: VirtualClassesVideoBriefListAdapter,
    @Named(FEATURED) private val featuredAdapter: VirtualClassesVideoBriefListAdapter,
    private val programAdapter: VirtualClassesProgramBriefListAdapter,
    private val usecase: IVirtualClassesLandingUsecase,
    private val errorView: NetworkingErrorView,
    private val welcomeWasShownPreference: IPreference<Map<String, Boolean>>,
    @VirtualClassesIsSubscriptionEligable private val isSubscriptionEligablePreference: IPreference<Map<String, Boolean?>?>,
    private val feature: IVirtualClassesFeature,
    private val analyticsTracker: AnalyticsTracker,
    @ContentProvider private val contentProvider: String,
) : BasePresenter<VirtualClassesLandingView>(), IVirtualClassesLandingActionsListener {

    override fun setView(view: VirtualClassesLandingView) {
        super.setView(view)
        analyticsTracker.trackFunnelEvent("Virtual_Classes_Landing_Opened")
        // A missing map, a missing key and false all count as not shown. The flag is written
        // before showWelcome, so a later setView for the same provider skips the welcome, and
        // adding to the existing map keeps other providers' entries.
        if (welcomeWasShownPreference.get()?.get(contentProvider) != true) {
            welcomeWasShownPreference.set(welcomeWasShownPreference.get().orEmpty() + (contentProvider to true))
            navigation.showWelcome()
        }
        view.showProgress()
        // Content loading waits for this answer: it starts only from the subscription observer.
        usecase.checkSubscriptionStatus(subscriptionObserver, false)
    }

    /**
     * Initialized during construction, so it exists before any setView call uses it.
     */
    private val subscriptionObserver = object : BaseObserver<SubscriptionStatus>() {
        override fun onData(data: SubscriptionStatus) {
            // Activation is tried only when all three conditions hold. With hasSubscription =
            // false, isEligible = true and a non-reseller, the else branch runs instead and stores
            // false.
            if (!data.hasSubscription && data.isEligible && feature.isReseller()) {
                usecase.activateSubscription(object : BaseObserver<Unit>() {
                    override fun onData(data: Unit) {
                        storeEligibility(true)
                        loadContent()
                    }

                    override fun onError(error: Throwable?) {
                        // A failed activation stores false and still loads the content.
                        storeEligibility(false)
                        loadContent()
                    }
                })
            } else {
                // Stores hasSubscription itself, so an existing subscription stores true whatever
                // isEligible is.
                storeEligibility(data.hasSubscription)
                loadContent()
            }
        }

        // Without an answer the videos keep the state they had; the content still loads.
        override fun onError(error: Throwable?) {
            loadContent()
        }
    }

    private fun storeEligibility(hasSubscription: Boolean) {
        // Adding the pair replaces this provider's value and keeps the others: {a=false} plus (b
        // to true) gives {a=false, b=true}. A null map starts empty.
        isSubscriptionEligablePreference.set(isSubscriptionEligablePreference.get().orEmpty() + (contentProvider to hasSubscription))
    }

    private fun loadContent() {
        // Per the use case's contract, onData can run twice, once for stored content and once for
        // server content; each run replaces what the adapters hold.
        usecase.getContent(object : BaseErrorObserver2<VirtualClassesLandingPageContent>(errorView) {
            override fun onData(data: VirtualClassesLandingPageContent) {
                recentAdapter.setData(data.recentlyPlayed.orEmpty())
                featuredAdapter.setData(data.featured.orEmpty())
                // Programs pass through as given, null included, and loadingMore is reset to
                // false. The two video lists differ: they turn null into an empty list.
                programAdapter.setDataToDisplay(VirtualClassesProgramBriefAdapterArguments(data.programs, loadingMore = false))
                // Runs after the list adapters are filled, with the same content; its null or
                // empty lists hide their sections.
                landingAdapter.setData(data)
                // view is nullable; with no view attached, the progress and error calls are
                // skipped.
                view?.hideProgress()
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                view?.showError()
            }
        })
    }

    override fun onRetryClicked() {
        view?.showProgress()
        // Repeats only the content load; the welcome and subscription steps do not run again.
        loadContent()
    }

    override fun onProgramClicked(programId: String, programIcon: String) = navigation.goToProgramDetails(programId, programIcon)

    override fun onVideoClicked(videoId: String, iconUrl: String) = navigation.goToVideoDetails(videoId, iconUrl)

    override fun onSeeAllProgramsClicked() = navigation.goToAllPrograms()

    /**
     * Always opens the list with program data shown.
     */
    override fun onMyProgramsClicked() = navigation.goToMyList(showProgramData = true)
}
