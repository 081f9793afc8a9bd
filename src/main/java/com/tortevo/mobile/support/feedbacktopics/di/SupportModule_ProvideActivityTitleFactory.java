/*
 * Dagger factory for the String bound as @Named("activityTitle"). get resolves the feedback
 * feature and a Context and passes both to SupportModule.provideActivityTitle, whose result is
 * injected into SupportActivity.activityTitle.
 */
package com.tortevo.mobile.support.feedbacktopics.di;

import android.content.Context;

import com.tortevo.mobile.support.feature.IFeedbackFeature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SupportModule_ProvideActivityTitleFactory implements Factory<String> {
  private final SupportModule module;

  private final Provider<IFeedbackFeature> featureProvider;

  private final Provider<Context> contextProvider;

  public SupportModule_ProvideActivityTitleFactory(SupportModule module, Provider<IFeedbackFeature> featureProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.featureProvider = featureProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // The feature may be null, and the module then falls back to the support string resource. An
    // empty feature title also falls back, so the result is a non-empty title in either case.
    return provideActivityTitle(module, featureProvider.get(), contextProvider.get());
  }

  public static SupportModule_ProvideActivityTitleFactory create(SupportModule module, Provider<IFeedbackFeature> featureProvider, Provider<Context> contextProvider) {
    return new SupportModule_ProvideActivityTitleFactory(module, featureProvider, contextProvider);
  }

  public static String provideActivityTitle(SupportModule instance, IFeedbackFeature feature, Context context) {
    // Throws NullPointerException if the module returns null, which the resource fallback keeps
    // from happening.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityTitle(feature, context));
  }
}
