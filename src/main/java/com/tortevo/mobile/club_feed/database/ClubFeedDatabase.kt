package com.tortevo.mobile.club_feed.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.club_feed.model.Feed

/**
 * The stored feed entries. The JSON columns use converters that the database builder is given; the
 * entry type's converter needs nothing and is built by the DAO.
 */
@Database(entities = [Feed::class], version = 5, exportSchema = false)
@TypeConverters(
    SocialFeedUserTypeConverter::class,
    WorkoutExercisesTypeConverter::class,
    ChallengeTypeConverter::class,
    PayloadActivityTypeConverter::class,
)
abstract class ClubFeedDatabase : RoomDatabase() {
    abstract fun feedDao(): FeedDao
}
