/*
 * Fetches the machine challenges from GamedayApi, sending the user's locale code as the
 * Accept-Language header.
 */
package com.evtalor.gameday.data.repository.data_source

import com.evtalor.gameday.data.network.GamedayApi
import com.evtalor.gameday.domain.model.MachineChallenge
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

class NetworkDataSource @Inject constructor(
    private val api: GamedayApi,
    private val localisationUseCase: ILocalisationUseCase,
) {
    /**
     * Returns only the challenges list of the response, and failures of the call are not caught
     * here.
     */
    suspend fun getMachineChallenges(): List<MachineChallenge> = api.getMachineChallenges(localisationUseCase.localeCode).challenges
}
