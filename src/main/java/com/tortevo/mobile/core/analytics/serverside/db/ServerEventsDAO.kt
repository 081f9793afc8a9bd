/*
 * Room access to the server_events table. It reads every stored event, inserts one or many events,
 * and deletes all rows at once. On an insert, a row whose primary key already exists is
 * overwritten.
 */
package com.tortevo.mobile.core.analytics.serverside.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.core.analytics.serverside.entity.AnalyticEvent

@Dao
abstract class ServerEventsDAO {

	@Query("SELECT * FROM server_events")
	abstract suspend fun getAll(): List<AnalyticEvent>

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	abstract suspend fun saveAll(events: List<AnalyticEvent>)

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	abstract suspend fun save(event: AnalyticEvent)

	@Query("DELETE FROM server_events")
	abstract suspend fun cleanup()
	
}
