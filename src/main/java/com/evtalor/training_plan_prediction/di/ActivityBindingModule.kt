/*
 * Dagger module for training plan prediction. It declares an Android injector subcomponent in
 * screen scope for GenerateTrainingPlanActivity, and adds GenerateTrainingPlanViewModel to the
 * multibound ViewModel map.
 */
package com.evtalor.training_plan_prediction.di

import androidx.lifecycle.ViewModel
import com.evtalor.training_plan_prediction.loading_page.GenerateTrainingPlanActivity
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanViewModel
import com.tortevo.mobile.core.viewmodel.ViewModelKey
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
interface ActivityBindingModule {

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    fun bindGenerateTrainingPlanActivity(): GenerateTrainingPlanActivity

    /**
     * Keyed by the view model class, so looking up that class in the ViewModel map finds this
     * binding, which supplies the injected GenerateTrainingPlanViewModel as a ViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GenerateTrainingPlanViewModel::class)
    fun bindGenerateTrainingPlanViewModel(viewModel: GenerateTrainingPlanViewModel): ViewModel
}
