package com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.ChallengeInfoTabFragment
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.ChallengeProgressTabFragment
import com.tortevo.mobile.core.extensions.WrapContentHeightViewPager2Adapter
import com.tortevo.mobile.core.extensions.findPagerFragmentAt
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The joined challenge's two tabs: the user's progress first, then the challenge's info. The pager
 * takes the height of the tab shown (setupWrapContentHeight), so the pages' views are handed out.
 */
@ScreenScope
class JoinedChallengePagerAdapter @Inject constructor(
    private val activity: FragmentActivity,
    private val challenge: Challenge,
) : FragmentStateAdapter(activity), WrapContentHeightViewPager2Adapter {

    /** The pages' views while every page has one (the pager keeps both, offscreenPageLimit 1). */
    override val views: List<View>
        get() = (0 until itemCount).mapNotNull { getViewBy(it) }.takeIf { it.size == itemCount }.orEmpty()

    override fun getViewBy(position: Int): View? =
        activity.supportFragmentManager.findPagerFragmentAt(position)?.view

    override fun onPagerHeightChanged(position: Int) = Unit

    override fun getItemCount(): Int = TAB_COUNT

    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> ChallengeProgressTabFragment.newInstance(challenge)
        else -> ChallengeInfoTabFragment.newInstance(challenge)
    }

    private companion object {
        const val TAB_COUNT = 2
    }
}
