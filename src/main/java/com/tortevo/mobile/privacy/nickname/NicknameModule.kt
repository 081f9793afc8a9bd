/*
 * Dagger module of the nickname screen that binds the screen's interfaces on top of the base
 * activity module.
 */
package com.tortevo.mobile.privacy.nickname

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.privacy.nickname.navigation.NicknameNavigation
import com.tortevo.mobile.privacy.nickname.view.ToolbarView
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase
import dagger.Module
import dagger.Provides

/** The graph of the nickname screen: the activity navigates and owns the toolbar. */
@Module
class NicknameModule : BaseActivityFeatureModule<NicknameActivity>() {

    /**
     * NicknameActivity is returned for both NicknameNavigation and ToolbarView, so finish and
     * title calls land on the activity.
     */
    @Provides
    fun provideNavigation(activity: NicknameActivity): NicknameNavigation = activity

    @Provides
    fun provideToolbarView(activity: NicknameActivity): ToolbarView = activity

    /**
     * Any request for IUpdateProfilePrivacyUseCase gets the UpdateProfilePrivacyUseCase that
     * Dagger supplies.
     */
    @Provides
    fun provideProfilePrivacyUseCase(useCase: UpdateProfilePrivacyUseCase): IUpdateProfilePrivacyUseCase = useCase
}
