/*
 * Supplies the club picker use case. Each get asks for a ShadowActivityResult and a Context and
 * has the module's provideSelectLocationsUseCase build a picker from them. The Kotlin Void? and
 * Company? type arguments appear here as plain Void and Company, because Java has no nullable
 * types.
 */
package com.tortevo.mobile.trialpass;

import android.content.Context;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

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
public final class TrialPassModule_ProvideSelectLocationsUseCaseFactory implements Factory<ActivityResultUseCase<Void, Company>> {
  private final TrialPassModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public TrialPassModule_ProvideSelectLocationsUseCaseFactory(TrialPassModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Company> get() {
    // Every call builds a new picker object, since the module method creates one each time and
    // nothing is kept here.
    return provideSelectLocationsUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static TrialPassModule_ProvideSelectLocationsUseCaseFactory create(TrialPassModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    // Makes a new factory per call, holding the module and providers given.
    return new TrialPassModule_ProvideSelectLocationsUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, Company> provideSelectLocationsUseCase(TrialPassModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // Throws NullPointerException if the module returned null; the module method always returns a
    // new object.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectLocationsUseCase(shadowActivityResult, context));
  }
}
