/*
 * Provides Room access to the stored feed rows. It writes entries one at a time or in bulk,
 * replaces the club or personal feed inside one transaction, and deletes rows by filter or all at
 * once. Reads come either as LiveData, which Room re-emits when the feed table changes, or as
 * plain lists. The isPersonalFeed column separates the two feeds everywhere, and the list queries
 * sort by timestamp.
 */
package com.tortevo.mobile.club_feed.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.fasterxml.jackson.core.JsonProcessingException
import com.tortevo.mobile.club_feed.model.Feed

/** The stored club and personal feeds, newest first. */
@Dao
abstract class FeedDao {

    /**
     * REPLACE deletes a stored row that conflicts on its key and writes the new one. Saving the
     * same entries again therefore overwrites them instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(socialFeed: List<Feed>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(feed: Feed)

    /**
     * Room matches the row by primary key; if no stored row matches, nothing is written.
     */
    @Update
    abstract fun update(feed: Feed)

    /** Replaces the stored club or personal feed with the given entries. */
    @Transaction
    open fun cleanByFilterAndSaveAll(isPersonalFeed: Boolean, feed: List<Feed>) {
        // The delete must run before the insert so entries missing from the new list disappear.
        // Because both steps share one transaction, observers never see a half-replaced feed, and
        // rows of the other filter stay untouched.
        cleanupByFilter(isPersonalFeed)
        insertAll(feed)
    }

    @Query("DELETE FROM feed WHERE isPersonalFeed = :isPersonalFeed")
    abstract fun cleanupByFilter(isPersonalFeed: Boolean)

    @Query("DELETE FROM feed")
    abstract fun cleanup()

    /**
     * Room emits a new list whenever the feed table changes, including changes to rows of the
     * other filter.
     */
    @Query("SELECT * FROM feed WHERE isPersonalFeed = :isPersonalFeed ORDER BY timestamp DESC")
    abstract fun getFeedLiveData(isPersonalFeed: Boolean): LiveData<List<Feed>>

    /**
     * The LiveData emits null while no row has this id.
     */
    @Query("SELECT * FROM feed WHERE id = :feedId")
    abstract fun getFeedEventLiveData(feedId: String): LiveData<Feed>

    @Throws(JsonProcessingException::class)
    @Query("SELECT * FROM feed WHERE isPersonalFeed = 1 ORDER BY timestamp DESC")
    abstract fun getPersonalFeed(): List<Feed>

    /**
     * This query mixes club and personal entries in one timestamp order.
     */
    @Throws(JsonProcessingException::class)
    @Query("SELECT * FROM feed ORDER BY timestamp DESC")
    abstract fun getAllFeed(): List<Feed>
}
