/*
 * Binds the request-a-trainer screen's navigation to the activity itself, and its use case
 * interface to RequestTrainerUseCase.
 */
package com.tortevo.mobile.request_trainer

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.request_trainer.navigation.RequestTrainerNavigation
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase
import com.tortevo.mobile.request_trainer.usecase.RequestTrainerUseCase
import dagger.Module
import dagger.Provides

/** The graph of the request-a-trainer screen. */
@Module
class RequestTrainerModule : BaseActivityFeatureModule<RequestTrainerActivity>() {

    /**
     * Because the activity itself is the navigation, the presenter's goToRequestSent call lands on
     * RequestTrainerActivity.
     */
    @Provides
    fun provideNavigation(activity: RequestTrainerActivity): RequestTrainerNavigation = activity

    @Provides
    fun provideUseCase(useCase: RequestTrainerUseCase): IRequestTrainerUseCase = useCase
}
