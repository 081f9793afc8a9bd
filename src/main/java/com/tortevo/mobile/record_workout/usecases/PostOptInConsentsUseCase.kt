/*
 * Posts the user's opt-in consent choices, after checking the network and that the list is not
 * empty, and returns the outcome as a Result. On a successful post it stores whether the mirror
 * consent was accepted in an injected Boolean preference, which is fetched through a Provider only
 * at that moment. The launch helper runs the same steps in a caller-supplied scope and only logs a
 * failure.
 */
package com.tortevo.mobile.record_workout.usecases

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.bridge_interfaces.MirrorPrivacyAccepted
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import com.tortevo.mobile.record_workout.client.OptInAction
import com.tortevo.mobile.record_workout.client.OptInApi
import com.tortevo.mobile.record_workout.client.OptInType
import com.tortevo.mobile.record_workout.client.OptInsStatus
import com.tortevo.mobile.record_workout.client.PostOptInsRequestBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Provider

class PostOptInConsentsUseCase @Inject constructor(
    private val api: OptInApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @MirrorPrivacyAccepted
    private val mirrorPreference: Provider<IPreference<Boolean>>
) {

    /**
     * Used to post user's selected [consents].
     */
    suspend operator fun invoke(consents: List<OptInsStatus>): Result<Unit> {
        // The network check runs first, so an empty list sent while offline fails with
        // NoInternetConnectionException, not IllegalArgumentException.
        return if (!networkInfoUseCase.isConnectedToNetwork()) {
            Result.failure(NoInternetConnectionException())
        } else if (consents.isEmpty()) {
            val error = IllegalArgumentException("Opt in consents list is empty")
            Result.failure(error)
        } else {
            val body = PostOptInsRequestBody(consents)
            // The api result is returned unchanged; also only adds the side effect of updating the
            // preference.
            api.postOptIns(body).also { result: Result<Unit> ->
                if (result.isSuccess) {
                    // Stores true only if the list holds an entry equal to MIRROR with ACCEPTED; a
                    // MIRROR entry with any other action, or none at all, stores false.
                    mirrorPreference.get().set(consents.contains(OptInsStatus(OptInType.MIRROR, OptInAction.ACCEPTED)))
                }
            }
        }
    }

    /**
     * Used to launch use case in provided [coroutineScope].
     */
    fun launch(coroutineScope: CoroutineScope, consents: List<OptInsStatus>): Job {
        return coroutineScope.launch {
            // A failed Result is logged and swallowed, so callers learn nothing from the returned
            // Job except completion or cancellation.
            invoke(consents).exceptionOrNull()?.let { Timber.e(it) }
        }
    }
}
