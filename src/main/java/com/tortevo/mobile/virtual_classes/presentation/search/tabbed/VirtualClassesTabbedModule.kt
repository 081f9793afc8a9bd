package com.tortevo.mobile.virtual_classes.presentation.search.tabbed

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.navigation.IVirtualClassesTabbedNavigation
import dagger.Binds
import dagger.Module

/** The search screen's graph: the activity is its navigation; the pager takes the activity. */
@Module(includes = [VirtualClassesTabbedModule.Declarations::class])
class VirtualClassesTabbedModule : BaseActivityFeatureModule<VirtualClassesTabbedActivity>() {

    @Module
    interface Declarations {
        @Binds
        fun bindNavigation(activity: VirtualClassesTabbedActivity): IVirtualClassesTabbedNavigation
    }
}
