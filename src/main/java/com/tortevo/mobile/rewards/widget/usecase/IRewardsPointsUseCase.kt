package com.tortevo.mobile.rewards.widget.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs

/** The user's rewards points balance, and the eGym terms the rewards feature still needs accepted. */
interface IRewardsPointsUseCase {

    /** The balance as last stored, without a request. */
    fun loadCacheRewardsPoints(observer: UseCaseObserver<Int>)

    /** Loads the balance from the server and stores it. */
    fun loadFreshRewardsPoints(observer: UseCaseObserver<Int>)

    /** The terms update the user must accept before using rewards, or null when there is none. */
    fun getEgymTacUpdateArgs(observer: UseCaseObserver<EgymTacUpdateArgs?>)
}
