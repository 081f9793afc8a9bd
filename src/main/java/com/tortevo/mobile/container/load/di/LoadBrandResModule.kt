/*
 * Binds what the brand loading screen needs: presenter arguments read from the launching intent,
 * and the loading use case interface bound to LoadBrandingConfigUseCase.
 */
package com.tortevo.mobile.container.load.di

import com.tortevo.mobile.container.load.LoadBrandResActivity
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class LoadBrandResModule : BaseActivityFeatureModule<LoadBrandResActivity>() {

    /**
     * A missing sign-in flag stays null ("not given"), which the presenter tells apart from false.
     */
    @Suppress("DEPRECATION")
    @Provides
    fun provideArguments(activity: LoadBrandResActivity): LoadBrandResPresenter.Arguments {
        // Only the user details fall back to an empty UserDetails. The migration data may stay
        // null, and the advanced-flow flag defaults to false.
        val intent = activity.intent
        return LoadBrandResPresenter.Arguments(
            migrationUserData = intent.getParcelableExtra<BrandToMigrateData>(LoadBrandResActivity.EXTRA_MIGRATION_DATA),
            userDetails = intent.getParcelableExtra(LoadBrandResActivity.EXTRA_USER_DETAILS) ?: UserDetails(),
            isSignInFlow = intent.getSerializableExtra(LoadBrandResActivity.EXTRA_IS_SIGN_IN_FLOW) as Boolean?,
            isInAdvancedFlow = intent.getBooleanExtra(LoadBrandResActivity.EXTRA_IS_IN_ADVANCED_FLOW, false)
        )
    }

    /**
     * Returns the object it receives, so the interface binding gets whatever the
     * LoadBrandingConfigUseCase binding supplies.
     */
    @Provides
    fun provideBrandingConfigUseCase(useCase: LoadBrandingConfigUseCase): ILoadBrandingConfigUseCase = useCase
}
