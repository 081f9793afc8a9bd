/*
 * Checks whether an EGYM account exists for an email, falling back to the signed-in member's
 * username, and wraps the answer as Found or NotFound together with the email actually used.
 */
package com.evtalor.egym_id.linking.domain.use_case

import com.evtalor.egym_id.linking.domain.model.EgymIdEmailLinking
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider

/**
 * Whether an EGYM ID exists for [invoke]'s email; a blank email is replaced by the signed-in
 * member's username.
 */
class GetEgymIdLinkingUseCase @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val getLinkingUserInfoUseCase: GetLinkingUserInfoUseCase,
) {
    suspend operator fun invoke(email: String?): Result<EgymIdEmailLinking> {
        // For example, invoke("  ") is blank, so the username is used instead. The credentials are
        // read through the provider at call time, not at construction.
        val lookupEmail = email?.takeIf { it.isNotBlank() } ?: credentialsProvider.get()?.username
        // When there is no usable email, it returns NotFound(null) without making any lookup.
        if (lookupEmail.isNullOrBlank()) return Result.success(EgymIdEmailLinking.NotFound(null))
        return getLinkingUserInfoUseCase(lookupEmail).map { userInfo ->
            if (userInfo == null) EgymIdEmailLinking.NotFound(lookupEmail)
            else EgymIdEmailLinking.Found(lookupEmail, userInfo)
        }
    }
}
