package com.tortevo.mobile.findaclass2.filter

import com.tortevo.mobile.inject.scopes.ApplicationScope
import dagger.Module
import dagger.Provides

/**
 * The class filter state that every classes screen shares: one live-session filter rule for the
 * whole app.
 */
@Module
class GlobalClassesModule {

    @Provides
    @ApplicationScope
    fun provideShowLiveSessionFilterUseCase(useCase: ShowLiveSessionFilterUseCase): IShowLiveSessionFilterUseCase = useCase
}
