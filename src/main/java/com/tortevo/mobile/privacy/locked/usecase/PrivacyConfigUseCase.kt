/*
 * Switches privacy settings on or off, records mirror opt-in consent, and deactivates the user,
 * reporting to a UseCaseObserver. Each settings change runs DynamicFeaturesTask with the
 * application once the change has gone through. The privacy-config and deactivation calls run on
 * the IO dispatcher via networkInfoUseCase.runAsyncAwait inside runWithSubscription, which hands
 * the caller a Subscription. The mirror calls instead launch straight on the main scope and branch
 * on the Result from postOptInConsentsUseCase.
 */
package com.tortevo.mobile.privacy.locked.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithSubscription
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import com.tortevo.mobile.inject.modules.CoroutineMainScope
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigApi
import com.tortevo.mobile.record_workout.client.OptInAction
import com.tortevo.mobile.record_workout.client.OptInType
import com.tortevo.mobile.record_workout.client.OptInsStatus
import com.tortevo.mobile.record_workout.usecases.PostOptInConsentsUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PrivacyConfigUseCase @Inject constructor(
    private val privacyConfigApi: PrivacyConfigApi,
    private val app: TortevoApplication,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val postOptInConsentsUseCase: PostOptInConsentsUseCase,
    @CoroutineMainScope private val coroutineScope: CoroutineScope,
    @CoroutineDispatcherIo private val ioDispatcher: CoroutineDispatcher
) : IPrivacyConfigUseCase {

    override fun enablePrivacyConfig(observer: UseCaseObserver<Unit>): Subscription {
        return runWithSubscription(coroutineScope, observer) {
            // The API call and DynamicFeaturesTask run in order in one IO block, so the task
            // starts only after enablePrivacyConfig returns without throwing. onData follows only
            // once the whole block has completed.
            networkInfoUseCase.runAsyncAwait(dispatcher = ioDispatcher) {
                privacyConfigApi.enablePrivacyConfig()
                DynamicFeaturesTask().execute(app)
            }
            observer.onData(Unit)
        }
    }

    override fun disablePrivacyConfig(observer: UseCaseObserver<Unit>): Subscription {
        return runWithSubscription(coroutineScope, observer) {
            // This follows the same order as enabling; only the API call differs.
            networkInfoUseCase.runAsyncAwait(dispatcher = ioDispatcher) {
                privacyConfigApi.disablePrivacyConfig()
                DynamicFeaturesTask().execute(app)
            }
            observer.onData(Unit)
        }
    }

    /**
     * No Subscription is returned, so the caller gets no handle on this launch.
     */
    override fun enableMirrorPrivacy(observer: UseCaseObserver<Unit>) {
        coroutineScope.launch {
            // This sends a single MIRROR entry marked ACCEPTED; disableMirrorPrivacy sends the
            // same entry marked REVOKED.
            val result = postOptInConsentsUseCase(listOf(OptInsStatus(OptInType.MIRROR, OptInAction.ACCEPTED)))
            if (result.isSuccess) {
                withContext(ioDispatcher) {
                    DynamicFeaturesTask().execute(app)
                }
                observer.onData(Unit)
            }
            // A successful Result carries no exception, so onError is reached only after a failed
            // post, and in that case onData was skipped.
            result.exceptionOrNull()?.let { observer.onError(it) }
        }
    }

    override fun disableMirrorPrivacy(observer: UseCaseObserver<Unit>) {
        coroutineScope.launch {
            val result = postOptInConsentsUseCase(listOf(OptInsStatus(OptInType.MIRROR, OptInAction.REVOKED)))
            if (result.isSuccess) {
                withContext(ioDispatcher) {
                    DynamicFeaturesTask().execute(app)
                }
                observer.onData(Unit)
            }
            result.exceptionOrNull()?.let { observer.onError(it) }
        }
    }

    /**
     * Unlike the other operations, deactivation does not run DynamicFeaturesTask afterwards.
     */
    override fun deactivateUser(observer: UseCaseObserver<Unit>): Subscription {
        return runWithSubscription(coroutineScope, observer) {
            networkInfoUseCase.runAsyncAwait(dispatcher = ioDispatcher) { privacyConfigApi.deactivateUser() }
            observer.onData(Unit)
        }
    }
}
