/*
 * Steps the user through the activity levels onboarding: it loads the pages into the pager, tracks
 * the page the user is on, and shows the animated part that belongs to that page's type. Only one
 * part is on screen at a time. Moving to a page of another type first hides the old part, then
 * starts the new one after a delay. The list adapters get their animation direction and start
 * delay before their data is set. setView must run first, because it loads the pages that every
 * other step reads.
 */
package com.tortevo.mobile.activity.onboarding.presenter

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingActivityLevelsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingHealthBenefitsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingPagerAdapter
import com.tortevo.mobile.activity.onboarding.model.OnboardingPageType
import com.tortevo.mobile.activity.onboarding.navigation.IOnboardingNavigation
import com.tortevo.mobile.activity.onboarding.usecase.IOnboardingUseCase
import com.tortevo.mobile.activity.onboarding.view.IOnboardingView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The activity levels onboarding: the points page fills the level ring, the levels page lists the
 * levels, the benefits page shows what being active brings. Leaving a page animates its part out
 * before the next page's part comes in.
 */
@ScreenScope
class OnboardingPresenter @Inject constructor(
    private val pagerAdapter: IOnboardingPagerAdapter,
    private val activityLevelsListAdapter: IOnboardingActivityLevelsListAdapter,
    private val healthBenefitsAdapter: IOnboardingHealthBenefitsListAdapter,
    private val useCase: IOnboardingUseCase,
    private val navigation: IOnboardingNavigation,
) : BasePresenter<IOnboardingView>(), IOnboardingActionsListener {

    /**
     * Holds the index the view last reported. It is kept across setView calls, so setting the view
     * again restores the same page.
     */
    private var currentPage = 0
    /**
     * Holds the type whose part is on screen. It is null until the first page shows, which makes
     * the first part start with no delay.
     */
    private var shownPageType: OnboardingPageType? = null

    override fun setView(view: IOnboardingView?) {
        super.setView(view)
        // The pages must be in the pager before onPageSelected runs, or getPage returns null and
        // nothing is shown.
        pagerAdapter.setData(useCase.onboardingData)
        view?.showActivityLevelRingInitialData(useCase.getActivityRingViewModel(isInitial = true))
        onPageSelected(currentPage)
    }

    override fun onPageSelected(position: Int) {
        currentPage = position
        // An unknown position still updates currentPage, but it changes neither the button text
        // nor the shown part.
        val pageType = pagerAdapter.getPage(position)?.pageType ?: return
        // For example, with three pages, position 2 shows got_it and positions 0 and 1 show next.
        view?.setNextButtonText(if (position == pagerAdapter.pagesCount - 1) R.string.got_it else R.string.next)
        // Neighbouring pages of the same type keep the part already on screen instead of animating
        // it again.
        if (pageType == shownPageType) return
        hidePagePart(shownPageType)
        // The new part starts once the old one has left.
        val startOffset = if (shownPageType == null) 0L else HIDE_ANIMATION_DURATION
        shownPageType = pageType
        when (pageType) {
            OnboardingPageType.ACTIVITY_POINTS ->
                view?.showActivityLevelRing(useCase.getActivityRingViewModel(isInitial = false), startOffset)

            OnboardingPageType.ACTIVITY_LEVELS -> {
                activityLevelsListAdapter.setIsOutAnimation(false)
                activityLevelsListAdapter.setAnimationStartOffset(startOffset)
                activityLevelsListAdapter.setData(useCase.activityLevels)
                view?.showActivityLevels()
            }

            OnboardingPageType.HEALTH_BENEFITS -> {
                healthBenefitsAdapter.setIsOutAnimation(false)
                healthBenefitsAdapter.setAnimationStartOffset(startOffset)
                healthBenefitsAdapter.setData(useCase.healthBenefits)
                view?.showHealthBenefits()
            }
        }
    }

    override fun onNextButtonClicked() {
        // With no pages, pagesCount - 1 is -1, so the first click leaves the onboarding.
        if (currentPage >= pagerAdapter.pagesCount - 1) navigation.goBack() else view?.showNextPage()
    }

    /**
     * Each case sets the out direction before asking the view to hide, so the adapter's items
     * animate out rather than in.
     */
    private fun hidePagePart(pageType: OnboardingPageType?) {
        when (pageType) {
            OnboardingPageType.ACTIVITY_POINTS -> view?.hideActivityLevelRing()
            OnboardingPageType.ACTIVITY_LEVELS -> {
                activityLevelsListAdapter.setIsOutAnimation(true)
                view?.hideActivityLevels()
            }
            OnboardingPageType.HEALTH_BENEFITS -> {
                healthBenefitsAdapter.setIsOutAnimation(true)
                view?.hideHealthBenefits()
            }
            null -> Unit
        }
    }

    private companion object {
        /**
         * This is the delay in milliseconds given to the incoming part whenever another part was
         * shown before it.
         */
        const val HIDE_ANIMATION_DURATION = 500L
    }
}
