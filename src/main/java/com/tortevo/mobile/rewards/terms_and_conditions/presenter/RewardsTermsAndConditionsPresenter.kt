/*
 * Loads the terms as soon as a view is set and routes the result to it. Data is displayed, a
 * failure shows the load error, and closing goes back through navigation.
 */
package com.tortevo.mobile.rewards.terms_and_conditions.presenter

import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.RewardsTerms
import com.tortevo.mobile.rewards.terms_and_conditions.navigation.IRewardsTermsAndConditionsNavigation
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.IRewardsTermsAndConditionsUseCase
import com.tortevo.mobile.rewards.terms_and_conditions.view.IRewardsTermsAndConditionsView
import javax.inject.Inject

@ScreenScope
class RewardsTermsAndConditionsPresenter @Inject constructor(
    private val useCase: IRewardsTermsAndConditionsUseCase,
    private val navigation: IRewardsTermsAndConditionsNavigation,
) : BasePresenter<IRewardsTermsAndConditionsView>(), RewardsTermsAndConditionsActionsListener {

    /**
     * A single observer serves every load. getView() is checked on each callback, so if the view
     * is null at that moment the result is dropped.
     */
    private val termsObserver = object : BaseErrorObserver2<RewardsTerms>(null as IErrorView?) {
        override fun onData(data: RewardsTerms) {
            super.onData(data)
            getView()?.displayData(data)
        }

        override fun onError(error: Throwable) {
            super.onError(error)
            getView()?.showLoadError()
        }
    }

    override fun setView(view: IRewardsTermsAndConditionsView?) {
        super.setView(view)
        // Each setView call starts a new load through the same observer.
        useCase.loadTerms(termsObserver)
    }

    override fun onCloseClicked() = navigation.goBack()
}
