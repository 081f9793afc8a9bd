/*
 * Shows one health benefit cell in the onboarding grid. The view looks up its icon and title once,
 * when its root view is set up, then fills them from each model it is given.
 */
package com.tortevo.mobile.activity.onboarding.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.onboarding.viewmodel.HealthBenefitOnboardingViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

/** One health benefit of being active: its icon and name. */
class HealthBenefitOnboardingListItemView :
    BaseDataView2<HealthBenefitOnboardingViewModel, Any>(R.layout.view_health_benefits_onboarding_list_item) {

    private lateinit var icon: ImageView
    private lateinit var title: TextView

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A null root fails here with an IllegalArgumentException instead of failing later inside
        // findViewById.
        val root = requireNotNull(rootView)
        icon = root.findViewById(R.id.icon)
        title = root.findViewById(R.id.title)
    }

    override fun displayData(data: HealthBenefitOnboardingViewModel) {
        icon.setImageDrawable(data.icon)
        title.text = data.title
    }
}
