/*
 * Turns a period's check-ins into a flat list of section headers and check-in rows, and periodType
 * chooses how they are grouped. A monthly period gets one header dated from the first check-in. A
 * yearly period gets one header per distinct formatted date, each with a pluralised count. Each
 * row is built from its CheckIn by parsing dateWithOffset and formatting the day and time in UTC
 * with the localisation locale. transformData reads periodType on every call, so set periodType
 * before passing in data.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

import android.content.Context

import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.Date
import java.util.TimeZone

import javax.inject.Inject

@ScreenScope
class CheckInHistoryRecyclerAdapter @Inject constructor(
        private val dateTimeUseCase: IDateTimeUseCase,
        private val localisationUseCase: ILocalisationUseCase,
        private val context: Context

) : MVPTransformAdapter<List<CheckIn>>() {

    /**
     * Only MONTHLY and YEARLY are handled. Any other value makes transformData throw
     * IllegalArgumentException for non-empty input.
     */
    var periodType: CheckInHistoryPeriodType = CheckInHistoryPeriodType.MONTHLY

    /**
     * Dates and times are formatted in UTC rather than the device zone, so both the shown values
     * and the yearly group keys stay the same whatever zone the device uses.
     */
    private val timezoneUtc = TimeZone.getTimeZone("UTC")

    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
            Subadapter.create(
                { item -> item is CheckIn },
                Transformator.Functional<CheckIn, DataBindingView<ViewDataBinding, Any, Any>, CheckInHistoryListItem, Unit>(
                        { DataBindingView(R.layout.list_view_item_checkin_history) },
                        { item, _ ->
                            val formattedDate = ISO8601DateFormatter.parse(item.dateWithOffset)
                            val day = formatDate(formattedDate, DateTimeUseCase.FormattingType.DATE_SHORT)
                            // Kotlin's uppercase() does not depend on the locale, so the result is
                            // the same on every device, for example "am" becomes "AM".
                            val time = dateTimeUseCase.formatTime(context, formattedDate, timezoneUtc).uppercase()
                            // A missing location name falls back to the training string, and a
                            // missing address becomes an empty string.
                            val name = item.locationName ?: context.getString(R.string.training)
                            val address = item.locationAddress ?: ""
                            CheckInHistoryListItem(name, address, day, time)
                        },
                        {})
            ),

            Subadapter.create(
                { item -> item is CheckInHistoryListHeaderItem },
                Transformator.Functional<CheckInHistoryListHeaderItem, DataBindingView<ViewDataBinding, Any, Any>, CheckInHistoryListHeaderItem, Unit>(
                        { DataBindingView(R.layout.list_view_header_item_checkin_history) },
                        { item, _ -> item },
                        { })
                )
        )
    }

    override fun transformData(items: List<CheckIn>): List<Any> {
        // Empty input gives no header at all and returns before the periodType check, so an
        // unsupported type does not throw here.
        if (items.isEmpty()) {
            return emptyList()
        }
        return when (periodType) {
            CheckInHistoryPeriodType.MONTHLY -> getTransformedMonthlyData(items)
            CheckInHistoryPeriodType.YEARLY -> getTransformedYearlyData(items)
            else -> throw IllegalArgumentException("$periodType is not supported")
        }
    }

    private fun getTransformedMonthlyData(items: List<CheckIn>): List<Any> {
        val listItems: MutableList<Any> = ArrayList()
        // The header title is formatted from the first item only, and later items are not compared
        // against it. The header's second text is empty.
        val date = ISO8601DateFormatter.parse(items.first().dateWithOffset)
        val title = formatDate(date, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_YEAR)
        listItems.add(CheckInHistoryListHeaderItem(title, ""))
        listItems.addAll(items)
        return listItems
    }

    private fun getTransformedYearlyData(items: List<CheckIn>): List<Any> {
        // LinkedHashMap keeps groups in the order their key first appears. Items with equal
        // formatted dates join one group even when they are not adjacent; for example, dates A, B,
        // A give section A with 2 items, then section B with 1.
        val dataMap: MutableMap<String, MutableList<CheckIn>> = LinkedHashMap()
        items.forEach { item ->
            val date = ISO8601DateFormatter.parse(item.dateWithOffset)
            val entryDate = formatDate(date, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_YEAR)
            dataMap.getOrPut(entryDate) { mutableListOf() }.add(item)
        }
        val adapterData: MutableList<Any> = ArrayList()
        for ((key, value) in dataMap) {
            val headerTitle = key
            // value.size is passed twice: once to pick the plural form and once as the format
            // argument that fills the string.
            val pluralName = context.resources.getQuantityString(R.plurals.check_in_D, value.size, value.size)
            val bufferList: MutableList<Any> = ArrayList()
            bufferList.add(CheckInHistoryListHeaderItem(headerTitle, pluralName))
            bufferList.addAll(value)
            adapterData.addAll(bufferList)
        }
        return adapterData
    }

    /**
     * Every header title, group key and row day goes through here, so they all share the UTC zone
     * and the localisation locale.
     */
    private fun formatDate(date: Date, type: DateTimeUseCase.FormattingType): String {
        return dateTimeUseCase.formatDate(
            date, timezoneUtc, type, localisationUseCase.locale
        )
    }

}
