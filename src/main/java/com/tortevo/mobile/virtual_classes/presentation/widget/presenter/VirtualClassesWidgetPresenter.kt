/*
 * Drives the virtual-classes dashboard widget by combining three flows: a content stream that
 * delivers the class list, a feature-state stream that toggles the locked overlay, and a
 * subscription-status check that triggers a fetch. setView opens the two streams, and unbindView
 * closes them. Loading starts only in onViewIsAvailableForInteraction, and retry repeats it. The
 * list goes into virtualClassesList and then into the list adapter, which
 * updateDataAdapterIfNeeded keeps in step with the view state. The loading and error states are
 * shown only while the adapter holds no rows, so a failed refresh keeps already visible items.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.presenter

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.IVirtualClassesWidgetDataAdapter
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.IVirtualClassesWidgetListAdapter
import com.tortevo.mobile.virtual_classes.presentation.widget.navigation.VirtualClassesWidgetNavigation
import com.tortevo.mobile.virtual_classes.presentation.widget.usecase.IVirtualClassesWidgetUseCase
import com.tortevo.mobile.virtual_classes.presentation.widget.view.IVirtualClassesWidgetView

import javax.inject.Inject

@ScreenScope
class VirtualClassesWidgetPresenter @Inject constructor(
        private val navigation: VirtualClassesWidgetNavigation,
        private val listAdapter: IVirtualClassesWidgetListAdapter,
        private val dataAdapter: IVirtualClassesWidgetDataAdapter,
        private val useCase: IVirtualClassesWidgetUseCase,
        private val feature: IVirtualClassesFeature,
        private val featuresUseCase: IFeaturesUseCase,
        @VirtualClassesIsSubscriptionEligable
        private val virtualClassesIsSubscriptionEligablePreference: IPreference<Map<String, Boolean>?>
) : BasePresenter<IVirtualClassesWidgetView>(), VirtualClassesWidgetActionsListener {

    /**
     * This holds the latest list from the content stream. It stays null until the first emission.
     */
    private var virtualClassesList: List<VirtualClassesVideoRecommended>? = null
    /**
     * The subscription starts as an EmptySubscription so that unbindView always has an object to
     * unsubscribe.
     */
    private var featureStateSubscription: Subscription = EmptySubscription()
    private val featureStateObserver = object : BaseObserver<Int>() {
        override fun onData(data: Int?) {
            // feature state 1 means the feature is locked
            val status = data != null && data == 1
            view?.showLockedState(status)
        }
    }

    private var virtualClassesSubscription: Subscription = EmptySubscription()
    private val virtualClassesObserver = object : BaseObserver<List<VirtualClassesVideoRecommended>?>() {
        override fun onData(data: List<VirtualClassesVideoRecommended>?) {
            virtualClassesList = null
            virtualClassesList = data
            updateDataAdapterIfNeeded()
        }
    }

    private val checkSubscriptionStatusObserver = object : BaseObserver<SubscriptionStatus>() {
        override fun onStarted() {
            super.onStarted()
            // The spinner appears only when nothing is displayed yet, so refreshing over existing
            // rows leaves them visible.
            if (listAdapter.data.isEmpty()) {
                view?.showLoadingState()
            }
        }

        override fun onData(data: SubscriptionStatus) {
            // The status is stored on the use case before fetchVirtualClasses is called, so it is
            // already in place when the fetch runs.
            useCase.subscriptionStatus = data
            useCase.fetchVirtualClasses(this@VirtualClassesWidgetPresenter.fetchVirtualClassesObserver)
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            if (listAdapter.data.isEmpty()) {
                view?.showErrorState()
            }
        }
    }

    private val fetchVirtualClassesObserver = object : BaseObserver<Unit>() {
        // This result carries no data. It only re-applies whatever virtualClassesList currently
        // holds, along with the matching view state.
        override fun onData(data: Unit) {
            updateDataAdapterIfNeeded()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            if (listAdapter.data.isEmpty()) {
                view?.showErrorState()
            }
        }
    }

    private fun updateDataAdapterIfNeeded() {
        // The comparison uses equals, so an equal list does not reassign the adapter data.
        if (listAdapter.data != virtualClassesList) {
            listAdapter.data = virtualClassesList
        }
        // An empty list shows the empty state. A null list, meaning nothing has been received yet,
        // falls through to the data state.
        if (virtualClassesList?.isEmpty() == true) {
            view?.showEmptyState()
        } else {
            view?.showDataState()
        }
    }

    // view binding

    override fun setView(view: IVirtualClassesWidgetView?) {
        super.setView(view)
        // Both subscriptions are replaced on every setView, and unbindView releases them, so each
        // bind should be paired with an unbind.
        virtualClassesSubscription = useCase.subscribeOnWidgetContent(virtualClassesObserver)
        this.featureStateSubscription = featuresUseCase.subscribeOnFeatureState("virtualClasses", featureStateObserver)
        dataAdapter.data = IVirtualClassesWidgetDataAdapter.Args(feature)
    }

    override fun unbindView() {
        super.unbindView()
        featureStateSubscription.unsubscribe()
        virtualClassesSubscription.unsubscribe()
    }

    /**
     * The subscription check, and with it the fetch, begins only once the view can interact, not
     * at binding.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        loadSubscriptionStatus()
    }

    // VirtualClassesWidgetActionsListener

    override fun onViewAll() {
        navigation.goToVirtualClassesList()
    }

    override fun onVirtualClassSelected(virtualClass: VirtualClassesVideoRecommended) {
        navigation.goToVirtualClassDetails(virtualClass.id, virtualClass.icon)
    }

    /**
     * Retry re-runs the whole chain, from the status check through the fetch.
     */
    override fun onRetryClick() {
        loadSubscriptionStatus()
    }

    private fun loadSubscriptionStatus() {
        val map = virtualClassesIsSubscriptionEligablePreference.get()
        // The flag is true only when the map holds the feature's content provider with the value
        // false, which matches the adapter's isLocked rule. A missing key or a null map gives
        // false.
        useCase.checkSubscriptionStatus(checkSubscriptionStatusObserver, map?.get(feature.contentProvider()) == false)
    }
}
