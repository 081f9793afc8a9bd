package com.tortevo.mobile.workouts.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.util.WorkoutPropertiesFormat
import com.tortevo.mobile.workouts.model.Interval
import java.util.TimeZone

/**
 * The rows of the workouts list: when, what (the device or source) and the totals. Rows selected
 * for deletion are marked.
 */
class WorkoutsListAdapter(context: Context?, @LayoutRes layout: Int) :
    SingleTypeAdapter<Interval>(requireNotNull(context), layout) {

    private val selectedItems = mutableSetOf<Interval>()

    fun setItemSelected(item: Interval) {
        selectedItems.add(item)
    }

    fun setItemUnSelected(item: Interval) {
        selectedItems.remove(item)
    }

    fun removeAllSelection() {
        selectedItems.clear()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: inflater.inflate(layout, parent, false)
        val item = getItem(position) ?: return view
        val timeZone = item.timezone?.takeIf { it.isNotEmpty() }?.let { TimeZone.getTimeZone(it) } ?: TimeZone.getDefault()
        view.findViewById<TextView>(R.id.workout_date).text =
            DateTimeUtils.formatDateV2(item.startDate, timeZone, DateTimeUtils.FormattingType.DATE_MEDIUM)
        view.findViewById<TextView>(R.id.workout_title).text = item.getDeviceTypeLocalizeTitle(context)
        view.findViewById<TextView>(R.id.workout_duration).text =
            WorkoutPropertiesFormat.elapsedTime(item.totalDuration, item.intervalFilter)
        view.findViewById<TextView>(R.id.workout_calories).text = WorkoutPropertiesFormat.calories2(item.totalCalories)
        view.findViewById<TextView>(R.id.workout_distance).text = WorkoutPropertiesFormat.distance2(
            item.getDistanceInTargetMetric(TortevoApplication.getInstance().userProfile.metricSet.distanceMetric), context.getString(R.string.dash)
        )
        view.isActivated = selectedItems.contains(item)
        return view
    }
}
