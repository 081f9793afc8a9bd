/*
 * Turns each UnitExt into a row of the units list and sends row taps to the screen's actions
 * listener. A single subadapter handles UnitExt items through three lambdas. The first builds the
 * data-binding view. The second builds a UnitsListItemViewModel from the unit and its position.
 * The third returns the tap action. The status icons and their oval backgrounds are built lazily
 * once and then reused by every row. The unlock label compares the unit's unlock timestamp with
 * systemUtils' current time when the row model is built.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.extensions.toLocalDateTime
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.ProgressStatus
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListActionsListener
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.viewmodel.UnitsListItemViewModel
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import javax.inject.Provider
import com.tortevo.mobile.base.R as BaseR

@ScreenScope
class UnitsListAdapter @Inject constructor(
    private val context: Context,
    private val actionsListenerProvider: Provider<UnitsListActionsListener>,
    private val coursesFormatter: CoursesFormatter,
    private val systemUtils: ISystemUtils
) : MVPAdapter3<UnitExt>() {

    /**
     * This is created on first use and then shared by every completed row. The !! throws if the
     * drawable cannot be loaded.
     */
    private val completedIcon by lazy { context.getDrawable(BaseR.drawable.ic_egym_checkmark)!! }
    private val lockedIcon by lazy {
        // mutate() keeps the gray tint on this instance and off the state shared with other uses
        // of the lock drawable.
        context.getDrawable(BaseR.drawable.ic_egym_lock_filled)!!.mutate().apply {
            setTint(ContextCompat.getColor(context, BaseR.color.gray4))
        }
    }
    /**
     * bg_oval is loaded and mutated separately for each background, so the success tint and the
     * light gray tint do not overwrite each other through shared drawable state.
     */
    private val completedBackground by lazy {
        context.getDrawable(BaseR.drawable.bg_oval)!!.mutate().apply {
            setTint(ContextCompat.getColor(context, BaseR.color.success))
        }
    }
    private val lockedBackground by lazy {
        context.getDrawable(BaseR.drawable.bg_oval)!!.mutate().apply {
            setTint(ContextCompat.getColor(context, BaseR.color.light_gray))
        }
    }

    /**
     * The tap action runs data.indexOf(unit) at tap time. It yields the index of the first equal
     * unit, or -1 if the unit is no longer in data.
     */
    override fun subadapters(): List<Subadapter<*, *, *, UnitExt>> = listOf(
        Subadapter.create(
            UnitExt::class.java,
            Transformator.Functional(
                {
                    // The next lambda fills this view with a model whose unitNumber is position +
                    // 1, so position 0 shows as unit 1.
                    DataBindingView(R.layout.view_unit_list_item)
                },
                { unit, position ->
                    UnitsListItemViewModel(
                        unitNumber = context.getString(R.string.unit_D, position + 1),
                        unitName = unit.unit.name,
                        unitDuration = coursesFormatter.formatDuration(unit.unit.durationMinutes),
                        icon = when (unit.progress?.status) {
                            // A missing progress, or any status other than COMPLETED or LOCKED,
                            // gives no icon and no background.
                            ProgressStatus.COMPLETED -> completedIcon
                            ProgressStatus.LOCKED -> lockedIcon
                            else -> null
                        },
                        iconBackground = when (unit.progress?.status) {
                            ProgressStatus.COMPLETED -> completedBackground
                            ProgressStatus.LOCKED -> lockedBackground
                            else -> null
                        },
                        unlockTime = getUnlockTimeLabel(unit)
                    )
                },
                { unit ->
                    { actionsListenerProvider.get().onUnitSelected(data.indexOf(unit), unit) }
                }
            )
        )
    )

    /**
     * Returns null if there is no unlock time or it has passed. Otherwise it picks the largest
     * unit that is at least one, in the order days, hours, minutes. Example: 2 days 5 hours ahead
     * gives the 2-days plural, 5 h 30 min gives 5 hours, and 45 min gives 45 minutes.
     */
    private fun getUnlockTimeLabel(unit: UnitExt): String? {
        // rawTime must be a zoned ISO date-time string, or ZonedDateTime.parse throws.
        val rawTime = unit.progress?.unlocksAt ?: return null
        // The unlock time is moved to UTC and then drops its zone. The current time is read
        // in UTC, so both are compared as zone-less times.
        val unlockTime = ZonedDateTime.parse(rawTime).withZoneSameInstant(ZoneId.of("UTC")).toLocalDateTime()
        val currentTime = systemUtils.currentTime().toLocalDateTime(ZoneId.of("UTC"))
        // An unlock time equal to now is not after it, so it falls through to a 0-minute label.
        if (currentTime.isAfter(unlockTime)) {
            return null
        }
        // between counts whole units only, so 23 h 59 min gives 0 days and moves on to hours.
        val daysDifference = ChronoUnit.DAYS.between(currentTime, unlockTime).toInt()
        if (daysDifference >= 1) {
            return context.resources.getQuantityString(R.plurals.available_in_D_days, daysDifference, daysDifference)
        }
        val hoursDifference = ChronoUnit.HOURS.between(currentTime, unlockTime).toInt()
        if (hoursDifference >= 1) {
            return context.resources.getQuantityString(R.plurals.available_in_D_hours, hoursDifference, hoursDifference)
        }
        // A gap under one minute gives 0, shown with the minutes plural.
        val minutesDifference = ChronoUnit.MINUTES.between(currentTime, unlockTime).toInt()
        return context.resources.getQuantityString(R.plurals.available_in_D_minutes, minutesDifference, minutesDifference)
    }
}
