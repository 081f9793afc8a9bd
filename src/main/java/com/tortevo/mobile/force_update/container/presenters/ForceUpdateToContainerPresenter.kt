/*
 * The presenter ties the link request to the view's lifecycle. While the view can be interacted
 * with, linkObserver is subscribed to linkUseCase. updateApp() only starts the request, so the
 * result arrives through that subscription and is not returned by the call. Each result is logged
 * to server analytics with whether its url is non-empty, and only a non-empty url goes to
 * navigation. Progress and error display come from BaseProgressObserver2, built with the injected
 * progress and error views.
 */
package com.tortevo.mobile.force_update.container.presenters

import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsEvent
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView
import com.tortevo.mobile.force_update.container.view.listeners.IForceUpdateToContainerActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * On the button, fetches the link to the container app (with progress and errors shown) and
 * opens it.
 */
@ScreenScope
class ForceUpdateToContainerPresenter @Inject constructor(
    private val navigation: IForceUpdateToContainerNavigation,
    private val serverAnalyticsTracker: ServerAnalyticsTracker,
    private val linkUseCase: ExecutableObservableUseCase<Void, DeepLinkContainer>,
    progressView: Progressing,
    errorView: NetworkingErrorView
) : BasePresenter<ForceUpdateToContainerView>(), IForceUpdateToContainerActionsListener {

    /**
     * The field is null until the view becomes available and again after it becomes unavailable.
     * Holding it here is what lets the second callback drop the subscription.
     */
    private var linkSubscription: Subscription? = null

    private val linkObserver = object : BaseProgressObserver2<DeepLinkContainer>(progressView, errorView) {
        override fun onData(data: DeepLinkContainer) {
            serverAnalyticsTracker.trackEvent(
                ServerAnalyticsEvent("nfaMigrationToContainerLinkReceived").addParam("hasUrl", data.url.isNotEmpty().toString())
            )
            // DeepLinkContainer defaults url to an empty string and ignores unknown JSON fields,
            // so a reply without a url gives "". For example, a body of {} is logged with
            // hasUrl=false and opens nothing, leaving the user on this screen.
            if (data.url.isNotEmpty()) {
                navigation.openContainerLink(data.url)
            }
        }
    }

    override fun onViewIsAvailableForInteraction() {
        linkSubscription = linkUseCase.subscribe(linkObserver, 0)
    }

    override fun onViewIsUnavailableForInteraction() {
        linkSubscription?.unsubscribe()
        // Clearing the field means a later onViewIsAvailableForInteraction starts from a clean
        // state, and a repeated unavailable callback does nothing.
        linkSubscription = null
    }

    override fun updateApp() {
        serverAnalyticsTracker.trackEvent(ServerAnalyticsEvent("nfaMigrationToContainerClicked"))
        // The use case takes Void input, so null is the only argument it can take. Its outcome
        // reaches linkObserver through the subscription, and the same 0 is used there.
        linkUseCase.execute(null, 0)
    }
}
