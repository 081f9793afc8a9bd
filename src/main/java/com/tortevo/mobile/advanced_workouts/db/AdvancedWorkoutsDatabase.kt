/*
 * Declares the workouts feature's Room database: eight entity classes, each mapped to one table,
 * at schema version 1. No schema file is exported and no migrations are declared here.
 * AdvancedWorkoutsDatabase_Impl implements the abstract accessors and builds the tables from these
 * entities. The two converters registered on the class apply to every entity and DAO in it.
 */
package com.tortevo.mobile.advanced_workouts.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutSyncedExercise
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutsCategoryMapping
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo
import com.tortevo.mobile.advanced_workouts.utils.type_converter.WorkoutPlanExtrasRoomTypeConverter
import com.tortevo.mobile.advanced_workouts.utils.type_converter.WorkoutPlanGroupTypeRoomTypeConverter
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO

/**
 * The workouts feature's own database: exercises (library, template and history rows), finished
 * workouts, templates, offline changes waiting to sync, the Samsung Health sync state and the
 * user's interaction with exercises.
 */
@Database(
    entities = [
        AdvancedWorkoutsExerciseDatabase::class,
        WorkoutHistoryItem::class,
        TrainingPlan::class,
        AdvancedWorkoutSyncInfo::class,
        TrainingPlanSyncInfo::class,
        SHealthAdvancedWorkoutSyncedExercise::class,
        SHealthAdvancedWorkoutsCategoryMapping::class,
        WorkoutExerciseUserInteractionStatus::class,
    ],
    version = 1,
    exportSchema = false
)
/**
 * Registered at database level, so any entity field or DAO parameter of a converted type can be
 * stored in any table. In the schema, the plan group type and extras values sit in TEXT columns
 * such as training_plans.groupType and training_plans.extras.
 */
@TypeConverters(WorkoutPlanGroupTypeRoomTypeConverter::class, WorkoutPlanExtrasRoomTypeConverter::class)
abstract class AdvancedWorkoutsDatabase : RoomDatabase() {

    /**
     * Each accessor returns the same DAO instance for the life of one database object, built on
     * its first call. Every DAO runs its queries through this database.
     */
    abstract fun workoutExerciseDAO(): WorkoutExerciseDAO

    abstract fun workoutsHistoryDAO(): WorkoutsHistoryDAO

    abstract fun trainingPlansDAO(): TrainingPlansDAO

    abstract fun advancedWorkoutsSyncInfoDao(): AdvancedWorkoutsSyncInfoDao

    abstract fun trainingPlansSyncInfoDao(): TrainingPlansSyncInfoDao

    abstract fun sHealthSyncedExerciseDAO(): SHealthAdvancedWorkoutSyncedExerciseDAO

    abstract fun sHealthCategoryMappingDAO(): SHealthAdvancedWorkoutsCategoryMappingDAO

    abstract fun userInteractionStatusDAO(): WorkoutExerciseUserInteractionStatusDAO

    companion object {
        const val NAME = "advanced_workouts.db"
    }
}
