/*
 * Binds a ChallengeStatsViewModel to the stats block. initViewComponents looks up the labels,
 * values and progress bar once. displayData then either hides the whole block, or shows it and
 * fills each row. The primary, secondary and progress rows are each shown or hidden by their own
 * flag, while the days-remaining value is set whenever the block is shown. initViewComponents has
 * to run first, or the widget fields stay null and the writes skip them.
 */
package com.tortevo.mobile.challenges.stats.view.impl

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The user's stats block of the challenge info page (the view_user_stats part of fragment_challenge_stats). */
@ScreenScope
class ChallengeStatsView @Inject constructor() : BaseDataView2<ChallengeStatsViewModel, Any>() {

    /**
     * Each field stays null until initViewComponents finds its widget, and every write in
     * displayData skips a missing one.
     */
    private var primaryLabel: TextView? = null
    private var primaryValue: TextView? = null
    private var secondaryLabel: TextView? = null
    private var secondaryValue: TextView? = null
    private var daysRemainingValue: TextView? = null
    private var progress: ProgressBar? = null
    private var progressText: TextView? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Without a root the lookups are skipped, and the fields keep whatever they held before.
        rootView ?: return
        primaryLabel = rootView.findViewById(R.id.primary_user_info_label)
        primaryValue = rootView.findViewById(R.id.primary_user_info_value)
        secondaryLabel = rootView.findViewById(R.id.secondary_user_info_label)
        secondaryValue = rootView.findViewById(R.id.secondary_user_info_value)
        daysRemainingValue = rootView.findViewById(R.id.days_remaining_value)
        progress = rootView.findViewById(R.id.user_progress)
        progressText = rootView.findViewById(R.id.progress_label)
    }

    override fun displayData(data: ChallengeStatsViewModel?) {
        val root = rootView ?: return
        // A null model is treated like a hidden one, so clearing the data collapses the block.
        if (data == null || !data.shouldDisplayUserStats) {
            root.visibility = View.GONE
            return
        }
        root.visibility = View.VISIBLE
        show(data.shouldDisplayPrimaryStats, primaryLabel, primaryValue)
        // A null name leaves the label's text as it was, while the value line below is written
        // even when it is null.
        data.primaryStatsName?.let { primaryLabel?.text = it }
        primaryValue?.text = data.primaryStatsValue
        show(data.shouldDisplaySecondStats, secondaryLabel, secondaryValue)
        data.secondaryStatsName?.let { secondaryLabel?.text = it }
        secondaryValue?.text = data.secondaryStatsValue
        // Shows a dash when no days-remaining value is given.
        daysRemainingValue?.text = data.daysRemainingValue ?: "-"
        show(data.shouldDisplayProgress, progress, progressText)
        // Max is set before progress because ProgressBar clamps progress to the current max.
        // Example: with an old max of 5, setting progress 7 first would clamp it to 5, and a new
        // max of 10 would not bring it back.
        progress?.max = data.maxProgress
        progress?.progress = data.userProgress
        progressText?.text = data.userProgressText
    }

    /**
     * Applies one visibility to every view given and skips nulls, so a row's label and value are
     * always shown or hidden together.
     */
    private fun show(visible: Boolean, vararg views: View?) {
        views.forEach { it?.visibility = if (visible) View.VISIBLE else View.GONE }
    }
}
