/*
 * Binds the latest strength tests into RecyclerView rows and routes row clicks and the tooltip
 * request to the actions listener. setDataToDisplay swaps the list and redraws it.
 * onBindViewHolder fills each row from tests, formatting the strength with numberFormat and
 * measurementsUseCase and the date with dateTimeUseCase. The listener is looked up through its
 * Provider only when it is needed. The tooltip step waits for the arrow's layout before measuring
 * it.
 */
package com.tortevo.mobile.analysis.test_list.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.analysis.di.ShouldShowTrackProgressTooltip
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.tooltip.CircleShape
import com.tortevo.mobile.tooltip.TooltipArguments
import java.text.NumberFormat
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider

/**
 * The latest strength test of each exercise: the exercise, its strength in the user's unit, the
 * trend arrow and the test date. The first row's arrow gets the track-progress tooltip once.
 */
@ScreenScope
class AnalysisTestListAdapter @Inject constructor(
    private val actionsListener: Provider<IAnalysisTestListActionsListener>,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val measurementsUseCase: IMeasurementsUseCase,
    private val context: Context,
    @ShouldShowTrackProgressTooltip private val shouldShowTrackProgressTooltip: IPreference<Boolean>
) : RecyclerView.Adapter<AnalysisTestListAdapter.ViewHolder>(), IAnalysisTestListAdapter {

    /**
     * Every id must exist in the row layout; a missing view makes the !! throw when the holder is
     * created.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val label: TextView = view.findViewById(R.id.label)!!
        val value: TextView = view.findViewById(R.id.value)!!
        val date: TextView = view.findViewById(R.id.date)!!
        val progress: ImageView = view.findViewById(R.id.icon)!!
    }

    private var tests: List<StrengthMeasurements> = emptyList()
    private val numberFormat by lazy {
        // Rounds to whole numbers with the locale's grouping: 72.6 becomes "73", and 1234 in a
        // German locale becomes "1.234". Built lazily, so the locale is read at the first bind.
        NumberFormat.getInstance(localisationUseCase.locale).apply { maximumFractionDigits = 0 }
    }

    override fun setDataToDisplay(data: List<StrengthMeasurements>) {
        tests = data
        // Every row is rebound, since no difference between the old and new lists is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount() = tests.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.analysis_exercise_list_item_view, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val test = tests[position]
        holder.label.text = test.exercise.label.orEmpty()
        val strength = measurementsUseCase.getWeightValue(test.strength.value.toFloat())
        // If getWeightValue returns 72.6 and weightUnit is "kg", the row reads "73 kg".
        holder.value.text = "${numberFormat.format(strength)} ${measurementsUseCase.weightUnit}"
        // A null createdAt leaves the date empty. An unknown timeZone id falls back to GMT in
        // TimeZone.getTimeZone.
        holder.date.text = test.createdAt?.let {
            dateTimeUseCase.formatDate(
                ISO8601DateFormatter.parse(it),
                TimeZone.getTimeZone(test.strength.timeZone),
                DateTimeUseCase.FormattingType.DATE_MEDIUM
            )
        }.orEmpty()
        // Rows are recycled, so each branch sets the arrow's visibility again. "up" shows the
        // arrow at 0°, "down" turns it to 180°, and any other value hides it.
        when (test.strength.progressValue) {
            PROGRESS_UP -> holder.progress.apply { visibility = View.VISIBLE; rotation = 0f }
            PROGRESS_DOWN -> holder.progress.apply { visibility = View.VISIBLE; rotation = 180f }
            else -> holder.progress.visibility = View.GONE
        }
        // Replaced on every bind, so a recycled row reports the test it now shows.
        holder.itemView.setOnClickListener { actionsListener.get().onTestSelected(test) }
        // A null preference counts as off. Only the top row, with a visible arrow, asks for the
        // tooltip.
        if (position == 0 && holder.progress.visibility == View.VISIBLE && shouldShowTrackProgressTooltip.get() == true) {
            // Posting defers the measurement until after layout, when the arrow has its size and
            // screen position; measured now, it could still be 0 by 0.
            holder.progress.post { requestTooltip(holder.progress) }
        }
    }

    private fun requestTooltip(arrow: View) {
        val location = IntArray(2)
        arrow.getLocationOnScreen(location)
        // Circle around the arrow's centre: a 48 by 40 arrow at screen (100, 200) gives centre
        // (124, 220) and radius 24.
        val radius = arrow.width.coerceAtLeast(arrow.height) / 2f
        actionsListener.get().onShowTrackProgressExplanation(
            TooltipArguments(
                CircleShape(location[0] + arrow.width / 2f, location[1] + arrow.height / 2f, radius),
                context.getString(R.string.track_your_progress)
            )
        )
    }

    private companion object {
        const val PROGRESS_UP = "up"
        const val PROGRESS_DOWN = "down"
    }
}
