/*
 * Gives the filter screen's Dagger graph its navigation, which is the activity itself, and the
 * presenter's arguments, read from the activity's intent.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.filter.navigation.IVirtualClassesFilterNavigation
import com.tortevo.mobile.virtual_classes.presentation.filter.presenter.VirtualClassesFilterArguments
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import dagger.Module
import dagger.Provides

/** The search filters' bindings: the activity navigates and brings the filters chosen so far. */
@Module
class VirtualClassesFilterModule : BaseActivityFeatureModule<VirtualClassesFilterActivity>() {

    @Provides
    fun provideNavigation(activity: VirtualClassesFilterActivity): IVirtualClassesFilterNavigation = activity

    /**
     * A missing extra gives null, which orEmpty turns into no filters. toSet drops repeats, so
     * [UP_TO_30_MINUTES, UP_TO_30_MINUTES] becomes one entry. The suppression covers the
     * deprecated getParcelableArrayListExtra.
     */
    @Suppress("DEPRECATION")
    @Provides
    fun providePresenterArguments(activity: VirtualClassesFilterActivity): VirtualClassesFilterArguments = VirtualClassesFilterArguments(
        activity.intent.getParcelableArrayListExtra<Filter>(VirtualClassesFilterActivity.EXTRA_SELECTED_FILTERS)
            .orEmpty()
            .toSet()
    )
}
