package com.tortevo.mobile.findaclass.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.findaclass.model.ClubPurchase
import com.tortevo.mobile.findaclass.model.Schedule
import java.io.IOException
import org.json.JSONException

/** A club's class schedule: where it comes from, and what can be bought to attend its classes. */
interface ScheduleApi {

    /** A 404 means the club has no schedule. */
    @Throws(TortevoException::class, IOException::class, JSONException::class)
    fun getSchedule(clubUuid: String): Schedule?

    @Throws(TortevoException::class, IOException::class, JSONException::class)
    fun getPurchaseTypeForSchedule(clubUuid: String): List<ClubPurchase>
}
