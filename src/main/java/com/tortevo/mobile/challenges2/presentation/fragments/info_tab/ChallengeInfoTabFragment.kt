/*
 * Hosts the description, rules and, when the challenge has a prize, prize fragments for a
 * challenge read from its arguments. Refresh and pager height events are passed down to the child
 * fragments that listen for them. The prize fragment is added or removed when a refresh changes
 * whether there is a prize.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.info_tab

import android.os.Bundle
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionFragment
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.navigation.ChallengeInfoTabNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter.ChallengeInfoTabPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view.ChallengeInfoTabView
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeFragment
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesFragment
import com.tortevo.mobile.core.extensions.ViewPager2HeightChangedListener
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ChallengeInfoTabFragment : BaseFragment2<ChallengeInfoTabView, ChallengeInfoTabPresenter>(), ChallengeInfoTabNavigation,
    ChallengeRefreshListener, ViewPager2HeightChangedListener {

    /**
     * Last challenge received, used on refresh to notice whether hasPrize changed.
     */
    private lateinit var challenge: Challenge

    @Inject
    lateinit var featureRepository: IFeaturesRepository

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments must hold ARG_CHALLENGE, as newInstance sets them, or the !! throws here.
        challenge = requireArguments().getParcelable(ARG_CHALLENGE)!!

        // On recreation the child fragment manager restores the children itself, so they are only
        // added on first creation.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().run {
                replace(R.id.description, ChallengeDescriptionFragment.newInstance(challenge))
                replace(R.id.rules, ChallengeRulesFragment.newInstance(challenge))

                // Without a prize the prize container is left empty.
                if (challenge.hasPrize) {
                    replace(R.id.prize, ChallengePrizeFragment.newInstance(challenge))
                }

                commit()
            }
        }
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // Children that do not implement ChallengeRefreshListener are skipped.
        for (fragment in childFragmentManager.fragments) {
            if (fragment is ChallengeRefreshListener) {
                fragment.onChallengeRefreshed(challenge)
            }
        }

        // Compares against the old value before it is replaced below. A change from false to true
        // adds the prize fragment, and true to false removes the existing one.
        if (this.challenge.hasPrize != challenge.hasPrize) {
            childFragmentManager.beginTransaction().run {
                if (challenge.hasPrize) {
                    replace(R.id.prize, ChallengePrizeFragment.newInstance(challenge))
                } else {
                    // If no fragment is in the prize container, an empty transaction is committed.
                    childFragmentManager.findFragmentById(R.id.prize)?.let {
                        remove(it)
                    }
                }
                commit()
            }
        }

        // Must stay after the hasPrize comparison, or the change would never be detected.
        this.challenge = challenge
    }

    override fun onViewPagerHeightChanged() {
        for (fragment in childFragmentManager.fragments) {
            if (fragment is ViewPager2HeightChangedListener) {
                fragment.onViewPagerHeightChanged()
            }
        }

        // Children are told first so their new sizes are measured, and the relayout is skipped
        // while the fragment has no view.
        view?.requestLayout()
    }

    companion object {

        const val ARG_CHALLENGE = "challenge"

        /**
         * Use this factory so onCreate finds the challenge under ARG_CHALLENGE.
         */
        fun newInstance(challenge: Challenge): ChallengeInfoTabFragment {
            val fragment = ChallengeInfoTabFragment()
            val args = Bundle()
            args.putParcelable(ARG_CHALLENGE, challenge)
            fragment.arguments = args
            return fragment
        }
    }

}
