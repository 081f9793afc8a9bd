package com.evtalor.gameday.data.repository.data_source

import com.evtalor.gameday.data.network.GamedayApi
import com.evtalor.gameday.domain.model.MachineChallenge
import javax.inject.Inject

class NetworkDataSource @Inject constructor(
    private val api: GamedayApi,
) {
    suspend fun getMachineChallenges(): List<MachineChallenge> = api.getMachineChallenges().challenges
}
