/*
 * Declares the injector for the dashboard widget and puts TrainingPlanPredictionViewModel into the
 * ViewModel map, keyed by its class, so the shared ViewModelProvider.Factory injected into the
 * widget can build it when the widget asks for that class.
 */
package com.evtalor.training_plan_prediction.di

import androidx.lifecycle.ViewModel
import com.evtalor.training_plan_prediction.widget.TrainingPlanPredictionWidget
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionViewModel
import com.tortevo.mobile.core.viewmodel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
interface FragmentBindingModule {

    @ContributesAndroidInjector
    fun bindBannerWidget(): TrainingPlanPredictionWidget

    @Binds
    @IntoMap
    @ViewModelKey(TrainingPlanPredictionViewModel::class)
    fun bindViewModel(viewModel: TrainingPlanPredictionViewModel): ViewModel
}
