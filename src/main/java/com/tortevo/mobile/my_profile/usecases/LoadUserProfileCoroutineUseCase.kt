package com.tortevo.mobile.my_profile.usecases

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.LoadUserProfileUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The profile load as a flow: collecting it loads the user's profile from the server and emits
 * each result of that load (and of later loads while it is collected), a failure as a failed
 * result.
 */
class LoadUserProfileCoroutineUseCase @Inject constructor(
    private val loadUserProfileUseCase: ExecutableObservableUseCase<Void?, UserProfile>,
) : LoadUserProfileUseCase {

    override fun invoke(): Flow<Result<UserProfile>> = callbackFlow {
        val subscription = loadUserProfileUseCase.subscribe(object : BaseObserver<UserProfile>() {
            override fun onData(data: UserProfile) {
                trySend(Result.success(data))
            }

            override fun onError(error: Throwable) {
                trySend(Result.failure(error))
            }
        }, 0)
        loadUserProfileUseCase.execute(null, 0)
        awaitClose { subscription.unsubscribe() }
    }
}
