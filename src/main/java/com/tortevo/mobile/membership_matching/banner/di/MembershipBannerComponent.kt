package com.tortevo.mobile.membership_matching.banner.di

import com.tortevo.mobile.membership_matching.banner.MembershipBannerController
import dagger.Subcomponent

/** The membership banner's graph, added to its host activity's component. */
@Subcomponent(modules = [MembershipBannerModule::class])
interface MembershipBannerComponent {
    fun inject(controller: MembershipBannerController)
}
