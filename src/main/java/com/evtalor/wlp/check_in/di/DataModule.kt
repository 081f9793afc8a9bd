/*
 * Provides the check-in data layer: the Retrofit API, the stored last check-in of the current
 * user, the feature configuration, and two Boolean flags told apart by qualifiers. None of these
 * providers is scoped, so every injection runs its provider method again.
 */
package com.evtalor.wlp.check_in.di

import android.content.Context
import com.evtalor.wlp.check_in.data.model.CheckInResult
import com.evtalor.wlp.check_in.data.model.WlpCheckInFeature
import com.evtalor.wlp.check_in.data.network.WlpCheckInApi
import com.evtalor.wlp.check_in.di.annotations.AllowScreenshots
import com.evtalor.wlp.check_in.di.annotations.IsGooglePlayServicesEnabled
import com.evtalor.wlp.check_in.di.annotations.LastCheckIn
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module
class DataModule {

    /**
     * newBuilder copies the shared Retrofit's configuration and swaps in the
     * AuthorizableHttpClient client, so the shared instance itself is left unchanged.
     */
    @Provides
    fun provideApi(@AuthorizableHttpClient httpClient: OkHttpClient, retrofit: Retrofit): WlpCheckInApi =
        retrofit.newBuilder()
            .client(httpClient)
            .build()
            .create(WlpCheckInApi::class.java)

    /** The last check-in of the signed-in user, kept as JSON in that user's preferences. */
    @Provides
    @LastCheckIn
    fun provideLastCheckInPreference(
        context: Context,
        userCredentials: UserCredentials?,
        objectMapper: ObjectMapper,
    ): IPreference<CheckInResult> = Preference(
        preferences = ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
        key = PREF_LAST_CHECK_IN,
        mapper = ObjectMapperAdapter(objectMapper, object : TypeReference<CheckInResult>() {})
    )

    /**
     * Only ConnectionResult.SUCCESS counts. Any other status, such as services missing or needing
     * an update, gives false. The check runs again on each injection.
     */
    @Provides
    @IsGooglePlayServicesEnabled
    fun provideIsGooglePlayServicesEnabled(context: Context): Boolean =
        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS

    /**
     * The flag is copied at injection time, so a later change to the feature does not reach a
     * value that was already injected.
     */
    @Provides
    @AllowScreenshots
    fun provideAllowScreenshots(feature: WlpCheckInFeature): Boolean = feature.allowCheckinTicketScreenshot

    /**
     * first() throws NoSuchElementException when the repository holds no WlpCheckInFeature. If it
     * holds several, the first in list order wins.
     */
    @Provides
    fun provideFeature(featureRepo: IFeaturesRepository): WlpCheckInFeature =
        featureRepo.features.filterIsInstance<WlpCheckInFeature>().first()

    private companion object {
        // The stored check-in JSON lives under this key in the user's preferences. Renaming the
        // key leaves check-ins stored under the old name unread.
        const val PREF_LAST_CHECK_IN = "wlp_last_check_in"
    }
}
