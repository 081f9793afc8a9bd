/*
 * Dagger module that provides club feed storage and network bindings at application scope. It
 * builds a Room database file named "club_feed" with its migrations and its Jackson-backed type
 * converters. The FeedDao comes from that database, so the DAO and the database share one instance
 * within the scope. ClubFeedClient is exposed under the ClubFeedApi type.
 */
package com.tortevo.mobile.club_feed

import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.club_feed.client.ClubFeedApi
import com.tortevo.mobile.club_feed.client.ClubFeedClient
import com.tortevo.mobile.club_feed.database.ChallengeTypeConverter
import com.tortevo.mobile.club_feed.database.ClubFeedDatabase
import com.tortevo.mobile.club_feed.database.FeedDao
import com.tortevo.mobile.club_feed.database.migration_1_2
import com.tortevo.mobile.club_feed.database.migration_2_3
import com.tortevo.mobile.club_feed.database.migration_3_4
import com.tortevo.mobile.club_feed.database.migration_4_5
import com.tortevo.mobile.club_feed.database.SocialFeedUserTypeConverter
import com.tortevo.mobile.club_feed.database.WorkoutExercisesTypeConverter
import com.tortevo.mobile.core.extensions.addTypeConverters
import com.tortevo.mobile.inject.scopes.ApplicationScope
import dagger.Module
import dagger.Provides

@Module
open class ClubFeedDataModule {

    @ApplicationScope
    @Provides
    fun provideClubFeedDb(context: Context, objectMapper: ObjectMapper): ClubFeedDatabase {
        // When an older on-disk version is opened, Room chains these migrations step by step, so a
        // version 1 file runs 1→2, 2→3, 3→4 and then 4→5. A future schema version needs its own
        // migration appended here. All three converters share the injected ObjectMapper for their
        // JSON columns.
        return Room.databaseBuilder(context, ClubFeedDatabase::class.java, "club_feed")
            .addMigrations(
                migration_1_2(),
                migration_2_3(),
                migration_3_4(),
                migration_4_5()
            )
            .addTypeConverters(
                SocialFeedUserTypeConverter(objectMapper),
                WorkoutExercisesTypeConverter(objectMapper),
                ChallengeTypeConverter(objectMapper)
            )
            .build()
    }

    @ApplicationScope
    @Provides
    fun provideFeedDao(clubFeedDatabase: ClubFeedDatabase): FeedDao {
        return clubFeedDatabase.feedDao()
    }

    @ApplicationScope
    @Provides
    fun provideFeedApi(client: ClubFeedClient): ClubFeedApi {
        // Binds the interface to the concrete client, so anything that injects ClubFeedApi
        // receives this ClubFeedClient.
        return client
    }
}
