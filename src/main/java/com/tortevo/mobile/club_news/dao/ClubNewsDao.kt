package com.tortevo.mobile.club_news.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.club_news.model.ClubNewsItem

/** Room access to the stored club news, table "club_news", newest first. */
@Dao
abstract class ClubNewsDao {

    @Query("SELECT * FROM club_news WHERE club_uuid = :clubUuid ORDER BY publish_date DESC")
    abstract fun getNewsForClub(clubUuid: String): List<ClubNewsItem>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(items: List<ClubNewsItem>)

    @Query("DELETE FROM club_news WHERE club_uuid = :clubUuid")
    abstract fun deleteNewsForClub(clubUuid: String)

    /** Stores [items] as the club's news, in place of the ones stored before. */
    @Transaction
    open fun replaceNewsForClub(clubUuid: String, items: List<ClubNewsItem>) {
        deleteNewsForClub(clubUuid)
        saveAll(items.onEach { it.clubUuid = clubUuid })
    }
}
