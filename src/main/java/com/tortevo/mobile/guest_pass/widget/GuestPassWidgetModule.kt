/*
 * Maps three interfaces to what backs them for the guest pass card: navigation to the widget
 * itself, loading to LoadGuestPassUseCase, and display data to GuestPassWidgetDataAdapter.
 */
package com.tortevo.mobile.guest_pass.widget

import com.tortevo.mobile.guest_pass.widget.adapter.GuestPassWidgetDataAdapter
import com.tortevo.mobile.guest_pass.widget.adapter.IGuestPassWidgetDataAdapter
import com.tortevo.mobile.guest_pass.widget.navigation.IGuestPassWidgetNavigation
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase
import com.tortevo.mobile.guest_pass.widget.usecase.LoadGuestPassUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GuestPassWidgetModule : BaseFragmentFeatureModule<GuestPassWidget>() {

    /**
     * Returning the widget means navigation calls reach the same fragment instance the graph was
     * built for.
     */
    @Provides
    fun provideNavigation(widget: GuestPassWidget): IGuestPassWidgetNavigation = widget

    @Provides
    fun provideUseCase(useCase: LoadGuestPassUseCase): ILoadGuestPassUseCase = useCase

    @Provides
    fun provideAdapter(adapter: GuestPassWidgetDataAdapter): IGuestPassWidgetDataAdapter = adapter
}
