/*
 * Dagger module for the welcome screen. It serves the injected welcome fragment as the screen's
 * navigation and hands out VirtualClassesWelcomeUseCase wherever IVirtualClassesWelcomeUseCase is
 * asked for.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.welcome.navigation.IVirtualClassesNavigation
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.IVirtualClassesWelcomeUseCase
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.VirtualClassesWelcomeUseCase
import dagger.Module
import dagger.Provides

/** The welcome's graph: the fragment is its navigation. */
@Module
class VirtualClassesWelcomeModule : BaseFragmentFeatureModule<VirtualClassesWelcomeFragment>() {

    /**
     * Returns the very same fragment object, so goToLanding runs on that fragment.
     */
    @Provides
    fun provideNavigation(fragment: VirtualClassesWelcomeFragment): IVirtualClassesNavigation = fragment

    @Provides
    fun provideUseCase(useCase: VirtualClassesWelcomeUseCase): IVirtualClassesWelcomeUseCase = useCase
}
