package com.evtalor.egym_id.linking.domain.use_case

import com.evtalor.egym_id.linking.domain.model.MagicLinkState
import com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository
import javax.inject.Inject

/** Emails the magic link that links the EGYM ID of [invoke]'s email. */
class SendMagicLinkUseCase @Inject constructor(
    private val repository: EgymIdLinkingRepository,
) {
    suspend operator fun invoke(email: String): Result<MagicLinkState> = repository.sendMagicLink(email)
}
