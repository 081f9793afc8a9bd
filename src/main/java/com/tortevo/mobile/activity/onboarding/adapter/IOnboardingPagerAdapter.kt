package com.tortevo.mobile.activity.onboarding.adapter

import com.tortevo.mobile.activity.onboarding.viewmodel.OnboardingViewModel
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** The onboarding's pages, each a title and a description. */
interface IOnboardingPagerAdapter : IDataAdapter<List<OnboardingViewModel>> {
    val pagesCount: Int

    fun getPage(position: Int): OnboardingViewModel?
}
