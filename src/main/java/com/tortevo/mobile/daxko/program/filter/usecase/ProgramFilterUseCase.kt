/*
 * Loads filter choices through IProgramClient. Each method starts work in the injected coroutine
 * scope via runWithCoroutine, which is given the observer. The fetch runs through runAsyncAwait
 * together with the network-info use case, and the awaited list is passed to the observer's
 * onData.
 */
package com.tortevo.mobile.daxko.program.filter.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.daxko.program.client.IProgramClient
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel
import com.tortevo.mobile.daxko.program.model.ProgramModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The filter's choices from the server: the locations, and the programs of a location. */
@ScreenScope
class ProgramFilterUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val client: IProgramClient,
    private val networkInfoUseCase: INetworkInfoUseCase,
) : IProgramFilterUseCase {

    override fun loadLocations(observer: UseCaseObserver<List<ProgramLocationModel>>) {
        coroutineScope.runWithCoroutine(observer) {
            // Nothing is returned; the locations reach the caller only through observer.onData.
            observer.onData(runAsyncAwait(networkInfoUseCase) { client.fetchLocations() })
        }
    }

    override fun loadPrograms(locationId: String, observer: UseCaseObserver<List<ProgramModel>>) {
        coroutineScope.runWithCoroutine(observer) {
            // locationId goes straight to fetchPrograms; the presenter calls this only with a
            // non-null id taken from a location.
            observer.onData(runAsyncAwait(networkInfoUseCase) { client.fetchPrograms(locationId) })
        }
    }
}
