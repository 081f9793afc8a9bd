/*
 * Hands out IServiceFeedbackRouter from ApplicationModule.provideServiceFeedbackRouter, which
 * takes no parameters, so the module is this factory's only dependency.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.service_feedback.navigation.IServiceFeedbackRouter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideServiceFeedbackRouterFactory implements Factory<IServiceFeedbackRouter> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideServiceFeedbackRouterFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public IServiceFeedbackRouter get() {
    // A fresh module call per request; any sharing of one router must be arranged outside this
    // class.
    return provideServiceFeedbackRouter(module);
  }

  public static ApplicationModule_ProvideServiceFeedbackRouterFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideServiceFeedbackRouterFactory(module);
  }

  public static IServiceFeedbackRouter provideServiceFeedbackRouter(ApplicationModule instance) {
    // Throws NullPointerException if the router returned is null.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceFeedbackRouter());
  }
}
