/*
 * Holds the sign-in, sign-up and shared account-flow settings that Jackson reads from JSON, and
 * exposes them through IStandardizedFlowConfig. Each constructor property is bound to a JSON key
 * by @JsonProperty, and each interface method returns the matching property. Every property has a
 * default, so the class can also be built with no arguments.
 */
package com.tortevo.mobile.config

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.LocateFlow
import com.tortevo.mobile.core.model.UserNameType
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.util.IdentityProvider
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig

/**
 * Several JSON keys differ from the property names: the key signUpHideBarcode fills
 * hideBarcodeInput, and tosUrl fills termsOfUseUrl. Renaming a Kotlin property leaves parsing
 * unchanged, but changing an annotation value changes which JSON key is read.
 */
data class StandardizedFlowConfig(

    // Sign Up Options
    @JsonProperty("signUpHideBarcode")
    val hideBarcodeInput: Boolean = false,
    @JsonProperty("signUpSkipHomeClubSelectionStep")
    val skipHomeClubSelection: Boolean = false,

    // Sign In Options
    @JsonProperty("signInShowLocateAccountButton")
    val showLocateUserButton: Boolean = false,
    @JsonProperty("signInHideForgotPasswordLink")
    val hideForgotPasswordLink: Boolean = false,
    @JsonProperty("signInHideCreateAccountButton")
    val hideCreateAccountButton: Boolean = false,
    @JsonProperty("signInShowLocateAccountLink")
    val showLocateUserLink: Boolean = false,
    @JsonProperty("signInButtonLocalizedTitle")
    val signInButtonLocalizedTitle: LocalizedString? = null,

    // Shared Options
    @JsonProperty("identityProvider")
    val identityProvider: IdentityProvider = IdentityProvider.OTHER,
    @JsonProperty("locateAccountFlows")
    val locateFlows: List<LocateFlow> = emptyList(),
    @JsonProperty("userNameType")
    val userNameType: UserNameType = UserNameType.EMAIL,
    @JsonProperty("tosUrl")
    val termsOfUseUrl: String? = null,
    @JsonProperty("forgotPasswordUrl")
    val forgotPassUrl: String? = null,
    @JsonProperty("requireDateOfBirth")
    val requireDateOfBirth: Boolean = false,
    @JsonProperty("qualitrainSupportEmail")
    val qualitrainSupportEmail: String = "support@corporate-fitness.example",
    @JsonProperty("signUpUrl")
    val signUpUrl: String? = null,
    @JsonProperty("emailHint")
    val emailHint: String? = null,
    @JsonProperty("passwordHint")
    val passwordHint: String? = null,
    @JsonProperty("resetPasswordText")
    val resetPasswordText: String? = null,
    @JsonProperty("forgotPasswordText")
    val forgotPasswordText: String? = null,
    @JsonProperty("noSuchUserMessage")
    val noSuchUserMessage: String? = null,
    @JsonProperty("showMigrationHelpScreen")
    val showMigrationHelpScreen: Boolean = false

) : IStandardizedFlowConfig {

    // Each override returns its backing property unchanged. The function and the property can
    // share a name because on the JVM the property getter is named getHideBarcodeInput.
    override fun hideBarcodeInput(): Boolean = hideBarcodeInput

    override fun skipHomeClubSelection(): Boolean = skipHomeClubSelection

    override fun showLocateUserButton(): Boolean = showLocateUserButton

    override fun hideForgotPasswordLink(): Boolean = hideForgotPasswordLink

    override fun hideCreateAccountButton(): Boolean = hideCreateAccountButton

    override fun showLocateUserLink(): Boolean = showLocateUserLink

    // Without a constructor value this returns IdentityProvider.OTHER.
    override fun identityProvider(): IdentityProvider = identityProvider

    override fun locateFlows(): List<LocateFlow> = locateFlows

    // Without a constructor value this returns UserNameType.EMAIL.
    override fun userNameType(): UserNameType = userNameType

    override fun termsOfUseUrl(): String? = termsOfUseUrl

    override fun forgotPassUrl(): String? = forgotPassUrl

    override fun requireDateOfBirth(): Boolean = requireDateOfBirth

    // Unlike the other text settings, the support email is non-null and has a fixed default
    // address, so callers need no null check.
    override fun qualitrainSupportEmail(): String = qualitrainSupportEmail

    override fun signUpUrl(): String? = signUpUrl

    override fun emailHint(): String? = emailHint

    override fun passwordHint(): String? = passwordHint

    override fun resetPasswordText(): String? = resetPasswordText

    override fun forgotPasswordText(): String? = forgotPasswordText

    override fun noSuchUserMessage(): String? = noSuchUserMessage

    // This is the only getter whose name differs from its property. It returns a LocalizedString
    // rather than a plain String, and null when no title is configured.
    override fun signInButtonTitle(): LocalizedString? = signInButtonLocalizedTitle

    // A new option needs a constructor property with its @JsonProperty key, plus an override here
    // if the interface declares it.
    override fun showMigrationHelpScreen(): Boolean = showMigrationHelpScreen
}
