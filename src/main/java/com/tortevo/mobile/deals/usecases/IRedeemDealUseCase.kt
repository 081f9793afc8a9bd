package com.tortevo.mobile.deals.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.deals.model.IDeal

/** Marks a deal as used: RedeemDealUseCase for the brand's deals, RedeemExtraDealUseCase for partner deals. */
interface IRedeemDealUseCase {
    fun useDeal(deal: IDeal, observer: UseCaseObserver<Boolean>)
}
