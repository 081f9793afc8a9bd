/*
 * Declares the Room database for the four challenge entities and exposes one DAO per table;
 * ChallengesDatabase_Impl supplies the open helper, schema checks and DAO instances. At version 1,
 * with no schema export and no migrations, any change to an entity needs a version bump and a way
 * to move existing data.
 */
package com.tortevo.mobile.challenges2.storage

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.model.ChallengePrize
import com.tortevo.mobile.challenges2.model.ChallengeProgressHistory
import com.tortevo.mobile.challenges2.storage.converter.DynamicFieldsConverter
import com.tortevo.mobile.challenges2.storage.converter.ExternalDevicesListConverter
import com.tortevo.mobile.challenges2.storage.converter.UserStatsConverter
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao
import com.tortevo.mobile.challenges2.storage.dao.ChallengeParticipantDao
import com.tortevo.mobile.challenges2.storage.dao.ChallengePrizeDao
import com.tortevo.mobile.challenges2.storage.dao.ChallengeProgressHistoryDao

/**
 * The challenges the user can see, with their prizes, leaderboards and the user's daily progress.
 * Challenge's JSON columns use converters that the database builder is given.
 */
@Database(
    entities = [
        Challenge::class,
        ChallengePrize::class,
        ChallengeParticipant::class,
        ChallengeProgressHistory::class,
    ],
    version = 1,
    exportSchema = false
)
/**
 * Converters listed on the database apply to every entity and DAO in it, so a column of a
 * converted type is handled the same way anywhere.
 */
@TypeConverters(ExternalDevicesListConverter::class, UserStatsConverter::class, DynamicFieldsConverter::class)
abstract class ChallengesDatabase : RoomDatabase() {
    /**
     * ChallengesDatabase_Impl creates each DAO once and returns that instance on later calls.
     */
    abstract fun challengeDao(): ChallengeDao
    abstract fun challengePrizeDao(): ChallengePrizeDao
    abstract fun challengeParticipantDao(): ChallengeParticipantDao
    abstract fun challengeProgressHistoryDao(): ChallengeProgressHistoryDao
}
