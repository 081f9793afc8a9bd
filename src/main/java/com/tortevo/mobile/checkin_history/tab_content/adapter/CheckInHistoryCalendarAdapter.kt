/*
 * Lays out a month calendar as one flat item list: the day-of-week name strings, then one Empty
 * placeholder per offset cell, then the calendar entries. Each item is matched by its runtime type
 * to a subadapter that binds the header layout, an EmptyView or a day cell. Day cells get their
 * circle background and text color from two flags on the entry, using four colors read once when
 * the adapter is built.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

import android.content.Context

import androidx.core.content.ContextCompat

import com.tortevo.mobile.base.R
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CalendarEntry
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CalendarViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class CheckInHistoryCalendarAdapter @Inject constructor(private val context: Context) : MVPTransformAdapter<CalendarViewModel>() {

    private val colorWhite = ContextCompat.getColor(context, R.color.palette_white)
    private val colorGray = ContextCompat.getColor(context, R.color.gray6)
    /**
     * Main marks days with events. Secondary marks the current day, with a filled circle when it
     * also has events and an outlined one when it has none.
     */
    private val colorMain = BrandingColorFactory.getMainDynamicColor(context)
    private val colorSecondary = BrandingColorFactory.getSecondaryDynamicColor(context)

    override fun transformData(viewModel: CalendarViewModel): List<Any> {
        val list = arrayListOf<Any>().also {
            // Adding week names and then adding corresponding amount of `Empty` objects for the first week offset
            it.addAll(viewModel.daysOfWeekNames)
            // offset is the number of blank cells before the first entry; for example, offset 3
            // adds three Empty items after the week names. A zero or negative offset gives an
            // empty range and adds none.
            for (i in 0 until viewModel.offset) {
                it.add(Empty())
            }
            // Adding calendar entries
            it.addAll(viewModel.entries)
        }
        return list
    }

    /**
     * The three predicates test disjoint types (String, Empty and CalendarEntry), so each item
     * built by transformData matches exactly one of them.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
            // Days of week titles adapter
            Subadapter.create(
                { it is String },
                Transformator.FunctionalTrivial<String, DataBindingView<ViewDataBinding, Any, Any>>({
                    DataBindingView(com.tortevo.mobile.checkin_history.R.layout.calendar_header)
                })
            ),
            // Empty view adapter
            Subadapter.create(
                { it is Empty },
                Transformator.FunctionalTrivial<Empty, EmptyView>({ EmptyView() })
            ),
            // Day in calendar adapter
            Subadapter.create(
                { it is CalendarEntry },
                Transformator.Functional<CalendarEntry, DataBindingView<ViewDataBinding, Any, Any>, CalendarItem, Unit>(
                    { DataBindingView(com.tortevo.mobile.checkin_history.R.layout.calendar_item) },
                    { entry, _ ->
                        val circleSolid = lazy {
                            ContextCompat.getDrawable(context, com.tortevo.mobile.checkin_history.R.drawable.calendar_circle_solid)
                        }
                        val circleOutline = lazy {
                            ContextCompat.getDrawable(context, com.tortevo.mobile.checkin_history.R.drawable.calendar_circle_outline)
                        }
                        // The combined case must come first, because the hasEvents branch would
                        // otherwise catch a current day with events. For example, hasEvents=true
                        // with isCurrentDay=false gives the solid circle with colorMain and white
                        // text. With neither flag there is no background and the text is gray.
                        // Because the drawables are lazy, only the one a branch uses is loaded,
                        // and plain days load none.
                        val (background, color) = when {
                            entry.hasEvents && entry.isCurrentDay ->
                                setColor(circleSolid.value, colorSecondary) to colorWhite
                            entry.hasEvents ->
                                setColor(circleSolid.value, colorMain) to colorWhite
                            entry.isCurrentDay ->
                                setColor(circleOutline.value, colorSecondary) to colorSecondary
                            else ->
                                null to colorGray
                        }
                        CalendarItem(
                            entry.date.toString(), color, background
                        )
                    },
                    { }
                )
            )
        )
    }
}
