/*
 * Room data access for the my_account_sessions table. MyAccountSessionsUseCase reads one half by
 * flag, deletes that half and inserts the fetched list, so the other half survives a refresh.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession

/** The member's session packages (isMySession = 1) and those the location sells (0). */
@Dao
interface MyAccountSessionDAO {

    /**
     * REPLACE acts on the primary key uniqueId, not on the server id; a uniqueId of 0 counts as
     * unset, so each such row gets a fresh key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateAll(resources: List<MyAccountSession>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(resource: MyAccountSession)

    @Query("DELETE FROM my_account_sessions")
    fun clear()

    @Query("DELETE FROM my_account_sessions WHERE isMySession = 1")
    fun clearMySessions()

    @Query("DELETE FROM my_account_sessions WHERE isMySession = 0")
    fun clearLocationSessions()

    @get:Query("SELECT * FROM my_account_sessions")
    val allSessions: List<MyAccountSession>

    @get:Query("SELECT * FROM my_account_sessions WHERE isMySession = 1")
    val mySessions: List<MyAccountSession>

    @get:Query("SELECT * FROM my_account_sessions WHERE isMySession = 0")
    val locationSessions: List<MyAccountSession>
}
