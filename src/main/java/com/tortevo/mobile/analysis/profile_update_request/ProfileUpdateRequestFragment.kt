/*
 * Bottom sheet that hosts the profile update request view and presenter and injects itself through
 * Dagger's Android support. It also serves as that presenter's navigation, dismissing itself on
 * goBack.
 */
package com.tortevo.mobile.analysis.profile_update_request

import com.tortevo.mobile.analysis.profile_update_request.navigation.IProfileUpdateRequestNavigation
import com.tortevo.mobile.analysis.profile_update_request.presenter.ProfileUpdateRequestPresenter
import com.tortevo.mobile.analysis.profile_update_request.view.ProfileUpdateRequestView
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import dagger.android.support.AndroidSupportInjection

/**
 * Asks for the birthday and gender that the ages are calculated from.
 */
class ProfileUpdateRequestFragment :
    BaseBottomSheetFragment<ProfileUpdateRequestView, ProfileUpdateRequestPresenter>(),
    IProfileUpdateRequestNavigation {

    /**
     * Fills this fragment's injected members from its Android injector.
     */
    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun goBack() {
        dismiss()
    }

    companion object {
        /**
         * Takes no arguments, because the sheet needs none to start.
         */
        fun newInstance() = ProfileUpdateRequestFragment()
    }
}
