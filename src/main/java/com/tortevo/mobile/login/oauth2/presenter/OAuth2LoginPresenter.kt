/*
 * Drives the OAuth2 sign-in page. setView checks that an authorization URL is configured and the
 * network is up, then loads the provider's page. The page reports progress and the returned code
 * through OAuth2LoginActionsListener. The code goes to the use case with loginObserver, and a
 * successful result leads to the dashboard. Every failure passes through showFailure, which logs a
 * funnel event and switches the adapter to the error text.
 */
package com.tortevo.mobile.login.oauth2.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.login.oauth2.adapter.OAuth2LoginConvertAdapter
import com.tortevo.mobile.login.oauth2.navigation.OAuth2LoginNavigation
import com.tortevo.mobile.login.oauth2.usecase.OAuth2LoginUseCase
import com.tortevo.mobile.login.oauth2.view.OAuth2LoginView
import com.tortevo.mobile.login.task.AbstractLoginTask
import timber.log.Timber
import javax.inject.Inject

/**
 * Opens the brand's identity provider and signs in with the code it returns.
 */
class OAuth2LoginPresenter @Inject constructor(
    private val adapter: OAuth2LoginConvertAdapter,
    private val useCase: OAuth2LoginUseCase,
    private val navigation: OAuth2LoginNavigation,
    private val brandFeatureConfigs: BrandFeatureConfigs,
    private val systemUtils: ISystemUtils,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val tracker: AnalyticsTracker
) : BasePresenter<OAuth2LoginView>(), OAuth2LoginActionsListener {

    /**
     * Through its base class the observer drives the progress and error views. onData and onError
     * decide between the dashboard and the failure state.
     */
    private val loginObserver = object : BaseProgressObserver2<AbstractLoginTask.FinishedEvent>(progressView, errorView) {
        override fun onData(data: AbstractLoginTask.FinishedEvent) {
            // Only a SUCCESS result counts. Any other taskExecutionResult shows the failure text,
            // even though the task finished.
            if (data.taskExecutionResult == TaskExecutionResult.SUCCESS) {
                tracker.trackFunnelEvent(EVENT_SUCCESS)
                navigation.goToDashboard()
            } else {
                showFailure()
            }
        }

        override fun onError(error: Throwable?) {
            // The failure state is set before the base class handles the error, so the page is
            // hidden whatever that handling does.
            showFailure()
            super.onError(error)
        }
    }

    /**
     * Without a configured identity provider there is nothing to sign in with.
     */
    override fun setView(view: OAuth2LoginView) {
        super.setView(view)
        tracker.trackFunnelEvent(SCREEN)
        val authorizationUrl = brandFeatureConfigs.signInOAuth2?.authorizationUrl
        // A null or empty URL, or no network, shows the failure text and returns before the page
        // is loaded. Progress is then never set.
        if (authorizationUrl.isNullOrEmpty() || !systemUtils.isNetworkAvailable()) {
            showFailure()
            return
        }
        // Progress 0 is below the adapter's limit of 100, so the bar shows at once.
        adapter.setData(OAuth2LoginConvertAdapter.Data(progress = 0, isFailed = false))
        view.loadSignInPage(authorizationUrl, useCase.redirectUrl)
    }

    override fun onPageProgressChanged(progress: Int) {
        // The adapter hides progress once it reaches 100. For example, 57 shows a bar at 57, while
        // 100 gives null and the bar goes away.
        adapter.setData(OAuth2LoginConvertAdapter.Data(progress = progress, isFailed = false))
    }

    override fun onAuthorizationCodeReceived(authCode: String) {
        useCase.login(loginObserver, authCode)
    }

    override fun onAuthorizationFailed(error: String?) {
        // The provider's error text, possibly null, is only logged. The user sees the same generic
        // failure text either way.
        Timber.w("OAuth2 sign-in refused: %s", error)
        showFailure()
    }

    private fun showFailure() {
        // Progress becomes null and isFailed true, which hides the web view and shows the sign-in
        // failed text.
        tracker.trackFunnelEvent(EVENT_FAILURE)
        adapter.setData(OAuth2LoginConvertAdapter.Data(progress = null, isFailed = true))
    }

    private companion object {
        const val SCREEN = "OAuth2_Login"
        const val EVENT_SUCCESS = "OAuth2_Login_Success"
        const val EVENT_FAILURE = "OAuth2_Login_Failure"
    }
}
