package com.evtalor.partner_access_code.domain.usecase

import com.tortevo.mobile.core.qlt.QltSupportEmail
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Inject

/** The address users write to about their code: the Qualitrain one on that brand, else the club's. */
class GetSupportEmailUseCase @Inject constructor(
    @QltSupportEmail private val qltSupportEmail: String?,
    private val getSupportEmail: com.tortevo.mobile.core.usecases.GetSupportEmailUseCase,
    private val brandConfig: IBrandConfig
) {
    suspend operator fun invoke(): String =
        qltSupportEmail?.takeIf { brandConfig.isQualitrain && it.isNotBlank() } ?: getSupportEmail()
}
