/*
 * Supplies the fragments and titles of the activity home pager using one of three layouts. A
 * non-empty activityScreenType gives exactly one page in single-screen mode. Otherwise, the
 * feature's configured activity items drive the page count, fragment choice and titles. With no
 * items, the two fixed tabs in tabTitles are used. The id "myActivity" alone maps to
 * ActivityLevelsFragment; every other id or screen type gets GymRankingFragment.
 */
package com.tortevo.mobile.activity.home.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment
import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Locale

import javax.inject.Inject

@ScreenScope
class ActivityPagerAdapter @Inject constructor(
    fm: FragmentManager,
    private val context: Context,
    private val activityFeature: IActivityFeature?,
    private val activityScreenType: String,
    private val localizationsUseCase: IActivityLevelsLocalizationsUseCase
) : FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * The order must match POSITION_ME, so index 0 is the "my activity" tab in the fallback
     * layout.
     */
    private val tabTitles = arrayOf(R.string.my_activity, R.string.gym_ranking)

    /**
     * The list reference is taken once on first use. A null feature or null list yields no items
     * and selects the fixed-tab layout.
     */
    private val items by lazy { activityFeature?.activityItems ?: emptyList() }

    /**
     * For example, screen type "gymRanking" gives 1 page, an empty type with three items gives 3,
     * and an empty type with no items gives 2.
     */
    override fun getCount() =
            if (activityScreenType.isNotEmpty()) 1
            else if (items.isNotEmpty()) items.size
            else tabTitles.size

    override fun getItem(position: Int): Fragment {
        return if (activityScreenType.isNotEmpty())
            if (activityScreenType == "myActivity") ActivityLevelsFragment.newInstance(
                    isSingleScreen = true)
            else GymRankingFragment.newInstance(isSingleScreen = true)
        else if (items.isNotEmpty())
            // The position indexes items directly. This is valid because getCount returns
            // items.size in this branch.
            if (items[position].id == "myActivity") ActivityLevelsFragment.newInstance()
            else GymRankingFragment.newInstance()
        else if (position == POSITION_ME) ActivityLevelsFragment.newInstance()
        else GymRankingFragment.newInstance()
    }

    /**
     * Only localized and fixed-tab titles are uppercased, with Locale.ROOT so device locale does
     * not change the result. Single-screen titles and the fallback for a missing localized title
     * keep their resource casing.
     */
    override fun getPageTitle(position: Int): String {
        return if (activityScreenType.isNotEmpty())
            getDefaultTabTitle(activityScreenType)
        else if (items.isNotEmpty())
            localizationsUseCase.getLocalizedTitle(items[position])?.uppercase(Locale.ROOT)
                ?: getDefaultTabTitle(items[position].id)
        else context.getString(tabTitles[position]).uppercase(Locale.ROOT)
    }

    /**
     * Any id other than "myActivity", including an unknown one, gets the gym ranking title.
     */
    private fun getDefaultTabTitle(id: String) =
            if (id == "myActivity") context.getString(R.string.my_activity)
            else context.getString(R.string.gym_ranking)

    companion object {
        const val POSITION_ME = 0
    }
}
