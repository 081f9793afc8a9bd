/*
 * Binds the pieces of the profile update request screen for dependency injection. The fragment
 * itself serves as the screen's navigation. Its parent fragment is told of a saved profile; the
 * safe cast yields null when there is no parent or the parent does not implement the listener. The
 * concrete use case, data adapter and presenter are bound to the interfaces the other parts ask
 * for, each by returning its argument unchanged.
 */
package com.tortevo.mobile.analysis.profile_update_request

import com.tortevo.mobile.analysis.profile_update_request.adapter.IProfileUpdateRequestDataAdapter
import com.tortevo.mobile.analysis.profile_update_request.adapter.ProfileUpdateRequestDataAdapter
import com.tortevo.mobile.analysis.profile_update_request.listener.OnProfileUpdatedListened
import com.tortevo.mobile.analysis.profile_update_request.listener.ProfileUpdateRequestActionsListener
import com.tortevo.mobile.analysis.profile_update_request.navigation.IProfileUpdateRequestNavigation
import com.tortevo.mobile.analysis.profile_update_request.presenter.ProfileUpdateRequestPresenter
import com.tortevo.mobile.analysis.profile_update_request.usecase.IProfileUpdateRequestUseCase
import com.tortevo.mobile.analysis.profile_update_request.usecase.ProfileUpdateRequestUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ProfileUpdateRequestModule : BaseFragmentFeatureModule<ProfileUpdateRequestFragment>() {

    /**
     * Calls to goBack on the navigation land on the fragment, which must implement the interface
     * for this return to compile.
     */
    @Provides
    fun provideNavigation(fragment: ProfileUpdateRequestFragment): IProfileUpdateRequestNavigation = fragment

    /**
     * The screen that opened the request (the analysis intro) hears about the saved profile.
     */
    @Provides
    fun provideOnProfileUpdatedListener(fragment: ProfileUpdateRequestFragment): OnProfileUpdatedListened? =
        fragment.parentFragment as? OnProfileUpdatedListened

    @Provides
    fun provideUseCase(useCase: ProfileUpdateRequestUseCase): IProfileUpdateRequestUseCase = useCase

    @Provides
    fun provideDataAdapter(adapter: ProfileUpdateRequestDataAdapter): IProfileUpdateRequestDataAdapter = adapter

    @Provides
    fun provideActionsListener(presenter: ProfileUpdateRequestPresenter): ProfileUpdateRequestActionsListener = presenter
}
