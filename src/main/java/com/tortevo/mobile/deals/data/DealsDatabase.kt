package com.tortevo.mobile.deals.data

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.model.ExtraDeal

/** The brand's deals and the partners' deals; DealsDbMigrations bring older versions up to 4. */
@Database(entities = [Deal::class, ExtraDeal::class], version = 4, exportSchema = false)
@TypeConverters(ValueTypeConverter::class, DealParticipationClubsConverter::class)
abstract class DealsDatabase : RoomDatabase() {
    abstract fun dealsDao(): DealsDao
    abstract fun extraDealsDao(): ExtraDealsDao
}
