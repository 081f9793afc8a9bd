/*
 * Dagger factory for the onboarding activity-result use case of the course details screen. get()
 * resolves a ShadowActivityResult and a Context, then calls
 * CourseDetailsModule.provideOnboardingUseCase. That method builds a new anonymous
 * ActivityResultUseCase. It turns CoursesOnboardingArgs into the onboarding intent and turns the
 * returned result into a Boolean.
 */
package com.tortevo.mobile.preventioncourses.presentation.details;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CourseDetailsModule_ProvideOnboardingUseCaseFactory implements Factory<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> {
  private final CourseDetailsModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CourseDetailsModule_ProvideOnboardingUseCaseFactory(CourseDetailsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<CoursesOnboardingArgs, Boolean> get() {
    // The module method creates a new object each time it is called, so each get() yields a
    // distinct use case. The ShadowActivityResult and Context it uses are whatever their providers
    // return then.
    return provideOnboardingUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CourseDetailsModule_ProvideOnboardingUseCaseFactory create(CourseDetailsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new CourseDetailsModule_ProvideOnboardingUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<CoursesOnboardingArgs, Boolean> provideOnboardingUseCase(CourseDetailsModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // The provided type is generic, so it is checked for null after construction, like every other
    // binding here.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingUseCase(shadowActivityResult, context));
  }
}
