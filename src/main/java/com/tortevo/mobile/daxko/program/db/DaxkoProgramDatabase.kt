package com.tortevo.mobile.daxko.program.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel

/** The sessions last loaded, so the list and the detail screen show them offline. */
@Database(entities = [ProgramSessionModel::class], version = 1, exportSchema = false)
abstract class DaxkoProgramDatabase : RoomDatabase() {
    abstract fun programSessionDao(): ProgramSessionDAO
}
