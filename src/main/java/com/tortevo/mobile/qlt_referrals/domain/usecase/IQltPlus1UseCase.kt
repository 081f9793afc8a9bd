package com.tortevo.mobile.qlt_referrals.domain.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.qlt_referrals.data.model.Plus1Info

/** The user's plus-one membership: the partner, or the open invitation. */
interface IQltPlus1UseCase {
    fun loadPlus1Info(observer: UseCaseObserver<Plus1Info>)
}
