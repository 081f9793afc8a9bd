/*
 * Stores sync bookkeeping for training plans in a Room table.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.dto

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * planCode is the primary key, so the table holds at most one row per plan, with an optional
 * serialized DTO.
 */
@Entity(tableName = "training_plans_sync_info")
data class TrainingPlanSyncInfo(
        @PrimaryKey
        @ColumnInfo(name = "planCode")
        val planCode: String,
        @ColumnInfo(name = "serializedDto")
        val serializedDto: String? = null,
        @ColumnInfo(name = "workerName")
        val workerName: String,
        @ColumnInfo(name = "workType")
        val workType: Int
)
