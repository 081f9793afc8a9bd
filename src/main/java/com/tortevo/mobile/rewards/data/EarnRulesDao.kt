/*
 * Earn rules are keyed by id, so save and insertOrUpdateAll overwrite matching rows and leave the
 * rest. clearAndSaveAll deletes everything and inserts the new list inside one @Transaction. A
 * failed insert therefore rolls back the delete too. The two club queries use the same SQL: one
 * returns a snapshot, the other LiveData.
 */
package com.tortevo.mobile.rewards.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.fasterxml.jackson.core.JsonProcessingException
import com.tortevo.mobile.rewards.model.EarnRule

/** Room access to the stored earn rules, per club, cheapest first. */
@Dao
interface EarnRulesDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(earnRule: EarnRule)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateAll(earnRules: List<EarnRule>)

    /** Replaces all stored earn rules with [earnRules]. */
    @Transaction
    fun clearAndSaveAll(earnRules: List<EarnRule>) {
        clearAll()
        insertOrUpdateAll(earnRules)
    }

    @Query("DELETE FROM earn_rules")
    fun clearAll()

    @Throws(JsonProcessingException::class)
    @Query("SELECT * FROM earn_rules WHERE club_id = :clubUuid ORDER BY earn_points ASC, name ASC")
    fun getAllForClub(clubUuid: String): List<EarnRule>

    @Query("SELECT * FROM earn_rules WHERE club_id = :clubUuid ORDER BY earn_points ASC, name ASC")
    fun getAllForClubLiveData(clubUuid: String): LiveData<List<EarnRule>>
}
