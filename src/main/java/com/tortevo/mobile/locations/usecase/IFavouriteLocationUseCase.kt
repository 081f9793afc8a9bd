package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Adds a location to the user's favourites or removes it. */
interface IFavouriteLocationUseCase {
    /** The observer gets the location's uuid once the change is stored. */
    fun changeLocationFavouriteState(observer: UseCaseObserver<String>, locationUuid: String): Subscription
}
