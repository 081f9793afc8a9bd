package com.tortevo.mobile.qlt_referrals.domain.usecase

import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeature
import com.tortevo.mobile.qlt_referrals.di.Plus1InvitationLink
import javax.inject.Inject

/** The Plus1 invitation to share: the feature's configured text, then the invitation link. */
class GetPlus1InvitationTextUseCase @Inject constructor(
    private val feature: QltReferralsFeature?,
    @param:Plus1InvitationLink private val invitationLink: String,
) {
    operator fun invoke(): String {
        // The configured feature carries the context that picks the text's language.
        val context = (feature as? BaseKotlinFeature)?.context
        val text = context?.let { feature?.inviteColleagueConfig?.invitationText?.getLocalizedValue(it) }.orEmpty()
        return listOf(text, invitationLink).filter { it.isNotBlank() }.joinToString("\n")
    }
}
