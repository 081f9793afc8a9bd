/*
 * Supplies the feature's Room database, kept in a file named dynamic_promo.db, and the
 * viewed-banner-links DAO taken from that database.
 */
package com.evtalor.dynamic_promo.di

import android.content.Context
import androidx.room.Room
import com.evtalor.dynamic_promo.data.db.DynamicPromoDatabase
import com.evtalor.dynamic_promo.data.db.dao.ViewedBannerLinksDao
import com.tortevo.mobile.inject.scopes.ApplicationScope
import dagger.Module
import dagger.Provides

@Module
class DatabaseModule {

    /**
     * ApplicationScope keeps one database per component of that scope, so every DAO handed out
     * there comes from the same Room instance.
     */
    @Provides
    @ApplicationScope
    fun provideDynamicPromoDatabase(context: Context): DynamicPromoDatabase =
        Room.databaseBuilder(context, DynamicPromoDatabase::class.java, "dynamic_promo.db").build()

    @Provides
    fun provideViewedBannerLinksDao(database: DynamicPromoDatabase): ViewedBannerLinksDao =
        database.viewedBannerLinksDao()
}
