/*
 * Stores which device calendar and event a class was written to, using the GroupXCalendarData
 * table through the single-key base DAO. toContentValues and fromCursor map the model to and from
 * the id, calendar_id and calendar_event_id columns, with id as the key column.
 */
package com.tortevo.mobile.groupx.storage.dao

import android.content.ContentValues
import android.content.Context
import android.database.Cursor

import com.tortevo.mobile.core.storage.DbTables
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO
import com.tortevo.mobile.core.util.CursorUtils
import com.tortevo.mobile.groupx.model.GroupXCalendarData

class GroupXCalendarDataDao(context: Context?) :
    BaseSingleFieldKeyDatabaseDAO<GroupXCalendarData>(
        context,
        GroupXCalendarData::class.java,
        DbTables.GroupXCalendarData
    ) {

    override fun getSingleFieldKeyColumnName(): String? {
        return "id"
    }

    /**
     * A null item produces a row with all three columns set to null.
     */
    override fun toContentValues(item: GroupXCalendarData?) = ContentValues().apply {
        put("id", item?.groupXClassId)
        put("calendar_id", item?.calendarId)
        put("calendar_event_id", item?.eventId)
    }

    override fun fromCursor(c: Cursor): GroupXCalendarData? {
        val id = CursorUtils.getString(c, "id")
        val calendarId = CursorUtils.getLong(c, "calendar_id")
        val eventId = CursorUtils.getLong(c, "calendar_event_id")
        return GroupXCalendarData(id, calendarId, eventId)
    }

    fun getItem(id: String): GroupXCalendarData? {
        // id is the key column, so at most one row is expected; returns null when there is no
        // match.
        return getAll("id = ?", arrayOf(id), null).firstOrNull()
    }

    fun removeClass(groupXCalendarData: GroupXCalendarData) {
        // Removal matches on all three columns, with the numeric ids converted to strings for the
        // map.
        cleanup(
            mapOf(
                "id" to groupXCalendarData.groupXClassId,
                "calendar_id" to groupXCalendarData.calendarId.toString(),
                "calendar_event_id" to groupXCalendarData.eventId.toString()
            )
        )
    }
}
