package com.tortevo.mobile.onboarding.screen

import android.content.Context
import androidx.core.content.IntentCompat
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.onboarding.email_verification.usecase.EmailVerificationRequestTimeUseCase
import com.tortevo.mobile.onboarding.email_verification.usecase.IEmailVerificationRequestTimeUseCase
import com.tortevo.mobile.onboarding.screen.adapter.IOnboardingDataAdapter
import com.tortevo.mobile.onboarding.screen.adapter.IOnboardingPagerAdapter
import com.tortevo.mobile.onboarding.screen.adapter.OnboardingDataAdapter
import com.tortevo.mobile.onboarding.screen.adapter.OnboardingPagerAdapter
import com.tortevo.mobile.onboarding.screen.model.CurrentOnboardingScreen
import com.tortevo.mobile.onboarding.screen.model.OnboardingScreen
import com.tortevo.mobile.onboarding.screen.navigation.OnboardingNavigation
import com.tortevo.mobile.onboarding.screen.view.IToolbarView
import dagger.Binds
import dagger.Module
import dagger.Provides

/** The onboarding screen's graph: its args from the intent, and the stored screen it is on. */
@Module(includes = [OnboardingModule.Bindings::class])
class OnboardingModule {

    /** Without args in the intent, every phase is off and the screen closes at once. */
    @Provides
    fun provideArgs(activity: OnboardingActivity): OnboardingArgs =
        IntentCompat.getParcelableExtra(activity.intent, OnboardingActivity.EXTRA_ARGS, OnboardingArgs::class.java)
            ?: OnboardingArgs()

    /**
     * The screen the user is on, kept across process death so the onboarding resumes where it was;
     * the presenter clears it when the onboarding ends.
     */
    @Provides
    @CurrentOnboardingScreen
    fun provideCurrentOnboardingScreen(context: Context, mapper: ObjectMapper): IPreference<OnboardingScreen> =
        Preference(
            ModularizedPreferenceUtils.getAppPreferences(context),
            PREF_CURRENT_ONBOARDING_SCREEN,
            ObjectMapperAdapter(mapper, object : TypeReference<OnboardingScreen>() {}),
        )

    @Module
    interface Bindings {
        @Binds
        fun bindDataAdapter(adapter: OnboardingDataAdapter): IOnboardingDataAdapter

        @Binds
        fun bindPagerAdapter(adapter: OnboardingPagerAdapter): IOnboardingPagerAdapter

        @Binds
        fun bindNavigation(activity: OnboardingActivity): OnboardingNavigation

        @Binds
        fun bindToolbarView(activity: OnboardingActivity): IToolbarView

        @Binds
        fun bindRequestTimeUseCase(useCase: EmailVerificationRequestTimeUseCase): IEmailVerificationRequestTimeUseCase
    }

    private companion object {
        const val PREF_CURRENT_ONBOARDING_SCREEN = "current_onboarding_screen"
    }
}
