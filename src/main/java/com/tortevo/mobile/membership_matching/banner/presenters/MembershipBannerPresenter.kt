/*
 * Feeds the banner adapter whenever the view becomes available and sends banner taps to
 * navigation; it holds no state of its own.
 */
package com.tortevo.mobile.membership_matching.banner.presenters

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation
import com.tortevo.mobile.membership_matching.banner.view.listeners.MembershipBannerActionsListener
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel
import javax.inject.Inject
import javax.inject.Named

/** Shows the banner again each time the screen comes back, as the matching may have happened meanwhile. */
class MembershipBannerPresenter @Inject constructor(
    private val navigation: IMembershipBannerNavigation,
    @param:Named(MembershipBannerModule.BANNER_ADAPTER) private val adapter: IDataAdapter<Void>,
) : BasePresenter<IDataView2<MembershipBannerViewModel>>(), MembershipBannerActionsListener {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // MembershipBannerVMAdapter ignores its data and re-reads the matching state, so null is
        // the only input needed. A match made since the last visit hides the banner.
        adapter.setData(null)
    }

    /**
     * Called for a tap on the banner, which leads to the membership details screen.
     */
    override fun onBannerClicked() {
        navigation.goToMembershipInfo()
    }
}
