package com.evtalor.egym_id.linking.domain.use_case

import com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import javax.inject.Inject

/** The EGYM account that has this email, or null when there is none. */
class GetLinkingUserInfoUseCase @Inject constructor(
    private val repository: EgymIdLinkingRepository,
) {
    suspend operator fun invoke(email: String): Result<EGymUserInfo?> = repository.getUserInfo(email)
}
