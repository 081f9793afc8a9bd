package com.tortevo.mobile.dashboard3.page

import com.tortevo.mobile.dashboard3.page.navigation.IDashboard3PageNavigation
import com.tortevo.mobile.dashboard3.page.usecases.Dashboard3PageUseCase
import com.tortevo.mobile.dashboard3.page.usecases.IDashboard3PageUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** One dashboard page: the fragment navigates; its arguments name the feature group it shows. */
@Module
class Dashboard3FragmentModule : BaseFragmentFeatureModule<Dashboard3Fragment>() {

    @Provides
    fun provideNavigation(fragment: Dashboard3Fragment): IDashboard3PageNavigation = fragment

    /** Empty when the fragment was made without newInstance. */
    @Provides
    @Named("pageGroup")
    fun providePageGroup(fragment: Dashboard3Fragment): String =
        fragment.arguments?.getString(Dashboard3Fragment.EXTRA_PAGE_GROUP).orEmpty()

    @Provides
    @JvmName("provideUseCase")
    internal fun provideUseCase(useCase: Dashboard3PageUseCase): IDashboard3PageUseCase = useCase
}
