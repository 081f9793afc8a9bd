/*
 * Turns a list of challenges into RecyclerView rows for one ChallengeStatus. setChallenges
 * rebuilds a flat list of header and row items; getItemViewType and onCreateViewHolder choose a
 * binding per item kind, and onBindViewHolder fills each row from a view model built in
 * getViewModel. A row tap reaches the actions listener only through its provider. The current time
 * comes from systemUtils both when splitting the list and when writing each row's remaining time,
 * so the two readings can differ slightly.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ViewChallengesListHeaderItem2Binding
import com.tortevo.mobile.challenges2.databinding.ViewChallengesListItem2Binding
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.orDefault
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesListItemViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider
import kotlin.math.roundToInt

/**
 * The challenges of one list. The active list is split under two headers: the ongoing challenges,
 * then the upcoming ones; the past list has no headers.
 */
@ScreenScope
class ChallengesListAdapter @Inject constructor(
    private val status: ChallengeStatus,
    /** The presenter, which holds this adapter itself: taken on a tap, when the screen stands. */
    private val actionsListener: Provider<ChallengesListActionsListener>,
    private val systemUtils: ISystemUtils,
    private val challengesFormatter: IChallengesFormatter,
    @ViewContext private val context: Context,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Flat entries of the list: a header and the rows under it are separate positions, so adapter
     * positions count headers too.
     */
    private sealed class Item {
        data class Header(val title: String) : Item()
        data class Row(val challenge: Challenge) : Item()
    }

    /**
     * Empty at first, so the item count is zero until setChallenges runs; it is always replaced
     * whole, never changed in place.
     */
    private var items: List<Item> = emptyList()

    fun setChallenges(challenges: List<Challenge>) {
        val now = systemUtils.currentTime()
        items = when (status) {
            ChallengeStatus.PAST -> challenges.map { Item.Row(it) }
            ChallengeStatus.ACTIVE -> {
                // A challenge whose start time equals now counts as ongoing, and partition keeps
                // the given order inside each group. Example: start times 5, 10 and 20 with now 10
                // give ongoing 5 and 10, upcoming 20.
                val (ongoing, upcoming) = challenges.partition { it.startTime <= now }
                // A section adds its header only when it has challenges, so an empty group leaves
                // no lone header, and no challenges at all give an empty list.
                section(context.getString(R.string.active), ongoing) + section(context.getString(R.string.stay_tuned), upcoming)
            }
        }
        // Any position may have shifted, so the whole list is rebound instead of reporting single
        // changes.
        notifyDataSetChanged()
    }

    private fun section(title: String, challenges: List<Challenge>): List<Item> =
        if (challenges.isEmpty()) emptyList() else listOf(Item.Header(title)) + challenges.map { Item.Row(it) }

    override fun getItemCount(): Int = items.size

    /**
     * The view type follows the item kind at that position; the casts in onBindViewHolder rely on
     * this agreeing with onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int = if (items[position] is Item.Header) TYPE_HEADER else TYPE_ROW

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_HEADER) {
            HeaderHolder(ViewChallengesListHeaderItem2Binding.inflate(inflater, parent, false))
        } else {
            // Any view type other than TYPE_HEADER gets a row binding.
            RowHolder(ViewChallengesListItem2Binding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = items[position]) {
            is Item.Header -> (holder as HeaderHolder).binding.apply {
                setViewModel(item.title)
                // executePendingBindings applies the new values at once instead of on the next
                // frame, so a recycled holder does not briefly show its previous content.
                executePendingBindings()
            }
            is Item.Row -> (holder as RowHolder).binding.apply {
                viewModel = getViewModel(item.challenge)
                // A new listener per bind captures this row's challenge, so a recycled holder
                // reports the challenge it shows now, not one it showed before.
                listener = ChallengeListItemActionsListener { actionsListener.get().onChallengeSelected(item.challenge) }
                executePendingBindings()
            }
        }
    }

    private fun getViewModel(challenge: Challenge): ChallengesListItemViewModel {
        val activityType = challenge.activityType.orDefault()
        // Read once per bound row and used for both the joined tint and the joined text color.
        val mainColor = BrandingColorFactory.getMainDynamicColor(context)
        // Percent of the goal, rounded and kept within 0 to 100; a goal of zero or less gives 0
        // instead of dividing by it. Example: progress 3 of goal 7 gives 42.86, shown as 43;
        // progress 12 of goal 10 gives 120, capped at 100.
        val progress = if (challenge.goal > 0) (challenge.userProgress * 100 / challenge.goal).roundToInt().coerceIn(0, 100) else 0
        return ChallengesListItemViewModel(
            name = challenge.name,
            description = challenge.shortDescription,
            iconUrl = challenge.widgetImageUrl.orEmpty(),
            activityType = context.getString(activityType.title),
            activityTypeIcon = ContextCompat.getDrawable(context, activityType.icon)!!,
            additionalInfo = additionalInfo(challenge),
            isJoined = challenge.isJoined,
            isJoinedText = context.getString(R.string.joined),
            isJoinedBgColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.background_gray),
            isJoinedDrawableTintColor = mainColor,
            isJoinedTextColor = mainColor,
            goalProgress = progress,
            goalProgressVisible = challenge.isJoined,
        )
    }

    /** How long until the challenge starts or ends, or that it has ended. */
    private fun additionalInfo(challenge: Challenge): String {
        val now = systemUtils.currentTime()
        return when {
            // Checked first, so a challenge whose end time has passed reads as ended whatever its
            // start time.
            challenge.endTime <= now -> context.getString(R.string.ended)
            // The day count is passed twice: once to pick the plural form and once to fill the
            // text.
            challenge.startTime > now -> context.resources.getQuantityString(
                R.plurals.starts_in_D_d, days(challenge.startTime - now), days(challenge.startTime - now)
            )
            else -> context.getString(R.string.ends_in_D_d, days(challenge.endTime - now))
        }
    }

    /**
     * Whole days, cut down rather than rounded, and never below 1, so a few hours still read as
     * one day. Example: 3 hours give 1, 36 hours give 1, 50 hours give 2. additionalInfo only
     * passes spans that are in the future.
     */
    private fun days(millis: Long): Int = TimeUnit.MILLISECONDS.toDays(millis).toInt().coerceAtLeast(1)

    private class HeaderHolder(val binding: ViewChallengesListHeaderItem2Binding) : RecyclerView.ViewHolder(binding.root)

    private class RowHolder(val binding: ViewChallengesListItem2Binding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        const val TYPE_HEADER = 0
        const val TYPE_ROW = 1
    }
}
