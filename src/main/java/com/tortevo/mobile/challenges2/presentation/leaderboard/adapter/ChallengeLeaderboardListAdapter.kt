/*
 * Shows the leaderboard in a RecyclerView. Setting dataToDisplay replaces all participant rows at
 * once, while showProgress and hideProgress add or remove only the trailing row. getItemCount and
 * getItemViewType therefore derive every position from the list size and the isLoading flag. Each
 * participant is turned into a LeaderboardListItemViewModel holding rank, name, formatted value
 * and a 0–100 share of the challenge goal, using the current challenge.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener
import com.tortevo.mobile.challenges2.presentation.leaderboard.view.LeaderboardListItemView
import com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardListItemViewModel
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter
import javax.inject.Inject
import javax.inject.Provider
import kotlin.math.roundToInt

/** The leaderboard's rows, and a loading row at the end while a further page loads. */
@ScreenScope
class ChallengeLeaderboardListAdapter @Inject constructor(
    @ViewContext private val context: Context,
    private val userCredentials: UserCredentials?,
    private val challengesFormatter: IChallengesFormatter,
    /** The presenter, which needs this adapter itself: taken on a tap, when the screen stands. */
    private val actionsListener: Provider<ChallengeLeaderboardActionsListener>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), IChallengeLeaderboardListAdapter {

    /**
     * Read on every bind; while it is null, rows show empty progress text and 0%. Setting it sends
     * no notification, so rows already on screen keep their old values until they are rebound.
     */
    override var challenge: Challenge? = null

    override var dataToDisplay: List<ChallengeParticipant> = emptyList()
        set(value) {
            // Copies the list so later changes to the caller's list cannot alter the item count
            // behind RecyclerView's back. The progress row, if present, stays after the new rows.
            field = value.toList()
            notifyDataSetChanged()
        }

    /**
     * Tracks whether the trailing progress row is present; getItemCount and getItemViewType both
     * depend on it.
     */
    private var isLoading = false

    override fun showProgress() {
        // The guard keeps the notification and the count in step. Without it, a second call would
        // report an insert that getItemCount never reflects.
        if (!isLoading) {
            isLoading = true
            notifyItemInserted(dataToDisplay.size)
        }
    }

    override fun hideProgress() {
        if (isLoading) {
            isLoading = false
            // The progress row sits at index dataToDisplay.size, for example index 20 after
            // participant rows 0–19.
            notifyItemRemoved(dataToDisplay.size)
        }
    }

    /**
     * With 20 participants the count is 20, or 21 while loading.
     */
    override fun getItemCount(): Int = dataToDisplay.size + if (isLoading) 1 else 0

    /**
     * Any position at or past the data size is the progress row, which only exists while loading.
     */
    override fun getItemViewType(position: Int): Int = if (position < dataToDisplay.size) TYPE_PARTICIPANT else TYPE_PROGRESS

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == TYPE_PARTICIPANT) {
            // The item view is built in code and must get its components before its root view can
            // back a holder.
            val view = LeaderboardListItemView()
            view.initViewComponents(parent.context, parent)
            ParticipantHolder(view)
        } else {
            // The progress row needs no binding, so an anonymous holder around a full-width
            // indeterminate ProgressBar is enough.
            object : RecyclerView.ViewHolder(ProgressBar(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                isIndeterminate = true
            }) {}
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Progress holders fall through unbound.
        if (holder is ParticipantHolder) {
            val participant = dataToDisplay[position]
            // Set again on every bind because holders are recycled; the lambda captures this row's
            // participant. The listener itself is looked up only when the row is tapped.
            holder.view.setActionsListener { actionsListener.get().onParticipantClicked(participant) }
            holder.view.displayData(getViewModel(participant))
        }
    }

    private fun getViewModel(participant: ChallengeParticipant): LeaderboardListItemViewModel {
        // A local copy of the var lets the null checks below smart-cast, and keeps them consistent
        // if the property changes meanwhile.
        val challenge = challenge
        // A missing value counts as 0, which gives 0%.
        val value = participant.value ?: 0.0
        val name = participant.name.orEmpty()
        // Percentage example: value 37.5 against a goal of 50 gives 75; value 80 gives 160,
        // clamped to 100; a negative value clamps to 0. A goal of 0 or less gives 0 and avoids
        // dividing by zero. A null rank becomes an empty string, and the row whose uuid matches
        // the credentials gets the R.string.you text appended in parentheses.
        return LeaderboardListItemViewModel(
            rank = participant.rank?.toString().orEmpty(),
            imageUrl = participant.photoUrl,
            name = if (participant.uuid == userCredentials?.uuid) "$name (${context.getString(R.string.you)})" else name,
            progressText = if (challenge != null) challengesFormatter.formatValueWithUnit(value, challenge.unit, shortFormat = true) else "",
            progressPct = if (challenge != null && challenge.goal > 0) (value * 100 / challenge.goal).roundToInt().coerceIn(0, 100) else 0,
        )
    }

    /**
     * Keeps the item view object so onBindViewHolder can reach its setters; the view's root is the
     * holder's itemView.
     */
    private class ParticipantHolder(val view: LeaderboardListItemView) : RecyclerView.ViewHolder(view.rootView)

    /**
     * Values returned by getItemViewType and checked in onCreateViewHolder. Any type other than
     * TYPE_PARTICIPANT creates a progress row.
     */
    private companion object {
        const val TYPE_PARTICIPANT = 0
        const val TYPE_PROGRESS = 1
    }
}
