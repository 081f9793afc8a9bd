/*
 * Binds one activity level row in the onboarding list. On screens whose displayDestiny is below
 * OnboardingUseCase.SMALL_SCREEN_DESTINY, it tightens the row's spacing after the base view has
 * set up its binding.
 */
package com.tortevo.mobile.activity.onboarding.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.ViewActivityLevelsOnboardingListItemBinding
import com.tortevo.mobile.activity.onboarding.usecase.OnboardingUseCase
import com.tortevo.mobile.activity.onboarding.viewmodel.ActivityLevelOnboardingViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils

class ActivityLevelOnboardingListItemView(
    private val displayDestiny: Float
): DataBindingView<ViewActivityLevelsOnboardingListItemBinding, ActivityLevelOnboardingViewModel, Any>(
    R.layout.view_activity_levels_onboarding_list_item
) {
    private val hasSmallScreen: Boolean by lazy { displayDestiny < OnboardingUseCase.SMALL_SCREEN_DESTINY }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // The adjustment runs only when view components are initialised. On larger screens the
        // layout's own margins and elevation are left as they are.
        if (hasSmallScreen) with(binding) {
            // Card margins shrink to 2 dp on every side and the card elevation to 2 dp, each
            // converted to pixels by UIUtils.dpToPx.
            container.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                setMargins(
                    UIUtils.dpToPx(2),
                    UIUtils.dpToPx(2),
                    UIUtils.dpToPx(2),
                    UIUtils.dpToPx(2)
                )
            }
            container.cardElevation = UIUtils.dpToPx(2).toFloat()
            // The level indicator gets a 12 dp left margin, 4 dp above and below, and no right
            // margin.
            levelIndicator.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                setMargins(
                    UIUtils.dpToPx(12),
                    UIUtils.dpToPx(4),
                    0,
                    UIUtils.dpToPx(4)
                )
            }
        }
    }
}
