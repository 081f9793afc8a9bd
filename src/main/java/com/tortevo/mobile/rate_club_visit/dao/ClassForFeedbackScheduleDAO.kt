package com.tortevo.mobile.rate_club_visit.dao

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import com.tortevo.mobile.core.storage.DbTables
import com.tortevo.mobile.core.storage.dao.BaseDAO
import com.tortevo.mobile.core.util.CursorUtils
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback

/** The classes each user booked, for asking feedback on them once they took place. */
class ClassForFeedbackScheduleDAO(context: Context) :
    BaseDAO<ClassForFeedback>(context, ClassForFeedback::class.java, DbTables.ClassesForFeedbackSchedule) {

    /** The user's classes that started within [startTime, endTime], the latest first. */
    fun getPastClasses(startTime: Long, endTime: Long, userUuid: String): List<ClassForFeedback> =
        getAll(
            "user_uuid = ? AND start_time >= ? AND start_time <= ?",
            arrayOf(userUuid, startTime.toString(), endTime.toString()),
            "start_time DESC",
        )

    fun markClassAsRead(classForFeedback: ClassForFeedback) {
        classForFeedback.isRated = true
        update(classForFeedback)
    }

    /** Stores the class's current values over its row (the row is keyed by user, class and club). */
    fun update(classForFeedback: ClassForFeedback): Boolean = save(classForFeedback)

    /** Drops the classes of every user that started before timestamp. */
    fun cleanUpOldData(timestamp: Long): Boolean = cleanup("start_time < ?", arrayOf(timestamp.toString()))

    override fun toContentValues(item: ClassForFeedback): ContentValues = ContentValues().apply {
        put("user_uuid", item.userUuid)
        put("class_id", item.classId)
        put("club_id", item.clubId)
        put("title", item.title)
        put("start_time", item.startTime)
        put("instructor_name", item.instructorName)
        put("is_rated", if (item.isRated) 1 else 0)
        put("class_source", item.classSource)
    }

    override fun fromCursor(c: Cursor): ClassForFeedback = ClassForFeedback(
        userUuid = CursorUtils.getString(c, "user_uuid"),
        classId = CursorUtils.getString(c, "class_id"),
        clubId = CursorUtils.getString(c, "club_id"),
        title = CursorUtils.getString(c, "title"),
        startTime = CursorUtils.getLong(c, "start_time"),
        instructorName = CursorUtils.getString(c, "instructor_name"),
        isRated = CursorUtils.getInt(c, "is_rated") == 1,
        classSource = CursorUtils.getInt(c, "class_source"),
    )
}
