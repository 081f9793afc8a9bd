/*
 * Wires the templates list screen for Dagger. Most bindings expose a concrete class under its
 * interface, while two build values from the activity's launch intent. The activity arguments are
 * read from the intent and then narrowed to the presenter's arguments, so the presenter sees
 * TrainingPlansListActivityArgs only through providePresenterArgs.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list

import androidx.core.content.IntentCompat

import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.IRefreshTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.ITrainingPlansListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenterArgs
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.ITrainingPlansListUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.TrainingPlansListUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module
open class TrainingPlansListModule : BaseActivityFeatureModule<TrainingPlansListActivity>() {

    /**
     * The activity itself implements the navigation, so navigation calls land on the running
     * screen.
     */
    @Provides
    fun provideNavigation(activity: TrainingPlansListActivity): ITrainingPlansListNavigation = activity

    @Provides
    fun provideUseCase(useCase: TrainingPlansListUseCase): ITrainingPlansListUseCase = useCase

    @Provides
    fun provideAdapter(adapter: TrainingPlansListAdapter): ITrainingPlansListAdapter = adapter

    /**
     * Fails with IllegalArgumentException, naming the missing extra, when the activity was started
     * without its arguments, so the screen cannot be built without them.
     */
    @Provides
    fun provideActivityArgs(activity: TrainingPlansListActivity): TrainingPlansListActivityArgs =
        requireNotNull(
            IntentCompat.getParcelableExtra(
                activity.intent,
                TrainingPlansListActivity.ARGUMENTS,
                TrainingPlansListActivityArgs::class.java
            )
        ) { "TrainingPlansListActivity needs ${TrainingPlansListActivity.ARGUMENTS}" }

    /**
     * Copies templatesType, groupName and isGenerated one field at a time. A new field in the
     * activity arguments reaches the presenter only if it is added here.
     */
    @Provides
    fun providePresenterArgs(args: TrainingPlansListActivityArgs): TrainingPlansListPresenterArgs =
        TrainingPlansListPresenterArgs(args.templatesType, args.groupName, args.isGenerated)

    @Provides
    fun provideRefreshTrainingPlansUseCase(useCase: RefreshTrainingPlansUseCase): IRefreshTrainingPlansUseCase = useCase

    @Provides
    fun provideDataAdapter(adapter: TemplatesListDataAdapter): Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel> =
        adapter

    /**
     * The presenter also serves as the list's actions listener. The list adapter reaches it
     * through a Provider, which lets the presenter and the adapter depend on each other.
     */
    @Provides
    fun provideActionsListener(presenter: TrainingPlansListPresenter): ITrainingPlansListActionsListener = presenter
}
