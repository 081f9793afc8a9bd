/*
 * Supplies the challenges feature's storage and network dependencies to the application graph. One
 * Room database with Jackson-backed type converters is built per ApplicationScope component, and
 * every DAO is read from that single instance, so all DAOs work on the same database. The API
 * bindings hand out the client objects themselves under their interface types. The two preferences
 * live in a preference file chosen by the user's uuid, and a null UserCredentials is passed on as
 * an empty id rather than failing.
 */
package com.tortevo.mobile.challenges2

import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.client.ChallengesClient
import com.tortevo.mobile.challenges2.client.ConnectedAppsApi
import com.tortevo.mobile.challenges2.client.ConnectedAppsClient
import com.tortevo.mobile.challenges2.client.QltInviteApi
import com.tortevo.mobile.challenges2.client.QltInviteClient
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp
import com.tortevo.mobile.challenges2.storage.ChallengesDatabase
import com.tortevo.mobile.challenges2.storage.converter.DynamicFieldsConverter
import com.tortevo.mobile.challenges2.storage.converter.ExternalDevicesListConverter
import com.tortevo.mobile.challenges2.storage.converter.UserStatsConverter
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao
import com.tortevo.mobile.challenges2.storage.dao.ChallengeParticipantDao
import com.tortevo.mobile.challenges2.storage.dao.ChallengePrizeDao
import com.tortevo.mobile.challenges2.storage.dao.ChallengeProgressHistoryDao
import com.tortevo.mobile.core.extensions.addTypeConverters
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.inject.scopes.ApplicationScope
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The challenges data: the database and its DAOs, the APIs and the user's connected-app preferences. */
@Module
open class ChallengesDataModule {

    /**
     * Built once per application component, and the three converters share the injected
     * ObjectMapper. fallbackToDestructiveMigration makes Room drop and recreate the "challenges2"
     * database, losing its stored rows, when the schema version changes and no migration is
     * registered.
     */
    @ApplicationScope
    @Provides
    fun provideChallengesDatabase(context: Context, objectMapper: ObjectMapper): ChallengesDatabase =
        Room.databaseBuilder(context, ChallengesDatabase::class.java, "challenges2")
            .addTypeConverters(
                ExternalDevicesListConverter(objectMapper),
                UserStatsConverter(objectMapper),
                DynamicFieldsConverter(objectMapper),
            )
            .fallbackToDestructiveMigration()
            .build()

    /**
     * Each DAO is taken from the scoped database above and is itself scoped, so repeated
     * injections reuse one DAO object.
     */
    @ApplicationScope
    @Provides
    fun provideChallengeDao(database: ChallengesDatabase): ChallengeDao = database.challengeDao()

    @ApplicationScope
    @Provides
    fun provideChallengeParticipantsDao(database: ChallengesDatabase): ChallengeParticipantDao =
        database.challengeParticipantDao()

    @ApplicationScope
    @Provides
    fun provideChallengePrizeDao(database: ChallengesDatabase): ChallengePrizeDao = database.challengePrizeDao()

    @ApplicationScope
    @Provides
    fun provideChallengeProgressHistoryDao(database: ChallengesDatabase): ChallengeProgressHistoryDao =
        database.challengeProgressHistoryDao()

    /**
     * The client is returned unchanged as the API interface. This binding has no scope, so whether
     * callers share one client depends on how ChallengesClient itself is bound.
     */
    @Provides
    fun provideChallengesApi(client: ChallengesClient): ChallengesApi = client

    /**
     * Same aliasing as the challenges API: the client instance is handed out under its interface
     * type.
     */
    @Provides
    fun provideConnectedAppsApi(client: ConnectedAppsClient): ConnectedAppsApi = client

    @Provides
    fun provideQltInviteApi(client: QltInviteClient): QltInviteApi = client

    /** The connected apps last read from the server; an empty list until the first read. */
    @Provides
    fun provideConnectedAppsPref(
        context: Context,
        userCredentials: UserCredentials?,
        objectMapper: ObjectMapper,
    ): IPreference<List<ConnectedApp>> =
        Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            "PREF_CHALLENGES_CONNECTED_APPS",
            ObjectMapperAdapter(objectMapper, object : TypeReference<List<ConnectedApp>>() {}),
            emptyList(),
        )

    /** How often the user skipped the connected-apps reminder, by challenge id. */
    @Provides
    @Named(CONNECTED_APPS_REMINDER_SKIP_COUNTER)
    fun provideConnectedAppsReminderSkipCounter(
        context: Context,
        userCredentials: UserCredentials?,
        objectMapper: ObjectMapper,
    ): IPreference<Map<Long, Int>> =
        Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            "PREF_CONNECTED_APPS_REMINDER_SKIP_COUNTER",
            ObjectMapperAdapter(objectMapper, object : TypeReference<Map<Long, Int>>() {}),
        )

    companion object {
        const val CONNECTED_APPS_REMINDER_SKIP_COUNTER = "connected_apps_reminder_skip_counter"
    }
}
