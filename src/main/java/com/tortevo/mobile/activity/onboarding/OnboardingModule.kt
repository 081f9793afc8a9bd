/*
 * Dagger module for the onboarding screen that maps each interface its parts ask for onto one
 * concrete class and supplies the display density from the injected Context. Every binding except
 * the density one returns its argument unchanged, so each interface stands for a concrete type
 * that Dagger builds. The density is bound as a plain, unqualified Float, so any unqualified Float
 * request in this graph gets it.
 */
package com.tortevo.mobile.activity.onboarding

import android.content.Context
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingActivityLevelsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingHealthBenefitsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingPagerAdapter
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter
import com.tortevo.mobile.activity.onboarding.navigation.IOnboardingNavigation
import com.tortevo.mobile.activity.onboarding.usecase.IOnboardingUseCase
import com.tortevo.mobile.activity.onboarding.usecase.OnboardingUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

/** The activity levels onboarding screen's graph. */
@Module
class OnboardingModule : BaseActivityFeatureModule<OnboardingActivity>() {

    /** The screen's density, by which small screens show fewer items. */
    @Provides
    fun provideDisplayDestiny(context: Context): Float = context.resources.displayMetrics.density

    /**
     * The bindings below add no scope annotation of their own.
     */
    @Provides
    fun provideOnboardingPagerAdapter(adapter: OnboardingPagerAdapter): IOnboardingPagerAdapter = adapter

    @Provides
    fun provideActivityLevelsListAdapter(adapter: OnboardingActivityLevelsListAdapter): IOnboardingActivityLevelsListAdapter = adapter

    @Provides
    fun provideHealthBenefitsAdapter(adapter: OnboardingHealthBenefitsListAdapter): IOnboardingHealthBenefitsListAdapter = adapter

    @Provides
    fun provideUseCase(useCase: OnboardingUseCase): IOnboardingUseCase = useCase

    /**
     * The activity itself serves as the navigation, so OnboardingActivity must implement
     * IOnboardingNavigation for this to compile.
     */
    @Provides
    fun provideNavigation(activity: OnboardingActivity): IOnboardingNavigation = activity
}
