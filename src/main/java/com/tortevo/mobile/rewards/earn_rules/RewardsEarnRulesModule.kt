/*
 * Wires the earn-rules screen for Dagger. The fragment is handed out as its navigation. The
 * concrete use case and presenter are handed out as IRewardsEarnRulesUseCase and
 * RewardsEarnRulesActionsListener, so Dagger must be able to build RewardsEarnRulesUseCase and
 * RewardsEarnRulesPresenter and to supply the fragment. It also builds the activity-result use
 * case that opens settings when the location permission can no longer be asked for in the app.
 */
package com.tortevo.mobile.rewards.earn_rules

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.rewards.earn_rules.navigation.RewardsEarnRulesNavigation
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesActionsListener
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesPresenter
import com.tortevo.mobile.rewards.earn_rules.usecase.IRewardsEarnRulesUseCase
import com.tortevo.mobile.rewards.earn_rules.usecase.RewardsEarnRulesUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import dagger.Module
import dagger.Provides

@Module
class RewardsEarnRulesModule : BaseFragmentFeatureModule<RewardsEarnRulesFragment>() {

    @Provides
    fun provideNavigation(fragment: RewardsEarnRulesFragment): RewardsEarnRulesNavigation = fragment

    @Provides
    fun provideUseCase(useCase: RewardsEarnRulesUseCase): IRewardsEarnRulesUseCase = useCase

    @Provides
    fun provideActionsListener(presenter: RewardsEarnRulesPresenter): RewardsEarnRulesActionsListener = presenter

    /** The app's own settings page, where a permission denied for good can still be granted. */
    @Provides
    fun provideOpenSettingsActivityResult(
        packageManagerExtension: PackageManagerExtension,
        shadowActivityResult: ShadowActivityResult,
        context: Context,
    ): ActivityResultUseCase<Void?, Void?> =
        object : ActivityResultUseCase<Void?, Void?>(OPEN_SETTINGS_KEY, shadowActivityResult) {
            // Tries the app's own details page first, built from its package name; if canLaunch
            // rejects that intent, the general settings screen opens instead, so the tap still
            // leads somewhere.
            override fun convertModelToIntent(inputData: Void?): Intent =
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                    .takeIf { packageManagerExtension.canLaunch(it) }
                    ?: Intent(Settings.ACTION_SETTINGS)

            // Nothing comes back from settings: whatever result arrives is turned into null.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Void? = null
        }

    private companion object {
        /**
         * Fixed key handed to ActivityResultUseCase together with ShadowActivityResult for this
         * one launch.
         */
        const val OPEN_SETTINGS_KEY = "rewardsEarnRulesOpenSettings"
    }
}
