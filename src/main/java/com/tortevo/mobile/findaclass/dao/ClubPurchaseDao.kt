package com.tortevo.mobile.findaclass.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.findaclass.model.ClubPurchase

/** Room access to the purchase types that clubs offer for their classes, table "club_purchase". */
@Dao
abstract class ClubPurchaseDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(purchases: List<ClubPurchase>)

    @Query("DELETE FROM club_purchase WHERE clubUuid = :clubUuid")
    abstract fun cleanUpForClub(clubUuid: String)
}
