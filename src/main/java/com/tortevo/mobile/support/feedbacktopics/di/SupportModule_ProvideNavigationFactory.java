/*
 * Dagger factory for ISupportNavigation. get resolves the SupportActivity from its provider and
 * returns it through SupportModule.provideNavigation, so navigation requests land on the activity
 * itself.
 */
package com.tortevo.mobile.support.feedbacktopics.di;

import com.tortevo.mobile.support.feedbacktopics.SupportActivity;
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation;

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
public final class SupportModule_ProvideNavigationFactory implements Factory<ISupportNavigation> {
  private final SupportModule module;

  private final Provider<SupportActivity> activityProvider;

  public SupportModule_ProvideNavigationFactory(SupportModule module, Provider<SupportActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ISupportNavigation get() {
    // The activity is read from the provider on each call, and any caching comes from the
    // component, not from this factory.
    return provideNavigation(module, activityProvider.get());
  }

  public static SupportModule_ProvideNavigationFactory create(SupportModule module, Provider<SupportActivity> activityProvider) {
    return new SupportModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ISupportNavigation provideNavigation(SupportModule instance, SupportActivity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module ever yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
