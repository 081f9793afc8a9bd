package com.tortevo.mobile.onboarding.screen.view

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.onboarding.R
import com.tortevo.mobile.onboarding.screen.adapter.OnboardingPagerAdapter
import com.tortevo.mobile.onboarding.screen.viewmodel.OnboardingViewModel
import javax.inject.Inject

/**
 * The onboarding pages in a pager that only the presenter moves (pages end with their own
 * buttons); the current page's title goes to the screen's toolbar.
 */
@ScreenScope
class OnboardingView @Inject constructor(
    private val pagerAdapter: OnboardingPagerAdapter,
    private val toolbarView: IToolbarView,
) : BaseDataView2<OnboardingViewModel, Any>(R.layout.activity_onboarding), IOnboardingView {

    private lateinit var pager: ViewPager2

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        pager = rootView.findViewById(R.id.pager)
        pager.isUserInputEnabled = false
        pager.adapter = pagerAdapter
    }

    override fun displayData(data: OnboardingViewModel) {
        super.displayData(data)
        toolbarView.setTitle(data.screenTitle)
    }

    override fun showScreenAt(index: Int) {
        pager.setCurrentItem(index, true)
    }
}
