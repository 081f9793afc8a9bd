/*
 * Turns the welcome arguments into the view model that the view renders, using string resources
 * for the title and for the migrated-points line.
 */
package com.tortevo.mobile.rewards.welcome.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.welcome.view.RewardsWelcomeView
import com.tortevo.mobile.rewards.welcome.viewmodel.RewardsWelcomeViewModel
import javax.inject.Inject

@ScreenScope
class RewardsWelcomeDataAdapter @Inject constructor(
    view: RewardsWelcomeView,
    private val context: Context,
    private val brandConfig: IBrandConfig,
) : Adapter<RewardsWelcomeDataAdapterArguments, RewardsWelcomeViewModel>(view) {

    override fun getViewModel(data: RewardsWelcomeDataAdapterArguments): RewardsWelcomeViewModel =
        RewardsWelcomeViewModel(
            // The feature's own title when the club configured one, else the brand's rewards.
            title = data.featureTitle?.takeIf { it.isNotBlank() }
                ?: context.getString(R.string.rewards_welcome_title_S, brandConfig.brandName().orEmpty()),
            migratedPointsText = data.migratedPoints.takeIf { it > 0 }
                ?.let { context.getString(R.string.rewards_welcome_migrated_points_D, it) },
        )
}
