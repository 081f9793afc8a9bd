/*
 * Binds the feedback sheet's two interfaces for Dagger: the navigation resolves to the fragment
 * instance itself, and the send use case to its concrete class, so the presenter depends only on
 * the interfaces.
 */
package com.tortevo.mobile.service_feedback.ui

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.service_feedback.ui.navigation.ServiceFeedbackNavigation
import com.tortevo.mobile.service_feedback.ui.usecase.ISendServiceFeedbackUseCase
import com.tortevo.mobile.service_feedback.ui.usecase.SendServiceFeedbackUseCase
import dagger.Module
import dagger.Provides

/** The graph of the service feedback sheet: the sheet navigates, feedback goes to the server. */
@Module
class ServiceFeedbackFragmentModule : BaseFragmentFeatureModule<ServiceFeedbackFragment>() {

    @Provides
    fun provideNavigation(fragment: ServiceFeedbackFragment): ServiceFeedbackNavigation = fragment

    @Provides
    fun provideUseCase(useCase: SendServiceFeedbackUseCase): ISendServiceFeedbackUseCase = useCase
}
