package com.tortevo.mobile.campaign.data.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.campaign.data.storage.entity.NewsDto

/** The news last loaded from the server, newest first. */
@Dao
interface NewsDAO {

    @Query("SELECT * FROM news ORDER BY from_date DESC")
    fun getAll(): List<NewsDto>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveAll(news: List<NewsDto>)

    @Query("DELETE FROM news")
    fun deleteAll()

    /** Replaces the stored news in one transaction. */
    @Transaction
    fun replaceAll(news: List<NewsDto>) {
        deleteAll()
        saveAll(news)
    }
}
