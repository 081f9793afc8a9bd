package com.tortevo.mobile.dynamic_localisations.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.dynamic_localisations.model.DynamicLocalisation

@Dao
interface DynamicLocalisationsDao {

    /** The localisations whose key contains keyPart, e.g. every "dashboard.greeting_message.N". */
    @Query("SELECT * FROM dynamic_localisations WHERE `key` LIKE '%' || :keyPart || '%'")
    fun getByKeyPart(keyPart: String): List<DynamicLocalisation>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(localisations: List<DynamicLocalisation>)

    @Query("DELETE FROM dynamic_localisations")
    fun deleteAll()

    /** One transaction, so readers never see the table empty between the delete and the insert. */
    @Transaction
    fun replaceAll(localisations: List<DynamicLocalisation>) {
        deleteAll()
        insertAll(localisations)
    }
}
