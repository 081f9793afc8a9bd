/*
 * Dagger module that builds the training plan prediction Retrofit API for the current user and
 * binds the repository interface to its implementation. The nested Binding interface is pulled in
 * through includes, so installing DataModule alone supplies both the API and the repository.
 */
package com.evtalor.training_plan_prediction.di

import com.evtalor.training_plan_prediction.data.network.TrainingPlanPredictionApi
import com.evtalor.training_plan_prediction.domain.repository.TrainingPlanPredictionRepository
import com.evtalor.training_plan_prediction.domain.repository.TrainingPlanPredictionRepositoryImpl
import com.tortevo.mobile.core.api.qualifiers.MobileApiUrl
import com.tortevo.mobile.core.api.qualifiers.UserId
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Provider
import retrofit2.Retrofit

@Module(
    includes = [
        DataModule.Binding::class
    ]
)
class DataModule {

    @Provides
    fun provideApi(
        retrofit: Retrofit,
        @MobileApiUrl baseUrl: String,
        @UserId userIdProvider: Provider<String>
    ): TrainingPlanPredictionApi =
        retrofit
            .newBuilder()
            .baseUrl("$baseUrl/workouts/api/v2.0/exercisers/${userIdProvider.get()}/")
            .build()
            .create(TrainingPlanPredictionApi::class.java)


    @Module
    interface Binding {
        // Any request for TrainingPlanPredictionRepository is served by
        // TrainingPlanPredictionRepositoryImpl, which Dagger has to be able to construct.
        @Binds
        fun bindTrainingPlanPredictionRepository(repo: TrainingPlanPredictionRepositoryImpl): TrainingPlanPredictionRepository
    }
}
