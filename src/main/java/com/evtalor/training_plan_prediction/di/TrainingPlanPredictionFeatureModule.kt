package com.evtalor.training_plan_prediction.di

import dagger.Module

/** Everything the training plan prediction feature adds to the app's graph. */
@Module(includes = [DataModule::class, ActivityBindingModule::class, FragmentBindingModule::class])
interface TrainingPlanPredictionFeatureModule
