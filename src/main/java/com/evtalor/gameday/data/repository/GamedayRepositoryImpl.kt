/*
 * Fetches machine challenges via networkInfoUseCase.runAsyncAwait and wraps the outcome in a
 * Result, turning a null response into an empty list.
 */
package com.evtalor.gameday.data.repository

import com.evtalor.gameday.data.repository.data_source.NetworkDataSource
import com.evtalor.gameday.domain.model.MachineChallenge
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait

import javax.inject.Inject

class GamedayRepositoryImpl @Inject constructor(
    private val networkDataSource: NetworkDataSource,
    private val networkInfoUseCase: INetworkInfoUseCase,
) : GamedayRepository {

    /**
     * Any thrown exception becomes Result.failure instead of propagating to the caller.
     */
    override suspend fun getMachineChallenges(): Result<List<MachineChallenge>> = runCatching {
        networkInfoUseCase.runAsyncAwait {
            networkDataSource.getMachineChallenges()
        }.orEmpty()
    }
}
