package com.tortevo.mobile.findaclass.dao

import android.content.Context
import android.net.Uri
import com.tortevo.mobile.core.storage.StorageContract
import com.tortevo.mobile.core.storage.dao.BasePreferenceDAO
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.findaclass.model.Schedule

/** The clubs' class schedules as last loaded, one JSON value per club uuid, in their own preferences. */
class ScheduleDAO(context: Context) : BasePreferenceDAO(context) {

    private val mapper = DefaultObjectMapper()

    override fun getPreferenceName(): String = PREFERENCE_NAME

    override fun getContentUri(): Uri = CONTENT_URI

    /** Stores the schedule under its club uuid; a schedule without one is not stored. */
    fun save(schedule: Schedule?) {
        val clubUuid = schedule?.clubUuid ?: return
        innerSaveValues(clubUuid, mapper.writeValueAsString(schedule))
    }

    fun getScheduleForClub(clubUuid: String): Schedule? =
        getString(clubUuid, null)?.let { mapper.readValue(it, Schedule::class.java) }

    fun removeScheduleForClub(clubUuid: String) {
        innerSaveValues(clubUuid, null)
    }

    companion object {
        private const val PREFERENCE_NAME = "class_schedules"
        val CONTENT_URI: Uri = StorageContract.BASE_CONTENT_URI.buildUpon().appendPath(PREFERENCE_NAME).build()
    }
}
