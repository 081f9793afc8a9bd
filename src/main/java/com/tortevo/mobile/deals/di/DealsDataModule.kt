/*
 * Builds the deals Room database and exposes its two DAOs and the partner-deals API to the
 * application graph; the database and DAOs are application-scoped, the API binding is not.
 */
package com.tortevo.mobile.deals.di

import android.content.Context
import androidx.room.Room
import com.tortevo.mobile.deals.client.ExtraDealsApi
import com.tortevo.mobile.deals.client.ExtraDealsClient
import com.tortevo.mobile.deals.data.DealsDao
import com.tortevo.mobile.deals.data.DealsDatabase
import com.tortevo.mobile.deals.data.ExtraDealsDao
import com.tortevo.mobile.deals.data.migration3To4
import com.tortevo.mobile.deals.data.migration_1_2
import com.tortevo.mobile.deals.data.migration_2_3
import com.tortevo.mobile.inject.scopes.ApplicationScope
import dagger.Module
import dagger.Provides

/** The deals' database and the partners' deals API. */
@Module
class DealsDataModule {

    /**
     * The stored version is carried forward through these migrations in turn; with no destructive
     * fallback set, Room fails when opening a file whose version has no path to the current one.
     */
    @Provides
    @ApplicationScope
    fun provideDealsDatabase(context: Context): DealsDatabase =
        Room.databaseBuilder(context, DealsDatabase::class.java, "deals.db")
            .addMigrations(migration_1_2(), migration_2_3(), migration3To4())
            .build()

    @Provides
    @ApplicationScope
    fun provideDealsDao(database: DealsDatabase): DealsDao = database.dealsDao()

    @Provides
    @ApplicationScope
    fun provideExtraDealsDao(database: DealsDatabase): ExtraDealsDao = database.extraDealsDao()

    @Provides
    fun provideExtraDealsApi(client: ExtraDealsClient): ExtraDealsApi = client
}
