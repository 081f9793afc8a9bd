package com.tortevo.mobile.app_rating_redesign.di

import dagger.Module

/** The app rating feature: its bottom sheet's bindings and its screen. */
@Module(includes = [AppRatingBottomSheetModule::class, AppRatingBindingModule::class])
abstract class AppRatingFeatureModule
