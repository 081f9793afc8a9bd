package com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.ChallengeInfoTabFragment
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.ChallengeProgressTabFragment
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The joined challenge's two tabs: the user's progress first, then the challenge's info. */
@ScreenScope
class JoinedChallengePagerAdapter @Inject constructor(
    activity: FragmentActivity,
    private val challenge: Challenge,
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = TAB_COUNT

    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> ChallengeProgressTabFragment.newInstance(challenge)
        else -> ChallengeInfoTabFragment.newInstance(challenge)
    }

    private companion object {
        const val TAB_COUNT = 2
    }
}
