/*
 * Renders exercises as a list sorted by label, each row showing a label and a body region. New
 * data comes in through setDataToDisplay, which replaces the whole list and redraws every row.
 * Each row's tap is sent to the actions listener. The listener is looked up from its Provider only
 * at tap time, so the adapter can be built before the listener exists.
 */
package com.tortevo.mobile.analysis.select_exersice.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import javax.inject.Provider

/**
 * The exercises a strength test can be done with; a tap starts the test.
 */
@ScreenScope
class AnalysisSelectExerciseListAdapter @Inject constructor(
    /** The presenter, which needs this adapter itself: taken on a tap, when the screen stands. */
    private val actionsListener: Provider<IAnalysisSelectExerciseListActionsListener>,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val context: Context
) : RecyclerView.Adapter<AnalysisSelectExerciseListAdapter.ViewHolder>(), IAnalysisSelectExerciseListAdapter {

    /**
     * The !! on each lookup makes a row layout without the label or date id fail when the holder
     * is created, not later during binding.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val label: TextView = view.findViewById(R.id.label)!!
        val description: TextView = view.findViewById(R.id.date)!!
    }

    /**
     * Starts empty, so getItemCount returns 0 until the first setDataToDisplay call.
     */
    private var exercises: List<AnalysisExercise> = emptyList()

    override fun setDataToDisplay(data: List<AnalysisExercise>) {
        // Sorting is case-insensitive under the app's locale, and null labels sort first; for
        // labels "squat", null and "Bench", the order is null, "Bench", "squat". Equal keys keep
        // their input order, and the caller's list is left as it was.
        exercises = data.sortedBy { it.label?.lowercase(localisationUseCase.locale) }
        // The whole list may have changed order or size, so every row is redrawn.
        notifyDataSetChanged()
    }

    override fun getItemCount() = exercises.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.analysis_exercise_list_item_view, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val exercise = exercises[position]
        // When an exercise has no label, its code is shown instead.
        holder.label.text = exercise.label ?: exercise.code
        // A null region becomes empty text, so a recycled row does not keep the previous row's
        // region.
        holder.description.text = exercise.bodyRegion.orEmpty()
        // The click listener is set again on every bind, so a recycled row always captures the
        // exercise now at its position.
        holder.itemView.setOnClickListener { actionsListener.get().onExerciseSelected(exercise) }
    }
}
