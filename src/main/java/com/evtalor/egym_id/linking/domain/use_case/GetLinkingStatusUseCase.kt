package com.evtalor.egym_id.linking.domain.use_case

import com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject

/** The member's EGYM linking status: the stored one, or the server's when [force] is set. */
class GetLinkingStatusUseCase @Inject constructor(
    private val repository: EgymIdLinkingRepository,
) {
    suspend operator fun invoke(force: Boolean = false): Result<LinkingStatus> = repository.getLinkingStatus(force)
}
