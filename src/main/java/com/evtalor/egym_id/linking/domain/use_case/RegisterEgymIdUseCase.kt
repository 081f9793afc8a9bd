/*
 * Registers an eGym ID through the repository and marks the returned status as "linked". It then
 * updates the expiry through the linking use case and stores the final status in the preference.
 * Each mapCatching step runs only if the previous one succeeded, and any exception becomes a
 * failed Result. So the preference is written only after registration and the expiry update both
 * succeed.
 */
package com.evtalor.egym_id.linking.domain.use_case

import com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import javax.inject.Inject

class RegisterEgymIdUseCase @Inject constructor(
    private val repository: EgymIdLinkingRepository,
    private val egymLinkingUseCase: IEgymLinkingUseCase,
    private val linkingStatusPreference: IPreference<LinkingStatus>
) {
    suspend operator fun invoke(email: String, password: String): Result<LinkingStatus> = repository.register(email, password)
        .mapCatching { linkingStatus ->
            linkingStatus.copy(status = "linked")
        }
        .mapCatching { egymLinkingUseCase.updateExpiredTime(it) }
        .mapCatching { linkingStatus ->
            linkingStatusPreference.set(linkingStatus)
            linkingStatus
        }
}
