package com.tortevo.mobile.deals.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.deals.model.IDeal

/** Toggles a deal's saved flag: SaveDealUseCase for the brand's deals, SaveExtraDealUseCase for partner deals. */
interface ISaveDealUseCase {
    fun saveDeal(deal: IDeal, observer: UseCaseObserver<Boolean>)
}
