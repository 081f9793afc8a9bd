package com.tortevo.mobile.contacts.loader

import android.content.Context
import androidx.loader.content.AsyncTaskLoader
import com.tortevo.mobile.contacts.model.Hours
import com.tortevo.mobile.contacts.model.Weekday

/**
 * A club's working hours, one entry a day; a club that gives its hours as free text gets one TEXT
 * entry with that text. Empty when the club is unknown.
 */
class WorkingHoursLoader(context: Context, private val clubUuid: String?) : AsyncTaskLoader<@JvmSuppressWildcards List<Hours>>(context) {

    private var hours: List<Hours>? = null

    override fun loadInBackground(): List<Hours> {
        val company = CompanyLoader.loadCompany(clubUuid) ?: return emptyList()
        val days = company.workingHours?.hoursList.orEmpty()
        val freeText = company.freeTextWorkingHours
        return if (days.isEmpty() && !freeText.isNullOrBlank()) listOf(Hours(Weekday.TEXT, freeText)) else days
    }

    override fun deliverResult(data: List<Hours>?) {
        if (isReset) return
        hours = data
        if (isStarted) super.deliverResult(data)
    }

    override fun onStartLoading() {
        hours?.let { deliverResult(it) }
        if (takeContentChanged() || hours == null) forceLoad()
    }

    override fun onStopLoading() {
        cancelLoad()
    }

    override fun onReset() {
        super.onReset()
        onStopLoading()
        hours = null
    }
}
