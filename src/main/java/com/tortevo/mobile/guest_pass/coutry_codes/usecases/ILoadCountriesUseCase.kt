package com.tortevo.mobile.guest_pass.coutry_codes.usecases

import com.tortevo.mobile.core.model.Country
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ILoadCountriesUseCase {
    /** The countries whose name or dialing code contains the filter; all of them for a null or empty filter. */
    fun loadData(filter: String?, observer: UseCaseObserver<List<Country>>): Subscription
}
