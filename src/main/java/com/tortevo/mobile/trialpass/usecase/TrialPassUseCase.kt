/*
 * Sends a trial pass request for the entered name, email, optional phone and home club through
 * ExerciserApi, in a coroutine on the injected scope, and passes the API's Boolean answer to the
 * observer's onData.
 */
package com.tortevo.mobile.trialpass.usecase

import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class TrialPassUseCase @Inject constructor(
    private val scope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val exerciserApi: ExerciserApi,
) : ITrialPassUseCase {

    override fun requestTrialPass(
        firstName: String,
        lastName: String,
        email: String,
        phone: String?,
        homeClubUuid: String,
        observer: UseCaseObserver<Boolean>,
    ) {
        scope.runWithCoroutine(observer) {
            // The API call runs inside runAsyncAwait together with networkInfoUseCase; only a
            // value that comes back from it reaches onData.
            observer.onData(runAsyncAwait(networkInfoUseCase) {
                // phone goes to the API as given, null included.
                exerciserApi.requestTrialPass(firstName, lastName, email, phone, homeClubUuid)
            })
        }
    }
}
