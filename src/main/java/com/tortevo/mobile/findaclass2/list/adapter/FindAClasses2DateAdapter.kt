/*
 * Shows date intervals as picker cells labelled with the short weekday and the day of each
 * interval's start, formatted in the device default time zone and the user's locale. The chosen
 * interval lives in selectedInterval, and each row works out its highlight from it at bind time,
 * so changing the selection redraws every row. Tapping a row sends its interval to the actions
 * listener.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import androidx.compose.runtime.internal.StabilityInferred

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.model.DateInterval
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2DateVM
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.Date
import java.util.Locale
import java.util.TimeZone

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
@StabilityInferred(parameters = 0)
class FindAClasses2DateAdapter @Inject constructor(
    private val findAClassActionListener: Provider<IFindAClass2ListActionsListener>,
    private val dateTimeUseCase: IDateTimeUseCase,
    systemUtils: ISystemUtils,
    localisationUseCase: ILocalisationUseCase
) : MVPAdapter3<DateInterval>(), IFindAClasses2DateAdapter {

    /**
     * Locale and time zone are read once here, so later changes are not seen until a new adapter
     * is created.
     */
    private val userLocale: Locale = localisationUseCase.locale
    private val userTz: TimeZone = systemUtils.defaultTimezone()

    override var selectedInterval: DateInterval? = null
        set(value) {
            // Equal values are ignored to avoid needless full redraws, and assigning null clears
            // the highlight on every row.
            if (field != value) {
                field = value
                notifyDataSetChanged()
            }
        }

    /**
     * A single subadapter for DateInterval items: the first lambda creates the data-binding view
     * for the picker layout, the second builds the view model and compares the item with
     * selectedInterval to mark it, and the third wraps the row's click action.
     */
    override fun subadapters(): List<Subadapter<*, *, *, DateInterval>> =
        listOf(Subadapter.create(
            DateInterval::class.java,
            Transformator.Functional(
                { DataBindingView<ViewDataBinding>(R.layout.list_item_find_a_class2_picker_date) },
                { interval, _ ->
                    FindAClass2DateVM(
                        getWeekLabel(interval.start),
                        getDayLabel(interval.start),
                        interval == selectedInterval
                    )
                },
                { interval ->
                    Runnable {
                        findAClassActionListener.get().onDateIntervalChanged(interval)
                    }
                }
            )
        ))

    /**
     * Only the interval's start is formatted, so its end never appears in the cell.
     */
    private fun getWeekLabel(date: Date): String =
        dateTimeUseCase.formatDate(date, userTz, DateTimeUseCase.FormattingType.DAY_OF_WEEK_SHORT, userLocale)

    private fun getDayLabel(date: Date): String =
        dateTimeUseCase.formatDate(date, userTz, DateTimeUseCase.FormattingType.DATE_DAY, userLocale)
}
