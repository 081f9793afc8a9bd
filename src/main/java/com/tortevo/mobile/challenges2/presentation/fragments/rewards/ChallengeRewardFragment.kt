/*
 * Fragment for the challenge reward section, which also acts as that section's navigation. The
 * presenter receives it as a ChallengeRewardNavigation and calls goToRewards when the rewards link
 * is tapped. The fragment then starts whichever rewards intent the flag selects.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards

import com.tortevo.mobile.challenges2.presentation.fragments.rewards.navigation.ChallengeRewardNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.view.ChallengeRewardView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** Tells that the challenge earns reward points and links to the rewards. */
class ChallengeRewardFragment : BaseFragment2<ChallengeRewardView, ChallengeRewardPresenter>(), ChallengeRewardNavigation {

    /**
     * lateinit, so it must be filled by injectMVPComponents before goToRewards runs; reading it
     * earlier throws.
     */
    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * true selects rewardsExtendedIntent and false selects rewardsIntent; startActivity needs the
     * fragment to be attached to a host.
     */
    override fun goToRewards(extended: Boolean) {
        startActivity(if (extended) intentsFactory.rewardsExtendedIntent() else intentsFactory.rewardsIntent())
    }

    companion object {
        fun newInstance() = ChallengeRewardFragment()
    }
}
