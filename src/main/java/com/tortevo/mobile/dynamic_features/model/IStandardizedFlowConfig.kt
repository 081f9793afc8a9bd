/*
 * Gathers into one interface the flags, links, texts and choices that the sign-in and sign-up
 * screens read. A value is nullable where a setting can be left out. A value is non-null where a
 * result is always returned.
 */
package com.tortevo.mobile.dynamic_features.model

import com.tortevo.mobile.core.model.LocateFlow
import com.tortevo.mobile.core.model.UserNameType
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.util.IdentityProvider

/**
 * The brand's settings of the standardized sign-in and sign-up flows.
 */
interface IStandardizedFlowConfig {
    fun hideBarcodeInput(): Boolean
    fun skipHomeClubSelection(): Boolean
    fun showLocateUserButton(): Boolean
    fun hideForgotPasswordLink(): Boolean
    fun hideCreateAccountButton(): Boolean
    fun showLocateUserLink(): Boolean
    fun identityProvider(): IdentityProvider
    fun locateFlows(): List<LocateFlow>
    fun userNameType(): UserNameType
    fun termsOfUseUrl(): String?
    fun forgotPassUrl(): String?
    fun requireDateOfBirth(): Boolean
    /**
     * Unlike the other addresses and texts here, this one is declared non-null.
     */
    fun qualitrainSupportEmail(): String
    fun signUpUrl(): String?
    fun emailHint(): String?
    fun passwordHint(): String?
    fun resetPasswordText(): String?
    fun forgotPasswordText(): String?
    fun noSuchUserMessage(): String?
    fun signInButtonTitle(): LocalizedString?
    fun showMigrationHelpScreen(): Boolean
}
