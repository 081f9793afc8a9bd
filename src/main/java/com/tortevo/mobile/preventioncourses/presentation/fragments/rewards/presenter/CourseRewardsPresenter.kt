/*
 * Handles the rewards link. On each tap it reads the extended-rewards feature flag and tells
 * navigation which rewards screen to open.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.navigation.CourseRewardsNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view.CourseRewardsView
import javax.inject.Inject

@ScreenScope
class CourseRewardsPresenter @Inject constructor(
    private val featuresRepository: IFeaturesRepository,
    private val navigation: CourseRewardsNavigation,
) : BasePresenter<CourseRewardsView>(), CourseRewardsActionsListener {

    override fun onViewRewardsClicked() {
        // The flag is read on every tap rather than cached, so a change to it takes effect from
        // the next tap.
        navigation.goToRewards(featuresRepository.isFeatureEnabled(REWARDS_EXTENDED))
    }

    private companion object {
        /**
         * The key looked up in the features repository.
         */
        const val REWARDS_EXTENDED = "rewardsExtended"
    }
}
