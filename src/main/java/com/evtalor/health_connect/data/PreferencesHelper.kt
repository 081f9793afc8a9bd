/*
 * Stores small pieces of app state in a private SharedPreferences file: a token for each health
 * data category, flags for linking and the running service, and the end timestamp of the latest
 * daily-routine upload. Getters return null or false when nothing has been saved.
 */
package com.evtalor.health_connect.data

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.evtalor.health_connect.domain.HealthDataCategory
import java.time.Instant

class PreferencesHelper(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * The key is built from the enum name, so a category named A is stored under "A_token";
     * apply() writes in the background without blocking.
     */
    fun saveTokenFor(category: HealthDataCategory, token: String) {
        sharedPreferences.edit().putString("${category.name}_token", token).apply()
    }

    fun getTokenFor(category: HealthDataCategory): String? {
        return sharedPreferences.getString("${category.name}_token", null)
    }

    fun getIsLinked(): Boolean = sharedPreferences.getBoolean(IS_LINKED, false)

    fun setIsLinked(isLinked: Boolean) {
        sharedPreferences.edit {
            putBoolean(IS_LINKED, isLinked)
        }
    }

    fun getIsServiceRun(): Boolean = sharedPreferences.getBoolean(IS_SERVICE_RUN, false)

    fun setServiceRun(run: Boolean) {
        sharedPreferences.edit {
            putBoolean(IS_SERVICE_RUN, run)
        }
    }

    /**
     * Instant.toString gives an ISO-8601 string, which is the format Instant.parse reads back in
     * the getter.
     */
    fun saveLatestDailyRoutineTimestamp(timestamp: Instant) {
        sharedPreferences.edit {
            putString(
                KEY_LATEST_DAILY_ROUTINE_TIMESTAMP,
                timestamp.toString()
            )
        }
    }

    fun getLatestDailyRoutineTimestamp(): Instant? {
        val timestampString =
            sharedPreferences.getString(KEY_LATEST_DAILY_ROUTINE_TIMESTAMP, null)
        // Returns null when nothing was saved; a stored string that Instant.parse can't read makes
        // it throw DateTimeParseException.
        return timestampString?.let { Instant.parse(it) }
    }

    companion object {
        /**
         * Any code that opens a preferences file with this name reads and writes the same values.
         */
        private const val PREFS_NAME = "app_prefs"

        private const val IS_LINKED = "is_linked"

        private const val IS_SERVICE_RUN = "is_service_run"

        private const val KEY_LATEST_DAILY_ROUTINE_TIMESTAMP = "key_latest_daily_routine_timestamp"
    }
}
