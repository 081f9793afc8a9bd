package com.evtalor.partner_access_code.domain.usecase

import com.evtalor.partner_access_code.data.model.PartnerAccessCode
import com.evtalor.partner_access_code.data.repository.PartnerAccessCodeRepository
import javax.inject.Inject

/** Asks the server for a new code for the partner. */
class GetNewAccessCodeUseCase @Inject constructor(
    private val repository: PartnerAccessCodeRepository
) {
    suspend operator fun invoke(partner: String): Result<PartnerAccessCode> =
        repository.getNewAccessCode(partner)
}
