/*
 * Turns a list of challenges into ViewPager pages. setChallenges swaps the list and notifies the
 * pager. instantiateItem inflates and binds one card per position and adds it to the container,
 * and destroyItem removes it. Each page's root view is also its page key. Clicks go to a listener
 * that is fetched lazily, at the first click.
 */
package com.tortevo.mobile.challenges2.presentation.widget.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.tortevo.mobile.challenges2.databinding.ViewChallengesWidgetItem2Binding
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetActionsListener
import com.tortevo.mobile.challenges2.presentation.widget.viewmodel.ChallengesWidgetItemViewModel
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter
import dagger.Lazy
import javax.inject.Inject

/** A card a challenge; tapping a card opens its challenge. */
@ScreenScope
class ChallengesWidgetPagerAdapter @Inject constructor(
    @ViewContext private val context: Context,
    private val actionsListener: Lazy<ChallengesWidgetActionsListener>,
    private val challengesFormatter: IChallengesFormatter,
) : PagerAdapter() {

    /**
     * Empty until setChallenges runs, so the pager starts with no pages.
     */
    private var challenges: List<Challenge> = emptyList()

    fun setChallenges(challenges: List<Challenge>) {
        this.challenges = challenges
        notifyDataSetChanged()
    }

    override fun getCount(): Int = challenges.size

    /**
     * Identity comparison works because instantiateItem returns the root view itself as the page
     * key.
     */
    override fun isViewFromObject(view: View, item: Any): Boolean = view === item

    /**
     * Returning POSITION_NONE for every page makes the pager destroy and rebuild all pages after
     * notifyDataSetChanged, so changed challenges are redrawn even at unchanged positions.
     */
    override fun getItemPosition(item: Any): Int = POSITION_NONE

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val challenge = challenges[position]
        val binding = ViewChallengesWidgetItem2Binding.inflate(LayoutInflater.from(context), container, false)
        // progressText is only set for joined challenges: for progress 3 and goal 10 it is
        // formatValue(3, unit), then " / ", then formatValueWithUnit(10, unit); a challenge not
        // joined gives null.
        binding.viewModel = ChallengesWidgetItemViewModel(
            name = challenge.name,
            imageUrl = challenge.widgetImageUrl,
            timeLabel = challengesFormatter.formatTimeLabel(challenge.startTime, challenge.endTime),
            progressText = if (challenge.isJoined) {
                "${challengesFormatter.formatValue(challenge.userProgress, challenge.unit)} / " +
                    challengesFormatter.formatValueWithUnit(challenge.goal, challenge.unit)
            } else null,
            isJoined = challenge.isJoined,
        )
        // Bindings are applied at once, so the card shows its data before it is added to the
        // container.
        binding.executePendingBindings()
        PicassoUtils.with(context).load(challenge.widgetImageUrl.orEmpty()).into(binding.image)
        binding.root.setOnClickListener { actionsListener.get().onChallengeClicked(challenge) }
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        // The cast holds because every page object comes from instantiateItem, which returns a
        // View.
        container.removeView(item as View)
    }
}
