/*
 * Room database at schema version 1 with the single viewed_banner_links table, reached through its
 * one DAO accessor.
 */
package com.evtalor.dynamic_promo.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.evtalor.dynamic_promo.data.db.dao.ViewedBannerLinksDao
import com.evtalor.dynamic_promo.data.db.model.ViewedBannerLinksInfo

@Database(entities = [ViewedBannerLinksInfo::class], version = 1, exportSchema = false)
abstract class DynamicPromoDatabase : RoomDatabase() {
    abstract fun viewedBannerLinksDao(): ViewedBannerLinksDao
}
