/*
 * Fetches photo upload stats from the exerciser API and hands them to the observer. invoke
 * launches work in the injected scope through runWithCoroutine, which is also given the observer.
 * The API call runs inside runAsyncAwait with the IO dispatcher, and its return value becomes
 * stats.
 */
package com.tortevo.mobile.my_profile.usecases

import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.PhotoUploadStats
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class PhotoUploadStatsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val exerciserApi: ExerciserApi,
    @CoroutineDispatcherIo private val ioDispatcher: CoroutineDispatcher,
) : IPhotoUploadStatsUseCase {

    override fun invoke(observer: UseCaseObserver<PhotoUploadStats>) {
        coroutineScope.runWithCoroutine(observer) {
            val stats = runAsyncAwait(
                dispatcher = ioDispatcher,
            ) {
                exerciserApi.getPhotoUploadStats()
            }
            // This runs only after the runAsyncAwait block has returned, so the observer gets the
            // finished stats and not a pending call.
            observer.onData(stats)
        }
    }
}
