/*
 * Binds the edit profile screen's dependencies for Dagger. EditProfileActivity itself answers for
 * both navigation and the toolbar view, and the concrete EditProfileUseCase answers for the use
 * case interface. A named use case opens the home club finder and turns its answer into a club
 * uuid.
 */
package com.tortevo.mobile.edit_profile

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation
import com.tortevo.mobile.edit_profile.usecase.EditProfileUseCase
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase
import com.tortevo.mobile.edit_profile.view.IEditProfileToolbarView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.register.ui.HomeClubFinderActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The edit profile screen: the activity navigates and holds the toolbar's Save action. */
@Module
class EditProfileModule : BaseActivityFeatureModule<EditProfileActivity>() {

    @Provides
    fun provideNavigation(activity: EditProfileActivity): IEditProfileNavigation = activity

    @Provides
    fun provideUseCase(useCase: EditProfileUseCase): IEditProfileUseCase = useCase

    @Provides
    fun provideToolbarView(activity: EditProfileActivity): IEditProfileToolbarView = activity

    /** The club picker's result key must match the name it is registered under. */
    @Provides
    @Named("changeHomeClub")
    fun provideClubSelectionUseCase(
        shadowActivityResult: ShadowActivityResult, context: Context
    ): ActivityResultUseCase<Void?, String?> =
        object : ActivityResultUseCase<Void?, String?>("changeHomeClub", shadowActivityResult) {
            // The input is ignored; the finder is opened from the injected context with false as
            // its second argument.
            override fun convertModelToIntent(inputData: Void?): Intent =
                HomeClubFinderActivity.createIntent(context, false)

            // When no result intent comes back, data is null and so is the result; otherwise the
            // Company under EXTRA_HOME_CLUB yields its uuid, or null if that extra is absent.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): String? =
                inputData.data?.getParcelableExtra<Company>("EXTRA_HOME_CLUB")?.uuid
        }
}
