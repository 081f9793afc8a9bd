/*
 * Declares the Room operations on the notifications table for one user at a time. Each query,
 * update and delete filters on receiverUuid. The writes and single reads are blocking calls. The
 * observe methods return Flows that re-run their query whenever the notifications table changes,
 * so collectors get a fresh list or count after any insert, update or delete.
 */
package com.tortevo.mobile.notifications.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import kotlinx.coroutines.flow.Flow

/**
 * The stored notifications of each user (receiverUuid), newest first.
 */
@Dao
interface NotificationDao {

    /**
     * On a conflict with an existing row, REPLACE removes that row and stores this object. isRead
     * and isSeen therefore come from the passed notification, not from the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(notification: Notification)

    /**
     * The whole list is inserted inside one transaction, and an empty list writes nothing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveAll(notifications: List<Notification>)

    /**
     * Returns null when no row matches both receiverUuid and id.
     */
    @Query("SELECT * FROM notifications WHERE receiverUuid = :receiverUuid AND id = :id LIMIT 1")
    fun get(receiverUuid: String, id: String): Notification?

    @Query("SELECT COUNT(*) FROM notifications WHERE receiverUuid = :receiverUuid AND isSeen = 0")
    fun getUnseenCount(receiverUuid: String): Int

    /** The unseen notifications, newest first, again on every change. */
    @Query("SELECT * FROM notifications WHERE receiverUuid = :receiverUuid AND isSeen = 0 ORDER BY processedAt DESC")
    fun observeUnseen(receiverUuid: String): Flow<List<Notification>>

    /**
     * This is the same count as getUnseenCount, but it is emitted again after every change to the
     * table, including changes to other users' rows.
     */
    @Query("SELECT COUNT(*) FROM notifications WHERE receiverUuid = :receiverUuid AND isSeen = 0")
    fun observeUnseenCount(receiverUuid: String): Flow<Int>

    /** All the user's notifications, newest first, again on every change. */
    @Query("SELECT * FROM notifications WHERE receiverUuid = :receiverUuid ORDER BY processedAt DESC")
    fun observeAll(receiverUuid: String): Flow<List<Notification>>

    /** Deletes all the user's notifications; returns how many there were. */
    @Query("DELETE FROM notifications WHERE receiverUuid = :receiverUuid")
    fun deleteAll(receiverUuid: String): Int

    /**
     * Sets only isSeen, so the unseen count drops to 0 while isRead on each row stays as it was.
     */
    @Query("UPDATE notifications SET isSeen = 1 WHERE receiverUuid = :receiverUuid")
    fun markAllSeen(receiverUuid: String)

    /**
     * When the id is unknown, no row changes and nothing is thrown.
     */
    @Query("UPDATE notifications SET isRead = 1 WHERE receiverUuid = :receiverUuid AND id = :id")
    fun markRead(receiverUuid: String, id: String)

    @Query("UPDATE notifications SET isSeen = 1 WHERE receiverUuid = :receiverUuid AND id = :id")
    fun markSeen(receiverUuid: String, id: String)

    @Query("UPDATE notifications SET isSeen = 1, isRead = 1 WHERE receiverUuid = :receiverUuid AND id = :id")
    fun markSeenAndRead(receiverUuid: String, id: String)

    /**
     * Matches on featureName rather than id, so every notification of that feature for the user is
     * marked seen and read.
     */
    @Query("UPDATE notifications SET isSeen = 1, isRead = 1 WHERE receiverUuid = :receiverUuid AND featureName = :featureName")
    fun markAllFeatureNotificationsReadAndSeen(receiverUuid: String, featureName: String)
}
