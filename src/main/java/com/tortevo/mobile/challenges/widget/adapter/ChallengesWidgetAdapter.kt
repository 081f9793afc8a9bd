/*
 * Pager adapter for a mixed carousel: each position inflates a data-bound page. The page is an
 * active-challenge card when the user has joined the challenge and a new-challenge card otherwise.
 * Pages are plain views added to the container and used as their own keys, and getItemPosition
 * returns POSITION_NONE, so every setChallenges rebuilds all pages. View models come from
 * ChallengesAdapter at the current time. For joined challenges with a unit, IChallengesFormatter
 * reformats the progress and the goal.
 */
package com.tortevo.mobile.challenges.widget.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.tortevo.mobile.challenges.ChallengesAdapter
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.widget.new_challenges.listeners.NewChallengesWidgetItemActionsListener
import com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.databinding.ViewActiveChallengeItemWidgetBinding
import com.tortevo.mobile.databinding.ViewNewChallengeItemWidgetBinding
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.utils.IChallengesFormatter
import dagger.Lazy
import javax.inject.Inject

/**
 * One page per challenge: a joined challenge shows the user's progress, another one its dates.
 * Amounts are formatted by the challenges formatter in the user's units.
 */
class ChallengesWidgetAdapter @Inject constructor(
    private val actionsListener: Lazy<IChallengesWidgetActionsListener>,
    private val systemUtils: ISystemUtils,
    @ViewContext private val context: Context,
    private val challengesFormatter: IChallengesFormatter,
    @Suppress("UNUSED_PARAMETER") userProfile: UserProfile?,
    private val challengesAdapter: ChallengesAdapter
) : PagerAdapter(), IChallengesWidgetAdapter {

    private var challenges: List<Challenge> = emptyList()

    override fun setChallenges(challenges: List<Challenge>) {
        // A copy, so later changes the caller makes to its list do not alter what the pager
        // counts.
        this.challenges = challenges.toList()
        notifyDataSetChanged()
    }

    override fun getCount(): Int = challenges.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    /**
     * POSITION_NONE makes every notifyDataSetChanged destroy and rebuild all pages, so no page
     * keeps an old challenge.
     */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val challenge = challenges[position]
        val inflater = LayoutInflater.from(context)
        val now = systemUtils.currentTime()
        val root = if (challenge.isJoined) {
            ViewActiveChallengeItemWidgetBinding.inflate(inflater, container, false).also { binding ->
                val item = challengesAdapter.activeItem(challenge, now)
                val unit = challenge.unit
                // With unit "km", no stats and a goal of 50.0, the page shows 0.0 and 50.0
                // formatted with km. A null or empty unit keeps activeItem's own strings.
                binding.viewModel = if (unit.isNullOrEmpty()) item else item.copy(
                    currentProgress = challengesFormatter.formatValueWithUnit(challenge.myStats?.value ?: 0.0, unit),
                    goalProgress = challengesFormatter.formatValueWithUnit(challenge.goal ?: 0.0, unit)
                )
                binding.listener = OnSelectedListener { actionsListener.get().onChallengeSelected(challenge) }
                // Applies the bindings now, so the page has its data when it is added rather than
                // on the next frame.
                binding.executePendingBindings()
            }.root
        } else {
            ViewNewChallengeItemWidgetBinding.inflate(inflater, container, false).also { binding ->
                binding.viewModel = challengesAdapter.newItem(challenge, now)
                binding.listener = object : NewChallengesWidgetItemActionsListener {
                    override fun onChallengeSelected() = actionsListener.get().onChallengeSelected(challenge)
                    // The join button also reports onChallengeSelected; this adapter makes no join
                    // call.
                    override fun onJoinClick() = actionsListener.get().onChallengeSelected(challenge)
                }
                binding.executePendingBindings()
            }.root
        }
        // The page must be added here; destroyItem later removes this same view.
        container.addView(root)
        return root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
