/*
 * Turns a goal activity calendar model into a flat list of grid cells and binds each cell type to
 * its layout. transformData emits an optional blank corner cell, the day-of-week headers, then for
 * each week an optional week label followed by that week's entries. The subadapters pick a view
 * for each item by its runtime type. Calendar entries are mapped to GoalCalendarEntryVM, whose
 * colors come from branding and base color resources resolved lazily from the context.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalActivityCalendarViewModel
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalCalendarEntry
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class GoalProgressCalendarAdapter @Inject constructor(private val context: Context) : MVPTransformAdapter<GoalActivityCalendarViewModel>() {
    /**
     * A null view model yields an empty list. With week labels on, seven day labels and two weeks
     * of seven entries, the list holds 1 + 7 + 2 × (1 + 7) = 24 items.
     */
    override fun transformData(viewModel: GoalActivityCalendarViewModel?): List<Any?> {
        val items = mutableListOf<Any>()
        viewModel?.run {
            // The blank cell mirrors the week-label cell added before each week, so the header row
            // and every week row start with the same leading cell.
            if (shouldShowWeekLabels) {
                items.add(EmptyItem)
            }
            items.addAll(dayOfWeekLabels.map { GoalCalendarDayOfWeekVM(it) })
            entriesPerWeek.forEachIndexed { index, entries ->
                val realWeekIndex = index + 1
                if (shouldShowWeekLabels) {
                    // Week labels are 1-based, so the first list in entriesPerWeek is shown as
                    // week 1.
                    items.add(GoalCalendarWeekIndexVM(context.getString(R.string.week_abbreviation_D, realWeekIndex)))
                }
                items.addAll(entries)
            }
        }
        return items
    }

    /**
     * Uses the main branding color unless it is dark, and in that case falls back to the secondary
     * one. It is resolved on first access and kept for this adapter's lifetime.
     */
    private val accentColor by lazy {
        BrandingColorFactory.getMainDynamicColor(context).let {
            if (UIUtils.isColorDark(it)) BrandingColorFactory.getSecondaryDynamicColor(context) else it
        }
    }
    private val darkGreyColor by lazy {
        ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray)
    }
    private val darkGrey2Color by lazy {
        ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray_2)
    }
    private val lightGreyColor by lazy {
        ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.light_gray)
    }
    private val successColor by lazy {
        ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.success)
    }

    /**
     * Each subadapter claims items by runtime type, one for each of the four item kinds that
     * transformData produces.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
                Subadapter.create({ it is EmptyItem }, Transformator.FunctionalTrivial {
                    object : BaseDataView2<EmptyItem, Any>(R.layout.list_item_goal_calendar_empty) {
                        /**
                         * The blank cell has no data to bind, so its layout is shown as is.
                         */
                        override fun displayData(data: EmptyItem?) {
                        }
                    }
                }),
                Subadapter.create({ it is GoalCalendarDayOfWeekVM }, Transformator.FunctionalTrivial {
                    DataBindingView<GoalCalendarDayOfWeekVM, GoalCalendarDayOfWeekVM>(R.layout.list_item_goal_calendar_header)
                }),
                Subadapter.create({ it is GoalCalendarWeekIndexVM }, Transformator.FunctionalTrivial {
                    DataBindingView<GoalCalendarWeekIndexVM, GoalCalendarWeekIndexVM>(R.layout.list_item_goal_calendar_week_label)
                }),
                Subadapter.create({ it is GoalCalendarEntry },
                        Transformator.Functional(
                                { DataBindingView<GoalCalendarEntry, GoalCalendarEntryVM>(R.layout.list_item_goal_calendar_entry) },
                                { model: GoalCalendarEntry, _ ->
                                    GoalCalendarEntryVM(
                                            if (model.isEventsPresent) com.tortevo.mobile.base.R.drawable.bg_oval else com.tortevo.mobile.base.R.drawable.bg_oval_outline,
                                            if (model.isEventsPresent) successColor else when {
                                                // For the background, any day with events gets the
                                                // success color on a solid oval. Otherwise the
                                                // outline takes the accent for today, light grey
                                                // outside the goal period, and dark grey for the
                                                // rest, so today outside the period still shows the
                                                // accent.
                                                model.isCurrentDay -> accentColor
                                                model.isDayOutsideOfGoalPeriod -> lightGreyColor
                                                else -> darkGreyColor
                                            },
                                            when {
                                                // The icon is a checkmark for days with events, the
                                                // goals drawable on the end-of-goal day, and 0
                                                // otherwise. The icon shows only in those two cases
                                                // and the date label only otherwise, so a cell shows
                                                // either an icon or its day number. The icon is
                                                // tinted white on the solid fill and accent on the
                                                // end day.
                                                model.isEventsPresent -> com.tortevo.mobile.base.R.drawable.ic_egym_checkmark
                                                model.isEndOfGoal -> com.tortevo.mobile.base.R.drawable.ic_egym_goals_16dp
                                                else -> 0
                                            },
                                            if (model.isEventsPresent) Color.WHITE else if (model.isEndOfGoal) accentColor else 0,
                                            model.isEndOfGoal || model.isEventsPresent,
                                            model.date.toString(),
                                            if (model.isDayOutsideOfGoalPeriod) lightGreyColor else darkGrey2Color,
                                            !model.isEndOfGoal && !model.isEventsPresent,
                                            model.isCurrentDay,
                                            accentColor
                                    )
                                }) { _ -> }
                        )
        )
    }

}
