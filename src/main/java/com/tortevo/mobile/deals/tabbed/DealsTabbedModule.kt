package com.tortevo.mobile.deals.tabbed

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.deals.tabbed.adapter.DealsPagerAdapter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The graph of the deals screen: its feature id and the pages (all deals, and saved deals for the brand's own deals). */
@Module
class DealsTabbedModule : BaseActivityFeatureModule<DealsTabbedActivity>() {

    @Provides
    @Named("featureId")
    fun provideFeatureId(activity: DealsTabbedActivity): String =
        activity.intent.getStringExtra(DealsTabbedActivity.EXTRA_FEATURE_ID)!!

    @Provides
    fun viewModel(
        context: Context,
        fragmentManager: FragmentManager,
        feature: IDealsFeature?,
        @Named("featureId") featureId: String
    ): TabbedViewModel {
        val pages = DealsPagerAdapter(context, featureId, feature, fragmentManager)
        return TabbedViewModel(pages = pages, tabs = null, tabColors = null)
    }
}
