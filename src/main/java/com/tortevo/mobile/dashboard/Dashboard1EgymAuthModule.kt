package com.tortevo.mobile.dashboard

import com.tortevo.mobile.egym.utils.EGymAuthUseCase
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import dagger.Module
import dagger.Provides

/** The eGym account link state for dashboard 1. */
@Module
class Dashboard1EgymAuthModule {

    @Provides
    fun provideEgymAuthUseCase(useCase: EGymAuthUseCase): IEGymAuthUseCase = useCase
}
