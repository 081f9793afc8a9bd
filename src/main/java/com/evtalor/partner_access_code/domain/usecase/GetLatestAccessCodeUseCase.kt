package com.evtalor.partner_access_code.domain.usecase

import com.evtalor.partner_access_code.data.model.PartnerAccessCode
import com.evtalor.partner_access_code.data.repository.PartnerAccessCodeRepository
import javax.inject.Inject

/** The partner's current code: fetched again when [forced], else the one loaded last. */
class GetLatestAccessCodeUseCase @Inject constructor(
    private val repository: PartnerAccessCodeRepository
) {
    suspend operator fun invoke(partner: String, forced: Boolean = true): Result<PartnerAccessCode> =
        repository.getLatestAccessCode(partner, forced)
}
