/*
 * Builds the title, description and button texts for each screen of the eGym ID linking flow. Each
 * text comes from the remote screen titles in the eGym feature config when a non-blank localized
 * value exists, otherwise from a local string resource. Every text then has its user name, email
 * and brand name placeholders filled in. The result is packed with the brand logo URL and the
 * email-editing flag into a ScreenDynamicResources. The user's first name and login email are read
 * once, when the instance is built.
 */
package com.evtalor.egym_id.linking.domain.use_case

import android.content.Context
import com.evtalor.egym_id.linking.R
import com.evtalor.egym_id.linking.domain.model.ScreenDynamicResources
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.egym_id.EgymIdScreenTitles
import com.tortevo.mobile.core.model.features.EGymFeature
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Inject
import javax.inject.Provider

class GetScreenTitlesUseCase @Inject constructor(
    private val eGymFeature: EGymFeature?,
    private val getBrandLogoUrlUseCase: GetBrandLogoUrlUseCase,
    private val context: Context,
    credentialsProvider: Provider<UserCredentials>,
    brandConfig: IBrandConfig) {
    /**
     * The provider is queried only here, so the instance keeps the credentials that were current
     * when it was built.
     */
    private val userCredentials: UserCredentials = credentialsProvider.get()

    /**
     * A null first name or username becomes an empty string, so placeholders for it are replaced
     * with nothing rather than with "null".
     */
    private val userName: String = userCredentials.firstName.orEmpty()
    private val userEmailFromCredentials: String = userCredentials.username.orEmpty()
    private val brandName = brandConfig.brandName()

    companion object {
        private const val PLACE_HOLDER_USER_NAME = "user_name"
        private const val PLACE_HOLDER_USER_EMAIL = "user_email"
        private const val PLACE_HOLDER_BRAND_NAME = "brand_name"
    }

    fun getIntroScreenResources(): ScreenDynamicResources = eGymFeature?.screenTitles?.intro.toDynamicResources(
        defaultTitle = context.getString(R.string.egym_intro_title),
        defaultDescription = context.getString(R.string.egym_intro_description),
        defaultCallToAction = context.getString(R.string.egym_intro_call_to_action)
    )

    fun getNfcIntroScreenResources(): ScreenDynamicResources = eGymFeature?.screenTitles?.nfcPass.toDynamicResources(
        defaultTitle = context.getString(R.string.egym_nfc_intro_title),
        defaultDescription = context.getString(R.string.egym_nfc_intro_description),
        defaultCallToAction = context.getString(R.string.egym_intro_call_to_action)
    )

    /**
     * The caller's email wins over the credentials email, both in placeholders and in the default
     * description, so the screen shows the address the user typed.
     */
    fun getRegisterAccountResources(email: String): ScreenDynamicResources = eGymFeature?.screenTitles?.createAccount.toDynamicResources(
        email = email,
        defaultTitle = context.getString(R.string.egym_create_account_title),
        defaultDescription = context.getString(R.string.egym_create_account_description_S_S, userName, email),
        defaultCallToAction = context.getString(R.string.continue_btn),
        defaultSecondaryCallToAction = context.getString(R.string.egym_account_found_secondary_call_to_action),
        isEmailEditingDisabled = calculateEmailEditingDisabled()
    )

    /**
     * No email is passed here, so the credentials username fills the email placeholder. The
     * default title reuses the intro title string.
     */
    fun getAccountFoundResources(): ScreenDynamicResources = eGymFeature?.screenTitles?.accountFound.toDynamicResources(
        defaultTitle = context.getString(R.string.egym_intro_title),
        defaultDescription = context.getString(R.string.egym_account_description_S_S, userEmailFromCredentials, brandName),
        defaultCallToAction = context.getString(R.string.egym_account_found_call_to_action),
        defaultSecondaryCallToAction = context.getString(R.string.egym_account_found_secondary_call_to_action),
        isEmailEditingDisabled = calculateEmailEditingDisabled()
    )

    /**
     * No secondary default is given, so the secondary action is an empty string unless the remote
     * config supplies one.
     */
    fun getAccountNotFoundResources(): ScreenDynamicResources = eGymFeature?.screenTitles?.accountNotFound.toDynamicResources(
        defaultTitle = context.getString(R.string.egym_account_not_found_title),
        defaultDescription = context.getString(R.string.egym_account_not_found_description),
        defaultCallToAction = context.getString(R.string.continue_btn),
        isEmailEditingDisabled = calculateEmailEditingDisabled()
    )

    /**
     * isResendUIMode selects the resend wording for the secondary button and also forces email
     * editing on, overriding the feature flag.
     */
    fun getCheckInboxResources(
        email: String,
        isResendUIMode: Boolean
    ): ScreenDynamicResources = eGymFeature?.screenTitles?.checkInbox.toDynamicResources(
        email = email,
        defaultTitle = context.getString(R.string.egym_check_inbox_title),
        defaultDescription = context.getString(R.string.egym_check_inbox_description_S_S, brandName, email),
        defaultCallToAction = context.getString(R.string.egym_check_inbox_call_to_action),
        defaultSecondaryCallToAction = context.getString(if (isResendUIMode) R.string.egym_check_inbox_secondary_call_to_action
        else R.string.egym_account_found_secondary_call_to_action),
        isEmailEditingDisabled = calculateEmailEditingDisabled(isResendUIMode)
    )

    /**
     * Resend mode always gives false. Otherwise the result is true only when the feature exists
     * and its flag is true, so a missing feature or a null flag gives false.
     */
    private fun calculateEmailEditingDisabled(isResendUIMode: Boolean = false): Boolean {
        return if (isResendUIMode) false else eGymFeature?.emailEditingDisabled == true
    }

    /**
     * The receiver may be null, which sends every text to its default. Each field falls back on
     * its own, so a config with only a title still uses the local description. The logo URL is
     * fetched again on every call.
     */
    private fun EgymIdScreenTitles?.toDynamicResources(
        email: String? = null,
        defaultTitle: String,
        defaultDescription: String,
        defaultCallToAction: String,
        defaultSecondaryCallToAction: String = "",
        isEmailEditingDisabled: Boolean = false
    ): ScreenDynamicResources {
        val userEmail = email ?: userEmailFromCredentials
        val logoUrl: String? = getBrandLogoUrlUseCase.invoke()

        // Placeholders are filled in the defaults too, not only in the remote strings.
        val title = getLocalizedValueOrDefault(this?.title, defaultTitle).fillPlaceHolders(userEmail)
        val description = getLocalizedValueOrDefault(this?.description, defaultDescription).fillPlaceHolders(userEmail)
        val callToAction = getLocalizedValueOrDefault(this?.callToAction, defaultCallToAction).fillPlaceHolders(userEmail)
        val secondaryCallToAction = getLocalizedValueOrDefault(this?.secondaryCallToAction, defaultSecondaryCallToAction).fillPlaceHolders(userEmail)

        return ScreenDynamicResources(
            brandIconUrl = logoUrl,
            title = title,
            description = description,
            callToAction = callToAction,
            secondaryCallToAction = secondaryCallToAction,
            userName = userName,
            email = userEmail,
            emailEditingDisabled = isEmailEditingDisabled,
            brandName = brandName
        )
    }

    /**
     * A null or blank localized value, such as "  ", falls back to the default. An empty value
     * would otherwise show an empty label.
     */
    private fun getLocalizedValueOrDefault(localizedString: LocalizedString?, defaultValue: String): String =
        localizedString?.getLocalizedValue(context).takeUnless { it.isNullOrBlank() } ?: defaultValue

    /**
     * Matching ignores case, so "USER_NAME" is replaced as well. The placeholders are bare words
     * with no delimiters.
     */
    private fun String.fillPlaceHolders(userEmail: String): String = replace(PLACE_HOLDER_USER_NAME, userName, true)
        .replace(PLACE_HOLDER_USER_EMAIL, userEmail, true)
        .replace(PLACE_HOLDER_BRAND_NAME, brandName, true)
}
