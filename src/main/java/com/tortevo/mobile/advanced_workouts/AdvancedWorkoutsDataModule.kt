/*
 * Supplies the workouts feature's data layer to the graph: the API as the client object itself, a
 * single Room database, DAOs taken from that database, and preference objects. The database and
 * five of the DAOs are @Singleton, so they are built once per component. The other three DAOs and
 * every preference are unscoped, so each injection calls the method again, and each preference
 * request gets a new Preference. All six Boolean flags go through flag, which places them in the
 * preferences returned for the current user's uuid, while the linking status uses app-level
 * preferences and Jackson instead.
 */
package com.tortevo.mobile.advanced_workouts

import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.di.AutoTrackingNotificationWasShown
import com.tortevo.mobile.advanced_workouts.di.ExerciseDetailsTooltipWasShown
import com.tortevo.mobile.advanced_workouts.di.TemplatesWidgetIntroWasProcessed
import com.tortevo.mobile.advanced_workouts.di.TrainerCommentsTooltipWasShown
import com.tortevo.mobile.advanced_workouts.di.WorkoutsDateTimeTooltipShown
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO
import com.tortevo.mobile.advanced_workouts.tab.model.ShouldShowAddWorkoutsPlusTooltip
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.record_workout.model.LinkingStatus
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * The workouts feature's data: its API, its Room database with the DAOs, and the per-user flags
 * of its tooltips and notices.
 */
@Module
class AdvancedWorkoutsDataModule {

    /**
     * Returns the client unchanged, typed as AdvancedWorkoutsApi. This compiles only while
     * AdvancedWorkoutsClient implements that interface, and callers get whatever instance the
     * graph provides for the client.
     */
    @Provides
    fun advancedWorkoutsApi(client: AdvancedWorkoutsClient): AdvancedWorkoutsApi = client

    @Provides
    @Singleton
    fun provideAdvancedWorkoutsDb(context: Context): AdvancedWorkoutsDatabase =
        Room.databaseBuilder(context, AdvancedWorkoutsDatabase::class.java, AdvancedWorkoutsDatabase.NAME).build()

    @Provides
    @Singleton
    fun provideWorkoutLibraryDAO(db: AdvancedWorkoutsDatabase): WorkoutExerciseDAO = db.workoutExerciseDAO()

    @Provides
    @Singleton
    fun provideWorkoutsHistoryDAO(db: AdvancedWorkoutsDatabase): WorkoutsHistoryDAO = db.workoutsHistoryDAO()

    @Provides
    @Singleton
    fun provideTrainingPlansDAO(db: AdvancedWorkoutsDatabase): TrainingPlansDAO = db.trainingPlansDAO()

    @Provides
    @Singleton
    fun provideAdvancedWorkoutsSyncInfoDao(db: AdvancedWorkoutsDatabase): AdvancedWorkoutsSyncInfoDao =
        db.advancedWorkoutsSyncInfoDao()

    @Provides
    @Singleton
    fun provideTrainingPlansSyncInfoDao(db: AdvancedWorkoutsDatabase): TrainingPlansSyncInfoDao =
        db.trainingPlansSyncInfoDao()

    /**
     * No scope here, unlike the DAOs above: each request asks the singleton database for the DAO
     * again.
     */
    @Provides
    fun provideSHealthSyncedWorkoutsDAO(db: AdvancedWorkoutsDatabase): SHealthAdvancedWorkoutSyncedExerciseDAO =
        db.sHealthSyncedExerciseDAO()

    @Provides
    fun providesHealthAdvancedWorkoutsCategoryMapping(db: AdvancedWorkoutsDatabase): SHealthAdvancedWorkoutsCategoryMappingDAO =
        db.sHealthCategoryMappingDAO()

    @Provides
    fun provideWorkoutExerciseUserInteractionStatusDAO(db: AdvancedWorkoutsDatabase): WorkoutExerciseUserInteractionStatusDAO =
        db.userInteractionStatusDAO()

    /** The eGym account linking state, kept for the app as JSON. */
    @Provides
    fun egymLinkingStatusIPreference(
        context: Context,
        objectMapper: ObjectMapper,
    ): IPreference<LinkingStatus> = Preference(
        preferences = ModularizedPreferenceUtils.getAppPreferences(context),
        key = "advanced_workouts_egym_linking_status",
        mapper = ObjectMapperAdapter(objectMapper, object : TypeReference<LinkingStatus>() {})
    )

    /**
     * Declared internal, while the other flag providers are public. Like four of them, it starts
     * false and turns true only when something writes the key.
     */
    @Provides
    @AutoTrackingNotificationWasShown
    internal fun autoTrackingNotificationPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        flag(context, userCredentials, "advanced_workouts_auto_tracking_notification_shown", false)

    /**
     * The key strings are the stored identity of each flag: changing one leaves the old value
     * behind under the old key, and the flag reads its default again for every user.
     */
    @Provides
    @ExerciseDetailsTooltipWasShown
    fun exerciseDetailsTooltipWasShownPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        flag(context, userCredentials, "advanced_workouts_exercise_details_tooltip_shown", false)

    @Provides
    @TrainerCommentsTooltipWasShown
    fun trainerCommentsTooltipWasShownPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        flag(context, userCredentials, "advanced_workouts_trainer_comments_tooltip_shown", false)

    /**
     * Each call builds a new Preference object, so nothing is shared between injections except the
     * stored value under this key.
     */
    @Provides
    @TemplatesWidgetIntroWasProcessed
    fun templatesWidgetIntroWasProcessedPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        flag(context, userCredentials, "advanced_workouts_templates_widget_intro_processed", false)

    @Provides
    @WorkoutsDateTimeTooltipShown
    fun provideWorkoutsDateTimeTooltipShownPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        flag(context, userCredentials, "advanced_workouts_date_time_tooltip_shown", false)

    /** Starts true: the tooltip shows until the user has seen it. */
    @Provides
    @ShouldShowAddWorkoutsPlusTooltip
    fun shouldShowAddWorkoutsPlusTooltipPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        flag(context, userCredentials, "advanced_workouts_should_show_add_workouts_plus_tooltip", true)

    /**
     * Common builder for the Boolean flags. The store comes from getUserSpecificPreferences with
     * the user's uuid, so flags are kept apart per uuid, and a null userCredentials makes the uuid
     * an empty string instead of throwing. BooleanMapperAdapter handles the stored value, and
     * default goes to defaultValue; it is false for every caller but the plus-tooltip flag.
     */
    private fun flag(context: Context, userCredentials: UserCredentials?, key: String, default: Boolean): IPreference<Boolean> =
        Preference(
            preferences = ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            key = key,
            mapper = BooleanMapperAdapter(),
            defaultValue = default
        )
}
