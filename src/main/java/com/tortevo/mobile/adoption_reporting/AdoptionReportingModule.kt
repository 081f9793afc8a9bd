/*
 * Provides the adoption reporting Room database, built once per application scope under the file
 * name adoption_reporting.db, and hands out its data access object.
 */
package com.tortevo.mobile.adoption_reporting

import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportDetailConverter
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao
import com.tortevo.mobile.inject.scopes.ApplicationScope
import dagger.Module
import dagger.Provides

/** The store of feature uses that wait to be reported. */
@Module
class AdoptionReportingModule {

    @Provides
    @ApplicationScope
    fun provideDb(context: Context, mapper: ObjectMapper): AdoptionReportingDatabase =
        Room.databaseBuilder(context, AdoptionReportingDatabase::class.java, "adoption_reporting.db")
            .addTypeConverter(AdoptionReportDetailConverter(mapper))
            .build()

    /**
     * Unscoped, so each request asks the database for its DAO again.
     */
    @Provides
    fun provideDao(db: AdoptionReportingDatabase): AdoptionReportsDao = db.adoptionReportsDao()
}
