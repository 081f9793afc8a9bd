/*
 * Chooses, each time a view is attached, between showing the account web page and loading the
 * fields for a new MICO account. Loading is started by execute in setView, but the result reaches
 * the presenter through fieldsObserver, which subscribes when the view becomes available for
 * interaction and unsubscribes when it stops. The shared createMicoAccountUseCase links the two
 * calls. Loaded fields are tracked as a funnel event and then handed to navigation, which opens
 * the creation form.
 */
package com.tortevo.mobile.myaccount.ui.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation
import com.tortevo.mobile.myaccount.ui.usecases.IMyAccountUseCase
import com.tortevo.mobile.myaccount.ui.view.MyAccountView
import javax.inject.Inject

/**
 * Shows the account's web page, unless the member must first create a MICO account: then the
 * fields the club's system asks for are loaded and the creation form opens.
 */
class MyAccountPresenter @Inject constructor(
    private val analytics: AnalyticsTracker,
    private val createMicoAccountUseCase: ExecutableObservableUseCase<Void, MicoAccountCreationFields>,
    progressView: Progressing,
    private val navigation: IMyAccountNavigation,
    private val useCase: IMyAccountUseCase,
    errorView: IErrorView
) : BasePresenter<MyAccountView>() {

    /**
     * Null until the view first becomes available; it is kept so that the matching unavailable
     * callback can end it.
     */
    private var fieldsSubscription: Subscription? = null

    /**
     * The progress and error views go to BaseProgressObserver2, and this object overrides only
     * onData.
     */
    private val fieldsObserver = object : BaseProgressObserver2<MicoAccountCreationFields>(progressView, errorView) {
        override fun onData(data: MicoAccountCreationFields) {
            // The event is tracked before navigating, once for each set of fields delivered.
            analytics.trackFunnelEvent(CREATE_MICO_ACCOUNT_EVENT)
            navigation.goToCreateMicoAccount(data)
        }
    }

    override fun setView(view: MyAccountView?) {
        super.setView(view)
        // The flag is read on every setView call, so setting a view again repeats this choice.
        if (useCase.shouldCreateMicoAccount()) {
            createMicoAccountUseCase.execute(null, EXECUTE_ALWAYS)
        } else {
            navigation.goToMyAccountWebView()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        fieldsSubscription = createMicoAccountUseCase.subscribe(fieldsObserver, SUBSCRIBE_ONLY)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // The ?. skips unsubscribing when no subscription has been made yet.
        fieldsSubscription?.unsubscribe()
    }

    private companion object {
        /**
         * These ints are the mode arguments passed to execute and subscribe; what they mean is
         * decided by ExecutableObservableUseCase.
         */
        const val EXECUTE_ALWAYS = 0
        const val SUBSCRIBE_ONLY = 1
        const val CREATE_MICO_ACCOUNT_EVENT = "My_Account_Create_Mico_Account"
    }
}
