/*
 * Builds the header view model for the advanced workouts list from a flow type and a selected
 * timestamp. getViewModel combines four things: a title picked by flow type, the timestamp as a
 * medium date in the default time zone and the localisation locale, the same timestamp as an
 * uppercased time, and a flag that turns the date on or off. The adapter is screen-scoped and
 * receives the list view at construction.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import android.content.Context

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.Date

import javax.inject.Inject

@ScreenScope
class AdvancedWorkoutsListDataAdapter @Inject constructor(
    view: AdvancedWorkoutsListView,
    private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val localizationUseCase: ILocalisationUseCase
) : Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>(view) {

    /**
     * flowType picks the title and whether the date shows, and selectedTimestamp is epoch
     * milliseconds, passed to Date as given.
     */
    data class Arguments(val flowType: Int, val selectedTimestamp: Long)

    // The date is shown for every flow except flow types 0 and 1
    override fun getViewModel(args: Arguments): AdvancedWorkoutsListViewModel =
        AdvancedWorkoutsListViewModel(
            getTitle(args.flowType),
            formatDate(args.selectedTimestamp),
            formatTime(args.selectedTimestamp),
            args.flowType != 0 &&
                    args.flowType != 1)

    /**
     * Flow types 0 and 2 share the select-exercises title, and any value outside 0 to 3 gives an
     * empty title rather than failing; for example, flowType 7 gives "" with the date shown.
     */
    private fun getTitle(flowType: Int): String {
        return when (flowType) {
            0 -> {
                context.getString(R.string.select_exercises)
            }

            1 -> {
                context.getString(R.string.add_exercise)
            }

            2 -> {
                context.getString(R.string.select_exercises)
            }

            3 -> {
                context.getString(R.string.track_workout)
            }

            else -> ""
        }
    }

    /**
     * The time zone comes from systemUtils, while the locale comes from the localisation use case.
     */
    private fun formatDate(millis: Long): String =
        dateTimeUseCase.formatDate(
            Date(millis),
            systemUtils.defaultTimezone(),
            DateTimeUseCase.FormattingType.DATE_MEDIUM,
            localizationUseCase.locale)

    /**
     * Unlike formatDate, this call takes the context and no locale, and its result is uppercased
     * before use.
     */
    private fun formatTime(millis: Long): String =
        dateTimeUseCase.formatTime(context, Date(millis), systemUtils.defaultTimezone())
            .uppercase()

}
