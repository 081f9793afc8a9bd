/*
 * Supplies the check-in history's storage and server access to the graph. The Room database and
 * its DAO are application-scoped, so one database serves the whole app. The API binding forwards
 * whatever CheckInHistoryClient the graph builds. The first-check-in preference is unscoped and is
 * rebuilt per injection, keyed by the current user's uuid.
 */
package com.tortevo.mobile.checkin_history.database

import android.content.Context
import androidx.room.Room
import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi
import com.tortevo.mobile.checkin_history.client.CheckInHistoryClient
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.LongMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.inject.scopes.ApplicationScope
import dagger.Module
import dagger.Provides

/** The check-in history's database, DAO, API and the user's first check-in date. */
@Module
class CheckinHistoryDataModule {

    /**
     * fallbackToDestructiveMigration lets Room drop and recreate the tables when the stored schema
     * version has no migration path, so cached check-ins are lost instead of the open failing.
     */
    @ApplicationScope
    @Provides
    fun provideTortevoDatabase(context: Context): CheckinHistoryDatabase =
        Room.databaseBuilder(context, CheckinHistoryDatabase::class.java, "checkin_history_database")
            .fallbackToDestructiveMigration()
            .build()

    /**
     * Exposes the concrete client under its interface; callers depend on CheckInHistoryApi only.
     */
    @Provides
    fun provideCheckInHistoryApi(client: CheckInHistoryClient): CheckInHistoryApi = client

    /**
     * The DAO comes from the single scoped database instance.
     */
    @ApplicationScope
    @Provides
    fun provideCheckInHistoryDAO(database: CheckinHistoryDatabase): CheckInHistoryDao = database.checkInHistoryDao()

    /** The time (ms) of the user's first check-in, once known; null before. */
    @Provides
    fun provideFirstCheckInDatePreference(context: Context, credentials: UserCredentials?): IPreference<Long> =
        Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, credentials?.uuid ?: ""),
            "PREF_FIRST_CHECK_IN_DATE",
            LongMapperAdapter(),
            null
        )
}
