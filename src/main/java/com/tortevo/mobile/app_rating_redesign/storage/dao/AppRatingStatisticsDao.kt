/*
 * Stores per-user app-rating statistics as rows of user uuid, row type, name and a string value,
 * using BaseDAO's save, getItem and cleanup. Event counters are type 1 rows named by the event,
 * and the postponed time is a type 0 row named by PARAM_POSTPONED_AT_TIME. Every accessor treats a
 * null user uuid as no data: setters return false without saving, getters return 0.
 */
package com.tortevo.mobile.app_rating_redesign.storage.dao

import android.content.ContentValues
import android.content.Context
import android.database.Cursor

import com.tortevo.mobile.app_rating_redesign.storage.AppRatingStatisticsItem
import com.tortevo.mobile.core.storage.DbTables
import com.tortevo.mobile.core.storage.dao.BaseDAO
import com.tortevo.mobile.core.util.CursorUtils

// Row type 1 stores per-event counters, row type 0 stores single parameters.
class AppRatingStatisticsDao(context: Context) :
    BaseDAO<AppRatingStatisticsItem>(context, AppRatingStatisticsItem::class.java, DbTables.AppRatingStatistics) {

    fun setCountForEvent(userUuid: String?, event: String, count: Int) =
        if (userUuid == null) false else save(AppRatingStatisticsItem(
            userUuid = userUuid,
            type = 1,
            name = event,
            value = count.toString()
        ))

    /**
     * Looks up the row by user, type "1" and event name; a missing row counts as 0, and the value
     * parses back because setCountForEvent writes it with toString.
     */
    fun getCountForEvent(userUuid: String?, event: String): Int {
        if (userUuid == null) return 0
        val item = getItem(arrayOf(userUuid, "1", event)) ?: return 0
        return item.value.toInt()
    }

    //region PARAM_POSTPONED_AT_TIME Properties
    fun getPostponedAtTime(userUuid: String?): Long {
        // Same lookup as the counters but with type "0"; with no stored row the result is 0.
        if (userUuid == null) return 0
        val item = getItem(arrayOf(userUuid, "0", PARAM_POSTPONED_AT_TIME)) ?: return 0
        return item.value.toLong()
    }

    fun setPostponedAtTime(userUuid: String?, postponedAtTime: Long) =
        if (userUuid == null) false else save(AppRatingStatisticsItem(
            userUuid = userUuid,
            type = 0,
            name = PARAM_POSTPONED_AT_TIME,
            value = postponedAtTime.toString()
        ))
    //endregion

    override fun toContentValues(item: AppRatingStatisticsItem): ContentValues = ContentValues().apply {
        // These four column names must match those read in fromCursor so a saved item reads back
        // unchanged.
        put("user_uuid", item.userUuid)
        put("type", item.type)
        put("name", item.name)
        put("value", item.value)
    }

    override fun fromCursor(c: Cursor) = AppRatingStatisticsItem(
        userUuid = CursorUtils.getString(c, "user_uuid"),
        type = CursorUtils.getInt(c, "type"),
        name = CursorUtils.getString(c, "name"),
        value = CursorUtils.getString(c, "value")
    )

    /**
     * Filters on type 1 only, so the user's event counters are matched while the type 0 postponed
     * time is not.
     */
    fun cleanupForUser(userUuid: String) = cleanup("user_uuid = ? AND type = ?",
        arrayOf(userUuid, 1.toString()))

    companion object {
        private const val PARAM_POSTPONED_AT_TIME = "PARAM_POSTPONED_AT_TIME"
    }
}
