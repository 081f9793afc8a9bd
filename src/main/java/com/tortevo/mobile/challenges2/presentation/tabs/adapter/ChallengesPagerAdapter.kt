/*
 * Turns each ChallengeStatus constant into one tab. The page is a ChallengesListFragment for that
 * status, and the title is a string picked by status. Tab order follows the enum's declaration
 * order.
 */
package com.tortevo.mobile.challenges2.presentation.tabs.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListFragment
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The challenges screen's tabs: the ongoing and upcoming challenges, then the past ones. */
@ScreenScope
class ChallengesPagerAdapter @Inject constructor(
    fragmentManager: FragmentManager,
    @ViewContext private val context: Context,
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Read once; position i maps to the i-th constant, so position 1 is the second declared
     * status.
     */
    private val tabs = ChallengeStatus.values()

    override fun getCount(): Int = tabs.size

    override fun getItem(position: Int): Fragment = ChallengesListFragment.newInstance(tabs[position])

    /**
     * The when has no else, so adding a ChallengeStatus constant stops this from compiling until
     * that constant gets a title.
     */
    override fun getPageTitle(position: Int): CharSequence = context.getString(
        when (tabs[position]) {
            ChallengeStatus.ACTIVE -> R.string.ongoing_and_upcoming
            ChallengeStatus.PAST -> R.string.past
        }
    )
}
