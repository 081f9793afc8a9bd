/*
 * Drives the onboarding screen's views: a ViewPager2 with linked tabs, two RecyclerViews for
 * activity levels and health benefits, an activity level ring, a background image and a next
 * button. Every page selection is forwarded to the IOnboardingActionsListener, and the show, hide
 * and next-page methods here change what is visible. The ring appears in two delayed steps posted
 * on the ring view. hideActivityLevelRing cancels whichever of those steps is still pending before
 * fading the ring out. The background image fades in only the first time ring data is applied.
 */
package com.tortevo.mobile.activity.onboarding.view

import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRing
import com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRingViewModel
import com.tortevo.mobile.activity.databinding.ViewOnboardingBinding
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter
import com.tortevo.mobile.activity.onboarding.presenter.IOnboardingActionsListener
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class OnboardingView @Inject constructor(
    private val onboardingPagerAdapter: OnboardingPagerAdapter,
    private val activityLevelsListAdapter: OnboardingActivityLevelsListAdapter,
    private val healthBenefitsListAdapter: OnboardingHealthBenefitsListAdapter
): DataBindingView<ViewOnboardingBinding, Any, IOnboardingActionsListener>(
    R.layout.view_onboarding
), IOnboardingView {

    companion object {
        /**
         * Fade duration in milliseconds. It is also the gap between the ring starting to appear
         * and its data being set.
         */
        const val ANIMATION_DURATION = 600L
        const val HIDE_ANIMATION_OFFSET = 100L
    }

    /**
     * Kept so that hideActivityLevelRing can remove these callbacks if they have not run yet.
     */
    private var showActivityRingDelayedRunnable: Runnable? = null
    private var setActivityRingDataDelayedRunnable: Runnable? = null
    /**
     * Set after the first background fade, so later ring updates do not replay it.
     */
    private var backgroundWasAnimated = false

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        with (binding) {
            viewPager.adapter = onboardingPagerAdapter
            // Keeps the pages around the current one alive, so their views are not rebuilt while
            // swiping.
            viewPager.offscreenPageLimit = 3
            TabLayoutMediator(tabLayout, viewPager) { tab, _ -> viewPager.setCurrentItem(tab.position, true) }.attach()
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Forwards every selected position to the listener, including programmatic
                    // moves made by showNextPage.
                    actionsListener.onPageSelected(position)
                }
            })
            setupRecyclerView()
        }
    }

    private fun setupRecyclerView() = with(binding) {
        activityLevelsRecyclerView.layoutManager = LinearLayoutManager(viewContext)
        activityLevelsRecyclerView.adapter = activityLevelsListAdapter
        activityLevelsRecyclerView.itemAnimator = DefaultItemAnimator()

        // Health benefits are laid out in two columns, so six entries form three rows and the four
        // kept on small screens form two.
        healthBenefitsRecyclerView.layoutManager = GridLayoutManager(viewContext, 2)
        healthBenefitsRecyclerView.adapter = healthBenefitsListAdapter
        healthBenefitsRecyclerView.itemAnimator = DefaultItemAnimator()
    }

    override fun showActivityLevelRingInitialData(viewModel: ActivityLevelRingViewModel) {
        binding.activityLevelRing.setData(viewModel)
    }

    /**
     * With an offset of 100 ms, the ring starts fading in at 100 ms and receives viewModel at 700
     * ms, after the 600 ms fade has ended. The data therefore lands on a fully visible ring.
     */
    override fun showActivityLevelRing(viewModel: ActivityLevelRingViewModel, animationStartOffset: Long) {

        val activityLevelRing = binding.activityLevelRing
        activityLevelRingShowAnimated(activityLevelRing, animationStartOffset)
        setActivityRingDataDelayedRunnable = Runnable {
            activityLevelRing.setData(viewModel)
            animateBackgroundIfNeed()
        }
        activityLevelRing.postDelayed(setActivityRingDataDelayedRunnable, animationStartOffset + ANIMATION_DURATION)
    }

    private fun activityLevelRingShowAnimated(activityLevelRing: ActivityLevelRing, animationStartOffset: Long) {
        showActivityRingDelayedRunnable = Runnable {
            activityLevelRing.animatedShow(ANIMATION_DURATION)
        }
        activityLevelRing.postDelayed(showActivityRingDelayedRunnable, animationStartOffset)
    }

    private fun animateBackgroundIfNeed() {
        if (!backgroundWasAnimated) {
            backgroundWasAnimated = true
            binding.backgroundImage.animatedShow(ANIMATION_DURATION)
        }
    }

    override fun hideActivityLevelRing() {
        val activityLevelRing = binding.activityLevelRing
        // Both callbacks are removed before the fade-out, so a queued show or data update cannot
        // bring the ring back after it is hidden.
        activityLevelRing.removeCallbacks(showActivityRingDelayedRunnable)
        activityLevelRing.removeCallbacks(setActivityRingDataDelayedRunnable)
        activityLevelRing.animatedHide(ANIMATION_DURATION)
    }

    override fun showActivityLevels() = with(binding.activityLevelsRecyclerView) {
        animatedShow(ANIMATION_DURATION)
    }

    override fun hideActivityLevels() = with(binding.activityLevelsRecyclerView) {
        // The hide fade uses 500 ms, shorter than the 600 ms used when showing.
        animatedHide(500L)
    }

    override fun showHealthBenefits() = with(binding.healthBenefitsRecyclerView) {
        animatedShow(ANIMATION_DURATION)
    }

    override fun hideHealthBenefits() = with(binding.healthBenefitsRecyclerView) {
        animatedHide(500L)
    }

    override fun showNextPage() {
        val viewPager = binding.viewPager
        val currentItem = viewPager.currentItem
        // Moves forward only when the pager is not on its last page. With three pages, currentItem
        // 2 equals 3 - 1, so nothing happens. A missing adapter counts as zero items.
        if (currentItem != viewPager.adapter?.itemCount.orZero() - 1) {
            viewPager.setCurrentItem(viewPager.currentItem + 1, true)
        }
    }

    /**
     * Takes a string resource id, not literal text.
     */
    override fun setNextButtonText(textResId: Int) = binding.nextButton.run {
        setText(textResId)
    }
}
