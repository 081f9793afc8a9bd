package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.groupx.model.GroupXClass
import java.util.TimeZone

/** The push reminder that tells the user when a class's booking opens. */
interface IClassReminderUseCase {
    fun addPushReminderForClass(groupXClass: GroupXClass, timeZone: TimeZone)
    fun removePushReminderForClass(classId: String)
    fun isPushReminderEnabled(classId: String): Boolean
}
