package com.evtalor.wlp.check_in.domain.usecase

import com.evtalor.wlp.check_in.data.local.LastCheckInRepository
import com.evtalor.wlp.check_in.data.model.CheckInResult
import javax.inject.Inject

/** Stores a successful check-in as the latest one, for the ticket to show. */
class UpdateLatestCheckInUseCase @Inject constructor(
    private val repository: LastCheckInRepository,
) {
    operator fun invoke(checkIn: CheckInResult) = repository.update(checkIn)
}
