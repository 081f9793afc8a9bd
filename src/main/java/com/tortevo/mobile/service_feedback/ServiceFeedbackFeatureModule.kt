package com.tortevo.mobile.service_feedback

import dagger.Module

/** The service feedback feature: its data and its screens. */
@Module(includes = [ServiceFeedbackDataModule::class, ServiceFeedbackBindingModule::class])
class ServiceFeedbackFeatureModule
