/*
 * Supplies the referral data. ReferralApi is served by ReferralClient, the server-configured texts
 * are kept as JSON in the app-wide preferences, and the referral link is kept as a string in the
 * preferences of the signed-in user. None of the providers is scoped, so each request builds a new
 * Preference over the same key.
 */
package com.tortevo.mobile.referrals.di

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.preference.StringMapperAdapter
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.referrals.client.ReferralApi
import com.tortevo.mobile.referrals.client.ReferralClient
import com.tortevo.mobile.referrals.model.ReferralDynamicMessages
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The referral service, the screen's texts as last loaded and the user's referral link. */
@Module
class ReferralsDataModule {

    @Provides
    fun provideApi(client: ReferralClient): ReferralApi = client

    /**
     * The TypeReference subclass keeps the full generic type for Jackson when the stored JSON is
     * read back.
     */
    @Provides
    fun provideReferralMessagesPref(context: Context, mapper: ObjectMapper): IPreference<ReferralDynamicMessages> =
        Preference(
            ModularizedPreferenceUtils.getAppPreferences(context),
            "PREF_REFERRAL_DYNAMIC_MESSAGES",
            ObjectMapperAdapter(mapper, object : TypeReference<ReferralDynamicMessages>() {}),
        )

    /** The user's own referral link as last loaded. */
    @Provides
    @Named(REFERRAL_URL)
    fun provideReferralUrl(context: Context, userCredentials: UserCredentials?): IPreference<String> =
        Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            "PREF_REFERRAL_URL",
            StringMapperAdapter(),
        )

    companion object {
        // Qualifier name: consumers need @Named(REFERRAL_URL) to receive this binding of
        // IPreference<String>.
        const val REFERRAL_URL = "ReferralUrl"
    }
}
