package com.tortevo.mobile.core.extensions

import androidx.room.RoomDatabase

/** Registers each of the type converters (instances of @ProvidedTypeConverter classes). */
fun <T : RoomDatabase> RoomDatabase.Builder<T>.addTypeConverters(vararg converters: Any): RoomDatabase.Builder<T> {
    converters.forEach { addTypeConverter(it) }
    return this
}
