/*
 * Hosts the course rewards screen and serves as its navigation. Injection fills the view, the
 * presenter and the intents factory. goToRewards then starts whichever rewards activity the
 * presenter asks for.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.navigation.CourseRewardsNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter.CourseRewardsPresenter
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view.CourseRewardsView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** Tells that taking part in courses earns reward points and links to the rewards. */
class CourseRewardsFragment : BaseFragment2<CourseRewardsView, CourseRewardsPresenter>(), CourseRewardsNavigation {

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        // Must run before intentsFactory is read; until then, reading the lateinit field throws.
        AndroidSupportInjection.inject(this)
    }

    override fun goToRewards(extended: Boolean) {
        // true starts the extended rewards intent; false starts the standard one.
        startActivity(if (extended) intentsFactory.rewardsExtendedIntent() else intentsFactory.rewardsIntent())
    }

    companion object {
        fun newInstance() = CourseRewardsFragment()
    }
}
