/*
 * Presents a contacts widget: it loads the user's home-club company with its topics, hands it to
 * the adapter, and keeps the last result so that taps on social icons can open the matching
 * topic's URL. A separate feature-state subscription switches the view between locked and
 * unlocked. setView starts the first company load and the feature subscription, and unbindView
 * cancels that subscription. When studio utilization is enabled, every time the view becomes
 * available for interaction the company is loaded again and a "location finder shown" event is
 * tracked.
 */
package com.tortevo.mobile.contacts.widget.presenter

import com.tortevo.mobile.contacts.widget.adapter.ContactsWidgetDataAdapter
import com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener
import com.tortevo.mobile.contacts.widget.navigation.IContactsWidgetNavigation
import com.tortevo.mobile.contacts.widget.usecase.IContactsWidgetUseCase
import com.tortevo.mobile.contacts.widget.view.IContactsWidgetView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.model.CompanyWithTopics
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class ContactsWidgetPresenter @Inject constructor(
        private val adapter: ContactsWidgetDataAdapter,
        private val navigation: IContactsWidgetNavigation,
        private val useCase: IContactsWidgetUseCase,
        private val userCredentials: UserCredentials?,
        private val featuresUseCase: IFeaturesUseCase,
        @Named("featureId")
        private val featureId: String,
        @Named("studioUtilization")
        private val isStudioUtilizationEnabled: Boolean,
        private val analytics: AnalyticsTracker,
) : BasePresenter<IContactsWidgetView>(), ContactsWidgetActionsListener {

    /**
     * Latest company delivered by companyObserver. It stays null until the first onData, so
     * social-link taps before loading finishes open nothing.
     */
    private var companyWithTopics: CompanyWithTopics? = null
    private val companyObserver = object : BaseObserver<CompanyWithTopics>() {
        override fun onData(data: CompanyWithTopics) {
            super.onData(data)
            companyWithTopics = data
            adapter.setData(data)
        }
    }
    /**
     * Starts as EmptySubscription so unbindView can call unsubscribe even if setView never
     * assigned a real subscription.
     */
    private var featureStateSubscription: Subscription = EmptySubscription()
    private val featureStateObserver = object : BaseObserver<Int>() {
        // Only a value of exactly 1 locks the widget; null or any other number shows it unlocked.
        override fun onData(data: Int?) {
            // feature state 1 shows the widget as locked
            view.showLockedState(data == 1)
        }
    }

    override fun setView(view: IContactsWidgetView?) {
        super.setView(view)
        loadCompany()
        // The returned subscription is stored so unbindView can cancel feature-state updates.
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // With the flag off, company data comes only from the load in setView; with it on, each
        // interaction-available callback reloads and tracks the event again.
        if (isStudioUtilizationEnabled) {
            loadCompany()
            analytics.trackEvent(ServerSideAnalyticsConstants.EntryEvents.LOCATION_FINDER_SHOWN)
        }
    }

    private fun loadCompany() {
        // Without credentials or a home club UUID, an empty string is passed as the club id.
        useCase.loadCompany(userCredentials?.homeClubUuid ?: "", isStudioUtilizationEnabled, companyObserver)
    }

    override fun unbindView() {
        super.unbindView()
        featureStateSubscription.unsubscribe()
    }

    override fun onSeeAll() {
        navigation.goToSeeAll()
    }

    override fun onLocationSelected() {
        navigation.goToContactsInfo(userCredentials?.homeClubUuid ?: "")
    }

    override fun onFacebookSelected() {
        // Picks the first Facebook topic in list order; if none exists or no company has loaded,
        // the tap does nothing. The other social handlers below follow the same pattern with their
        // own topic flag.
        val link = companyWithTopics?.topics?.firstOrNull { it.isFacebookTopic }
        link?.let {
            navigation.openLink(it.url)
        }
    }

    override fun onInstagramSelected() {
        val link = companyWithTopics?.topics?.firstOrNull { it.isInstagramTopic }
        link?.let {
            navigation.openLink(it.url)
        }
    }

    override fun onTwitterSelected() {
        val link = companyWithTopics?.topics?.firstOrNull { it.isTwitterTopic }
        link?.let {
            navigation.openLink(it.url)
        }
    }

    override fun onYoutubeSelected() {
        val link = companyWithTopics?.topics?.firstOrNull { it.isYoutubeTopic }
        link?.let {
            navigation.openLink(it.url)
        }
    }

    override fun onLinkedinSelected() {
        val link = companyWithTopics?.topics?.firstOrNull { it.isLinkedinTopic }
        link?.let {
            navigation.openLink(it.url)
        }
    }

    override fun onTiktokSelected() {
        val link = companyWithTopics?.topics?.firstOrNull { it.isTiktokTopic }
        link?.let {
            navigation.openLink(it.url)
        }
    }

    /**
     * Uses the same empty-string fallback for the club id as loadCompany and onLocationSelected.
     */
    override fun onViewWorkingHours() {
        navigation.goToWorkingHours(userCredentials?.homeClubUuid ?: "")
    }
}
