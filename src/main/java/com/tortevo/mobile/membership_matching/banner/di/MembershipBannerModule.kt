/*
 * Binds the membership banner's concrete navigation, view and adapter to the interfaces that the
 * presenter and the adapter ask for. Each method returns its argument unchanged.
 */
package com.tortevo.mobile.membership_matching.banner.di

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation
import com.tortevo.mobile.membership_matching.banner.navigation.MembershipBannerNavigation
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerVMAdapter
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The membership banner's parts, handed out under their interfaces. */
@Module
class MembershipBannerModule {

    @Provides
    fun provideNavigation(navigation: MembershipBannerNavigation): IMembershipBannerNavigation = navigation

    @Provides
    fun provideView(view: MembershipBannerView): IDataView2<MembershipBannerViewModel> = view

    /**
     * Type arguments are erased, so the cast checks only that the adapter is an IDataAdapter; the
     * suppression silences the unchecked warning.
     */
    @Suppress("UNCHECKED_CAST")
    @Provides
    @Named(BANNER_ADAPTER)
    fun provideAdapter(adapter: MembershipBannerVMAdapter): IDataAdapter<Void> = adapter as IDataAdapter<Void>

    companion object {
        // The presenter requests the adapter under this name, so both sides must use this
        // constant.
        const val BANNER_ADAPTER = "membershipBannerAdapter"
    }
}
