/*
 * Supplies the goal center's data layer to the dependency graph. The goals API is bound straight
 * to its GoalsClient implementation. An application-scoped Room database is built with a
 * Jackson-backed type converter, and both DAOs are taken from that database. Three per-user
 * preferences sit in a preference file chosen by the signed-in user's uuid: two store JSON maps of
 * string lists through the injected ObjectMapper, and one stores a plain string.
 */
package com.tortevo.mobile.goal_center_2.di

import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.preference.StringMapperAdapter
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.goal_center_2.client.GoalsApi
import com.tortevo.mobile.goal_center_2.client.GoalsClient
import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase
import com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistoryConverter
import com.tortevo.mobile.inject.scopes.ApplicationScope
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The goal center's API, its local database and the user's stored goal choices. */
@Module
class GoalCenterDataModule {

    /**
     * The module returns the client object unchanged, typed as the interface.
     */
    @Provides
    fun provideClient(client: GoalsClient): GoalsApi = client

    /**
     * The converter is passed as an instance because it needs the ObjectMapper; Room cannot create
     * a provided converter on its own. When no migration covers a schema change, the destructive
     * fallback drops and recreates the tables, so stored goals and history are lost instead of the
     * database failing to open.
     */
    @ApplicationScope
    @Provides
    fun provideGoalsDb(context: Context, objectMapper: ObjectMapper): GoalCenterDatabase =
        Room.databaseBuilder(context, GoalCenterDatabase::class.java, "goal_center_database")
            .addTypeConverter(GoalProgressHistoryConverter(objectMapper))
            .fallbackToDestructiveMigration()
            .build()

    /**
     * Scoped like the database, so the graph keeps one DAO alongside the single database instance.
     */
    @ApplicationScope
    @Provides
    fun provideGoalsDao(database: GoalCenterDatabase): GoalsDao = database.goalsDao()

    @ApplicationScope
    @Provides
    fun provideGoalsProgressHistoryDao(database: GoalCenterDatabase): GoalProgressHistoryDao =
        database.goalProgressHistoryDao()

    /** The motivations the user picked, by goal id. */
    @Provides
    @Named(GOAL_MOTIVATIONS)
    fun provideGoalMotivationsPreference(
        context: Context,
        userCredentials: UserCredentials?,
        objectMapper: ObjectMapper,
    ): IPreference<Map<String, List<String>>> = userMapPreference(context, userCredentials, objectMapper, "PREF_GOAL_MOTIVATIONS")

    /** The feedback answers the user gave, by goal id. */
    @Provides
    @Named(GOAL_FEEDBACK)
    fun provideGoalFeedbackPreference(
        context: Context,
        userCredentials: UserCredentials?,
        objectMapper: ObjectMapper,
    ): IPreference<Map<String, List<String>>> = userMapPreference(context, userCredentials, objectMapper, "PREF_GOAL_FEEDBACK")

    /** The id of the completed goal whose completion screen was last shown. */
    @Provides
    @Named(LAST_SHOWN_COMPLETE_GOAL_ID)
    fun provideLastShownCompleteGoalIdPreference(
        context: Context,
        userCredentials: UserCredentials?,
    ): IPreference<String> =
        Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            "PREF_LAST_SHOWN_COMPLETE_GOAL_ID",
            StringMapperAdapter(),
        )

    /**
     * A null userCredentials does not fail here; the uuid falls back as written, and the file is
     * whatever ModularizedPreferenceUtils returns for that value. The anonymous TypeReference
     * keeps the full generic type at runtime, so Jackson knows to read a map whose values are
     * string lists.
     */
    private fun userMapPreference(
        context: Context,
        userCredentials: UserCredentials?,
        objectMapper: ObjectMapper,
        key: String,
    ): IPreference<Map<String, List<String>>> =
        Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            key,
            ObjectMapperAdapter(objectMapper, object : TypeReference<Map<String, List<String>>>() {}),
        )

    companion object {
        const val GOAL_MOTIVATIONS = "goal_motivations"
        const val GOAL_FEEDBACK = "goal_feedback"
        const val LAST_SHOWN_COMPLETE_GOAL_ID = "last_shown_complete_goal_id"
    }
}
