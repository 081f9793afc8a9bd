/*
 * Builds the @CurrentOnboardingScreen preference for Dagger: get() pulls the Context and the
 * Jackson ObjectMapper from their providers and hands them to
 * OnboardingModule.provideCurrentOnboardingScreen. No instance is kept here, so each get() wraps
 * the same stored key in a new Preference object. The qualifier metadata ties this binding to the
 * annotated preference the presenter asks for.
 */
package com.tortevo.mobile.onboarding.screen;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.onboarding.screen.model.OnboardingScreen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.onboarding.screen.model.CurrentOnboardingScreen")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnboardingModule_ProvideCurrentOnboardingScreenFactory implements Factory<IPreference<OnboardingScreen>> {
  private final OnboardingModule module;

  private final Provider<Context> contextProvider;

  // The mapper turns an OnboardingScreen to and from its stored text, through the
  // ObjectMapperAdapter the module builds.
  private final Provider<ObjectMapper> mapperProvider;

  public OnboardingModule_ProvideCurrentOnboardingScreenFactory(OnboardingModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<OnboardingScreen> get() {
    return provideCurrentOnboardingScreen(module, contextProvider.get(), mapperProvider.get());
  }

  public static OnboardingModule_ProvideCurrentOnboardingScreenFactory create(OnboardingModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new OnboardingModule_ProvideCurrentOnboardingScreenFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<OnboardingScreen> provideCurrentOnboardingScreen(OnboardingModule instance, Context context, ObjectMapper mapper) {
    // A null from the module method throws here instead of reaching the presenter as a missing
    // preference.
    return Preconditions.checkNotNullFromProvides(instance.provideCurrentOnboardingScreen(context, mapper));
  }
}
