/*
 * Drives the insufficient-membership screen. When a view is attached, it pushes a view model whose
 * isMembershipOptionsVisible reflects whether QLT_MEMBERSHIP_OPTIONS is enabled. An options tap
 * goes to the navigation, which the fragment implements.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.presenter


import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.IMembershipInsufficientActionListener
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientViewModel
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.view.MembershipInsufficientView
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.navigation.MembershipInsufficientNavigation
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class MembershipInsufficientPresenter @Inject constructor(
    private val navigation: MembershipInsufficientNavigation,
    private val featuresRepository: IFeaturesRepository,
) : BasePresenter<MembershipInsufficientView>(), IMembershipInsufficientActionListener {

    override fun setView(view: MembershipInsufficientView?) {
        super.setView(view)
        // The feature flag is read on every setView, so reattaching a view reflects a changed
        // flag. A null view skips display, but the base class still receives it.
        view?.displayData(
            MembershipInsufficientViewModel(
                isMembershipOptionsVisible = featuresRepository.isFeatureEnabled(FeatureType.QLT_MEMBERSHIP_OPTIONS)
            )
        )
    }

    override fun onMembershipOptionsClick() {
        navigation.goToMembershipOptions()
    }
}
