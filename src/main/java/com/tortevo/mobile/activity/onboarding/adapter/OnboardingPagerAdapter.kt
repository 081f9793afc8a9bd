/*
 * Feeds the onboarding view pager from a list of page models. pagesCount and getPage read the data
 * held by the MVPAdapter3 base. A single subadapter accepts every item and turns each page into a
 * view whose title and description are filled from its model.
 */
package com.tortevo.mobile.activity.onboarding.adapter

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.onboarding.viewmodel.OnboardingViewModel
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The onboarding's pages for its view pager: each shows its title and description. */
@ScreenScope
class OnboardingPagerAdapter @Inject constructor() : MVPAdapter3<OnboardingViewModel>(), IOnboardingPagerAdapter {

    override val pagesCount: Int
        get() = itemCount

    /**
     * This returns null both before any data is set and for a position outside the list, and the
     * presenter treats null as no page.
     */
    override fun getPage(position: Int): OnboardingViewModel? = data?.getOrNull(position)

    override fun subadapters(): List<Subadapter<*, *, *, OnboardingViewModel>> = listOf(
        Subadapter.create(
            { _: OnboardingViewModel -> true },
            Transformator.FunctionalTrivial<OnboardingViewModel, BaseDataView2<OnboardingViewModel, Any>> {
                // The text views are looked up on every display rather than cached.
                object : BaseDataView2<OnboardingViewModel, Any>(R.layout.view_onboarding_description) {
                    override fun displayData(data: OnboardingViewModel) {
                        rootView.findViewById<TextView>(R.id.title).text = data.title
                        rootView.findViewById<TextView>(R.id.tvDescription).text = data.description
                    }
                }
            }
        )
    )
}
