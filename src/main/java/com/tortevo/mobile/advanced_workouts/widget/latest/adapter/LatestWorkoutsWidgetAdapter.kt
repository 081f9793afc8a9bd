/*
 * Shows each recent workout as one list row. setDataToDisplay stores a copy of the list and
 * redraws every row, and onBindViewHolder puts a LatestWorkoutItemViewModel and a selection
 * listener on the row's binding. Both the view model and the listener choose their path through
 * singleOrNull, so a workout with exactly one exercise shows and opens that exercise, while zero
 * or several exercises fall back to the plan or the part of the day. The part of the day comes
 * from the completion hour in the workout's own time zone, and the same daytimeType feeds the
 * placeholder, the fallback title and the workout that is opened.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.WidgetLatestWorkoutsListItemBinding
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutRes
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener
import com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutItemViewModel
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import dagger.Lazy
import java.util.Calendar
import java.util.TimeZone
import javax.inject.Inject

/**
 * Start hours, inclusive, of the parts of the day used by daytimeType; the hours from 22 through 4
 * wrap around as NIGHT.
 */
private const val MORNING_START_HOUR = 5
private const val AFTERNOON_START_HOUR = 12
private const val EVENING_START_HOUR = 17
private const val NIGHT_START_HOUR = 22

/**
 * The recent workouts of the widget, one row each: a workout of a single exercise shows that
 * exercise and opens it, a workout of several shows the plan (or the part of the day) and opens
 * the workout.
 */
class LatestWorkoutsWidgetAdapter @Inject constructor(
    private val actionsListener: Lazy<LatestWorkoutsWidgetActionsListener>,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val context: Context,
) : RecyclerView.Adapter<LatestWorkoutsWidgetAdapter.ViewHolder>() {

    /**
     * Replaced whole by setDataToDisplay; empty until the first call, so the list starts with no
     * rows.
     */
    private var items: List<HistoryWithExercises> = emptyList()

    fun setDataToDisplay(data: List<HistoryWithExercises>) {
        // toList makes a copy, so later changes to the caller's list don't alter the rows until
        // the next call.
        items = data.toList()
        // Redraws every row, since no per-item differences are worked out.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(WidgetLatestWorkoutsListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // The view model and the listener are rebuilt on every bind, so a recycled holder never
        // keeps the previous workout.
        holder.binding.viewModel = toViewModel(item)
        holder.binding.listener = OnSelected(item)
        // Applies the bindings at once rather than on the next frame, so the row is measured with
        // its new content.
        holder.binding.executePendingBindings()
    }

    private fun toViewModel(item: HistoryWithExercises): LatestWorkoutItemViewModel {
        val exercises = item.completedExercises
        // Null both for zero and for two or more exercises, so an empty workout takes the
        // multi-exercise path.
        val single = exercises.singleOrNull()
        // Worked out even for a single exercise, because the placeholder icon always comes from
        // the part of the day.
        val daytimeRes = DaytimeWorkoutRes.of(daytimeType(item))
        val points = item.totalActivityPoints
        // The title falls back from the exercise label to the plan label to a part-of-day name.
        // For example, a workout of several exercises with no plan label, finished at 18:30, gets
        // the EVENING name. Attributes join the non-null exercise labels with ", ". pointsText is
        // built even for 0 points, but shouldShowActivityPoints is then false.
        return LatestWorkoutItemViewModel(
            date = dateText(item),
            icon = if (single != null) single.icon else item.history.workoutPlan.imageUrl,
            title = single?.label
                ?: item.history.workoutPlan.label
                ?: context.getString(daytimeRes.workoutNameResId),
            pointsText = "$points ${context.getString(R.string.points)}",
            attributes = single?.attributesText
                ?: exercises.mapNotNull { it.label }.joinToString(", "),
            placeholder = daytimeRes.iconResId,
            shouldShowActivityPoints = points > 0,
            sourceName = single?.source,
        )
    }

    private fun dateText(item: HistoryWithExercises): String {
        // A missing or unparsable completion time gives an empty date text instead of failing the
        // bind.
        val completedAt = item.history.completedAt ?: return ""
        val date = ISO8601DateFormatter.parseOrNull(completedAt) ?: return ""
        // The workout's stored zone id is used so the date matches where the workout was done, and
        // the device zone is used when there is none; an unknown id gives GMT, as
        // TimeZone.getTimeZone does.
        val timeZone = item.history.timezone?.let { TimeZone.getTimeZone(it) } ?: TimeZone.getDefault()
        return dateTimeUseCase.formatDate(date, timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM)
    }

    /** The part of the day, in the workout's own time zone, in which the workout was finished. */
    private fun daytimeType(item: HistoryWithExercises): DaytimeWorkoutType {
        // Without a parsable completion time the workout counts as MORNING.
        val date = item.history.completedAt?.let { ISO8601DateFormatter.parseOrNull(it) }
            ?: return DaytimeWorkoutType.MORNING
        val timeZone = item.history.timezone?.let { TimeZone.getTimeZone(it) } ?: TimeZone.getDefault()
        // The hour is read in the workout's zone: an instant of 21:30 UTC in a zone at UTC+2 gives
        // hour 23, which is NIGHT.
        val hour = Calendar.getInstance(timeZone).apply { time = date }.get(Calendar.HOUR_OF_DAY)
        // The ranges are half-open: 5 is MORNING, 12 AFTERNOON, 17 EVENING, and 22 as well as 0 to
        // 4 reach NIGHT through else.
        return when (hour) {
            in MORNING_START_HOUR until AFTERNOON_START_HOUR -> DaytimeWorkoutType.MORNING
            in AFTERNOON_START_HOUR until EVENING_START_HOUR -> DaytimeWorkoutType.AFTERNOON
            in EVENING_START_HOUR until NIGHT_START_HOUR -> DaytimeWorkoutType.EVENING
            else -> DaytimeWorkoutType.NIGHT
        }
    }

    /**
     * Keeps the workout that was bound to the row, so a tap acts on that item.
     */
    private inner class OnSelected(private val item: HistoryWithExercises) :
        com.tortevo.mobile.core.listeners.OnSelectedListener {
        override fun onSelect() {
            // Uses the same singleOrNull test as toViewModel, so what a row opens matches what it
            // shows.
            val single = item.completedExercises.singleOrNull()
            if (single != null) {
                // Lazy.get() resolves the listener on the first tap, and later taps reuse it.
                actionsListener.get().onItemSelected(single)
            } else {
                // The editable flag is true only when every exercise is both editable and
                // deletable; for an empty workout all() gives true.
                actionsListener.get().onWorkoutSelected(
                    item.history.code,
                    daytimeType(item),
                    item.completedExercises.all { it.editable && it.deletable }
                )
            }
        }
    }

    /**
     * Holds the binding so onBindViewHolder can set its variables without looking up views.
     */
    class ViewHolder(val binding: WidgetLatestWorkoutsListItemBinding) : RecyclerView.ViewHolder(binding.root)
}
