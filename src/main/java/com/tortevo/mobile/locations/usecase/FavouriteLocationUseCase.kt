/*
 * Toggles a club's favourite state on behalf of the observer. Inside runWithSubscription on the
 * given scope, it checks connectivity, runs FavouriteCompanyTask for the uuid on the IO
 * dispatcher, and then passes the same uuid to onData.
 */
package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithSubscription
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Toggles a club's favourite state through [FavouriteCompanyTask] (server, then the stored club).
 * The task's own exceptions (the favourites limit among them) reach the observer unchanged.
 */
class FavouriteLocationUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val app: TortevoApplication
) : IFavouriteLocationUseCase {

    override fun changeLocationFavouriteState(observer: UseCaseObserver<String>, locationUuid: String): Subscription =
        runWithSubscription(coroutineScope, observer) {
            if (!networkInfoUseCase.isConnectedToNetwork()) {
                throw NoInternetException()
            }
            // The task runs on the IO dispatcher; if it throws, onData is never reached.
            withContext(Dispatchers.IO) { FavouriteCompanyTask(locationUuid).execute(app) }
            // Unlike BaseLocationsUseCase.getLocations, this call is not switched to
            // Dispatchers.Main. onData runs on whatever dispatcher the injected scope uses.
            observer.onData(locationUuid)
        }
}
