package com.tortevo.mobile.challenges2.model

import androidx.room.ColumnInfo
import androidx.room.Entity

/** The user's progress in a challenge on one day ([date] is the day's start, in milliseconds). */
@Entity(tableName = "challenge_progress_history", primaryKeys = ["challengeId", "date"])
data class ChallengeProgressHistory(
    @ColumnInfo(name = "challengeId")
    val challengeId: Long,
    @ColumnInfo(name = "date")
    val date: Long,
    @ColumnInfo(name = "value")
    val value: Double,
)
