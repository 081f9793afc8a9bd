/*
 * Builds the banner's view model from the matching use case and the brand colour, for the banner
 * view it was given.
 */
package com.tortevo.mobile.membership_matching.banner.viewmodel

import android.content.Context
import android.graphics.drawable.ColorDrawable
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase
import javax.inject.Inject

/** The banner shows while the member's membership is still to be matched, in the brand's colour. */
class MembershipBannerVMAdapter @Inject constructor(
    view: IDataView2<MembershipBannerViewModel>,
    private val membershipMatchingUseCase: IMembershipMatchingUseCase,
    private val context: Context,
) : Adapter<Void?, MembershipBannerViewModel>(view) {

    /**
     * The data is ignored; each call asks the use case again and makes a new ColorDrawable of the
     * brand's main colour. With MMS enabled, a config present and a null stored flag, showBanner
     * is true; a stored true makes it false.
     */
    override fun getViewModel(data: Void?): MembershipBannerViewModel =
        MembershipBannerViewModel(
            showBanner = membershipMatchingUseCase.shouldCheckMatching(),
            background = ColorDrawable(BrandingColorFactory.getMainDynamicColor(context)),
        )
}
