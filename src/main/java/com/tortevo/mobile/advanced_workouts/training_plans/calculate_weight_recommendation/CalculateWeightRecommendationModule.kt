/*
 * Dagger bindings for the weight recommendation activity, built on BaseActivityFeatureModule with
 * the activity as its type. Two methods bind the same ITrainingPlanDetailsUseCase interface and
 * are told apart only by the OnlineUseCase and OfflineUseCase qualifiers, so each injection point
 * must carry one of them. The interface bindings return the injected concrete object unchanged, so
 * no work happens in them.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.di.OfflineUseCase
import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

/** The weight recommendation screen: it creates or updates the plan online, then has the server calculate the plan's weights. */
@Module
class CalculateWeightRecommendationModule : BaseActivityFeatureModule<CalculateWeightRecommendationActivity>() {

    /**
     * Built by hand instead of by constructor injection, passing the DAO, converter, API and
     * correcting saver in the constructor's order. The method has no scope annotation, so each
     * request gets a new instance.
     */
    @Provides
    fun providesRefreshTrainingPlanUseCase(
        trainingPlansDAO: TrainingPlansDAO,
        converter: TrainingPlanDTOConverter,
        advancedWorkoutsApi: AdvancedWorkoutsApi,
        correctAndSaveTrainingPlansUseCase: CorrectAndSaveTrainingPlansUseCase
    ): RefreshTrainingPlanUseCase =
        RefreshTrainingPlanUseCase(trainingPlansDAO, converter, advancedWorkoutsApi, correctAndSaveTrainingPlansUseCase)

    /**
     * Serves the concrete online implementation to consumers that ask with the OnlineUseCase
     * qualifier.
     */
    @OnlineUseCase
    @Provides
    fun provideOnlineTemplateUseCase(useCase: TrainingPlanDetailsUseCase): ITrainingPlanDetailsUseCase = useCase

    @OfflineUseCase
    @Provides
    fun provideTrainingPlanOfflineDetailsUseCase(useCase: TrainingPlanOfflineDetailsUseCase): ITrainingPlanDetailsUseCase = useCase

    /**
     * Lets consumers such as the executor ask for ITemplateInteractor and receive
     * TemplateInteractor.
     */
    @Provides
    fun provideTemplateInteractor(interactor: TemplateInteractor): ITemplateInteractor = interactor
}
