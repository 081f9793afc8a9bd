package com.tortevo.mobile.rewards.terms_and_conditions.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.RewardsTerms

interface IRewardsTermsAndConditionsUseCase {
    /** The rewards program's description and terms, from the server. */
    fun loadTerms(observer: UseCaseObserver<RewardsTerms>)
}
