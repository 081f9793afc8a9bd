/*
 * Binds each app rating interface to its concrete class. Every provider returns the injected
 * implementation unchanged, so a request for an interface is served by building the concrete class
 * through its own injectable constructor. AppRatingPersistentStatisticsUseCase backs two
 * interfaces, the read-only statistics data and the mutable statistics. That class is marked
 * application-scoped, so within that scope the verificator reads the same object that the
 * processor and the fragment write to.
 */
package com.tortevo.mobile.app_rating_redesign.di

import com.tortevo.mobile.app_rating_redesign.client.AppRatingFeedbackApi
import com.tortevo.mobile.app_rating_redesign.client.AppRatingFeedbackClient
import com.tortevo.mobile.app_rating_redesign.formatter.AppRatingEventsFormatter
import com.tortevo.mobile.app_rating_redesign.formatter.IAppRatingEventsFormatter
import com.tortevo.mobile.app_rating_redesign.processor.AppRatingProcessor
import com.tortevo.mobile.app_rating_redesign.processor.AppRatingStatisticsVerificator
import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingProcessor
import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingStatisticsVerificator
import com.tortevo.mobile.app_rating_redesign.storage.AppRatingPersistentStatisticsUseCase
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingFeatureUseCase
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingFeedbackUseCase
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeatureUseCase
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeedbackUseCase
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingMutableStatisticsUseCase
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingStatisticsDataUseCase
import dagger.Module
import dagger.Provides

/** The app rating's parts: the statistics it counts, when it asks, and where feedback goes. */
@Module
class AppRatingBottomSheetModule {

    /**
     * A pass-through binding; changing the returned class changes every place that asks for
     * IAppRatingFeatureUseCase.
     */
    @Provides
    fun appRatingFeatureUseCase(useCase: AppRatingFeatureUseCase): IAppRatingFeatureUseCase = useCase

    /**
     * The verificator's own dependencies, the events formatter and the read-only statistics, are
     * also bound in this module.
     */
    @Provides
    fun statisticsVerificator(verificator: AppRatingStatisticsVerificator): IAppRatingStatisticsVerificator = verificator

    /**
     * AppRatingProcessor in turn needs the mutable statistics bound below.
     */
    @Provides
    fun appRatingProcessor(processor: AppRatingProcessor): IAppRatingProcessor = processor

    /**
     * This is the read side of the persistent statistics; AppRatingStatisticsVerificator reads
     * counts and postponement from it.
     */
    @Provides
    fun appRatingStatistics(useCase: AppRatingPersistentStatisticsUseCase): IAppRatingStatisticsDataUseCase = useCase

    /**
     * Maps analytics events to counted names, or null; both the verificator and the counting go
     * through this.
     */
    @Provides
    fun eventsFormatter(formatter: AppRatingEventsFormatter): IAppRatingEventsFormatter = formatter

    /**
     * This is the write side of the same persistent class as the read side above.
     * AppRatingProcessor and the rating fragment receive it through this binding.
     */
    @Provides
    fun provideStatisticsUseCase(useCase: AppRatingPersistentStatisticsUseCase): IAppRatingMutableStatisticsUseCase = useCase

    /**
     * Handles the feedback the user types on the negative stage.
     */
    @Provides
    fun provideFeedbackUseCase(useCase: AppRatingFeedbackUseCase): IAppRatingFeedbackUseCase = useCase

    /**
     * Points the feedback interface at the HTTP client, so feedback goes over the network through
     * AppRatingFeedbackClient.
     */
    @Provides
    fun provideFeedbackApi(client: AppRatingFeedbackClient): AppRatingFeedbackApi = client
}
