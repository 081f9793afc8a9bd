package com.tortevo.mobile.app_rating_redesign.di

import com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The app rating screens that dagger-android injects, each with the modules of its own graph. */
@Module
abstract class AppRatingBindingModule {

    @ContributesAndroidInjector
    abstract fun bindAppRatingBottomSheetFragment(): AppRatingBottomSheetFragment
}
