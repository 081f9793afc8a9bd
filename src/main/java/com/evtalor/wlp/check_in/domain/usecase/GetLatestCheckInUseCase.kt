package com.evtalor.wlp.check_in.domain.usecase

import com.evtalor.wlp.check_in.data.local.LastCheckInRepository
import com.evtalor.wlp.check_in.data.model.CheckInResult
import javax.inject.Inject

/** The user's latest check-in; waits until one is stored. */
class GetLatestCheckInUseCase @Inject constructor(
    private val repository: LastCheckInRepository,
) {
    suspend operator fun invoke(): CheckInResult = repository.get()
}
