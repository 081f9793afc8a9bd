package com.tortevo.mobile.findaclass.loader

import android.content.Context
import com.tortevo.mobile.core.ui.loader.AbstractLoader
import com.tortevo.mobile.findaclass.dao.ScheduleDAO
import com.tortevo.mobile.findaclass.model.Schedule

/** The stored class schedule of one club; loads again whenever a schedule is stored. Null when none is. */
class ScheduleLoader(context: Context, private val clubUuid: String?) :
    AbstractLoader<Schedule>(context, ScheduleDAO.CONTENT_URI) {

    override fun loadInBackground(): Schedule? =
        clubUuid?.let { ScheduleDAO(context).getScheduleForClub(it) }
}
