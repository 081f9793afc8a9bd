package com.tortevo.mobile.membership_matching.di

import com.tortevo.mobile.membership_matching.MembershipInfoActivity
import dagger.Subcomponent

/** The membership details screen's graph, added to its activity's component. */
@Subcomponent(modules = [MembershipInfoModule::class])
interface MembershipInfoComponent {
    fun inject(fragment: MembershipInfoActivity)
}
