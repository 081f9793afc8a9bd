package com.tortevo.mobile.virtual_classes.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.virtual_classes.presentation.search.page.model.VirtualClassesSearchQuery

/** Room access to the user's past searches. */
@Dao
abstract class VirtualClassesSearchHistoryDAO {

    @Query("SELECT `query` FROM search_history ORDER BY timestamp DESC LIMIT :limit")
    abstract fun getSearchHistory(limit: Int): List<String>

    /** Running a search again moves it to the top of the history. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveSearchQuery(query: VirtualClassesSearchQuery)

    @Query("DELETE FROM search_history")
    abstract fun clearSearchHistory()
}
