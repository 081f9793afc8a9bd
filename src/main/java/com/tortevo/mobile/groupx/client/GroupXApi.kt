package com.tortevo.mobile.groupx.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.BalanceItem
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.model.GroupXClass
import java.io.IOException
import org.json.JSONException

/** The club classes (group exercise) endpoints. Times are milliseconds since the epoch. */
interface GroupXApi {

    /** The classes of a club between two times, of one class type or, with null, of all types. */
    @Throws(TortevoException::class, IOException::class, JSONException::class)
    fun getClasses(clubUuid: String, classType: String?, startTime: Long, endTime: Long): List<GroupXClass>

    /** The classes the exerciser is booked or waitlisted in between two times, in any club. */
    @Throws(TortevoException::class, IOException::class, JSONException::class)
    fun getMySchedule(exerciserUuid: String, startTime: Long, endTime: Long): List<GroupXClass>

    @Throws(TortevoException::class, IOException::class, JSONException::class)
    fun getClass(clubUuid: String, classId: String): GroupXClass

    @Throws(TortevoException::class, IOException::class, JSONException::class)
    fun getClubAllowedOptions(clubUuid: String): AllowedOptions

    @Throws(TortevoException::class, IOException::class, JSONException::class)
    fun getBrandAllowedOptions(): AllowedOptions

    /** Books the exerciser into the class, on the given spot when the class has spot booking. */
    @Throws(TortevoException::class, IOException::class, JSONException::class)
    fun addToClass(clubUuid: String, classId: String, exerciserUuid: String, spotNumber: String?): GroupXClass

    /** Cancels the user's booking of the class; the class as it is afterwards, or null. */
    @Throws(TortevoException::class, IOException::class, JSONException::class)
    fun removeFromClass(clubUuid: String, classId: String, exerciserUuid: String): GroupXClass?

    @Throws(TortevoException::class, IOException::class, JSONException::class)
    fun removeFromWaitlist(clubUuid: String, classId: String, exerciserUuid: String): GroupXClass?

    /** The signed-in user's account balance lines (class packages and sessions left). */
    @Throws(TortevoException::class, IOException::class, JSONException::class)
    fun getAccountBalance(): List<BalanceItem>
}
