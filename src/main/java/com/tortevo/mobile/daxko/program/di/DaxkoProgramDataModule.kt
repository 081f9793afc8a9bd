/*
 * Provides the programs feature's storage and client bindings. IProgramClient maps to
 * ProgramClient, a Room database is kept once per application and the session DAO is taken from
 * it. The filter settings are stored in the app preferences, serialized through the shared
 * ObjectMapper.
 */
package com.tortevo.mobile.daxko.program.di

import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.extensions.addTypeConverters
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.daxko.program.client.IProgramClient
import com.tortevo.mobile.daxko.program.client.ProgramClient
import com.tortevo.mobile.daxko.program.db.DaxkoProgramDatabase
import com.tortevo.mobile.daxko.program.db.ProgramSessionDAO
import com.tortevo.mobile.daxko.program.db.converters.DateOrPackageConverter
import com.tortevo.mobile.daxko.program.db.converters.ProgramPeopleConverter
import com.tortevo.mobile.daxko.program.db.converters.ProgramRegistrationConverter
import com.tortevo.mobile.daxko.program.db.converters.ProgramTimeConverter
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings
import com.tortevo.mobile.inject.scopes.ApplicationScope
import dagger.Module
import dagger.Provides

@Module
class DaxkoProgramDataModule {

    @Provides
    fun provideClient(client: ProgramClient): IProgramClient = client

    /**
     * ApplicationScope keeps a single database instance, so every DAO request shares one Room
     * instance.
     */
    @ApplicationScope
    @Provides
    fun provideDatabase(context: Context, objectMapper: ObjectMapper): DaxkoProgramDatabase =
        Room.databaseBuilder(context, DaxkoProgramDatabase::class.java, DATABASE_NAME)
            .addTypeConverters(
                ProgramTimeConverter(objectMapper),
                ProgramPeopleConverter(objectMapper),
                ProgramRegistrationConverter(objectMapper),
                DateOrPackageConverter(objectMapper)
            )
            .fallbackToDestructiveMigration()
            .build()

    @ApplicationScope
    @Provides
    fun provideProgramSessionDao(database: DaxkoProgramDatabase): ProgramSessionDAO = database.programSessionDao()

    /** The filter the session list applies; it stays until the user changes it. */
    @Provides
    fun programFilterPreference(context: Context, objectMapper: ObjectMapper): IPreference<ProgramFilterSettings> =
        Preference(
            ModularizedPreferenceUtils.getAppPreferences(context),
            PREF_PROGRAM_FILTER,
            ObjectMapperAdapter(objectMapper, object : TypeReference<ProgramFilterSettings>() {}),
        )

    private companion object {
        const val DATABASE_NAME = "daxko_programs"
        const val PREF_PROGRAM_FILTER = "daxko_program_filter"
    }
}
