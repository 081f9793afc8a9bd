/*
 * Dagger factory for the String bound as @Named("featureId"). get() resolves the activity and
 * calls provideFeatureId on the held module instance.
 */
package com.tortevo.mobile.deals.tabbed;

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
public final class DealsTabbedModule_ProvideFeatureIdFactory implements Factory<String> {
  // The module object itself is held, not a provider, because provideFeatureId is an instance
  // method of it.
  private final DealsTabbedModule module;

  private final Provider<DealsTabbedActivity> activityProvider;

  public DealsTabbedModule_ProvideFeatureIdFactory(DealsTabbedModule module, Provider<DealsTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, activityProvider.get());
  }

  public static DealsTabbedModule_ProvideFeatureIdFactory create(DealsTabbedModule module, Provider<DealsTabbedActivity> activityProvider) {
    return new DealsTabbedModule_ProvideFeatureIdFactory(module, activityProvider);
  }

  public static String provideFeatureId(DealsTabbedModule instance, DealsTabbedActivity activity) {
    // checkNotNullFromProvides throws if the module returns null. The module already throws first
    // when the activity's intent lacks the extra, because it reads the extra with !!.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(activity));
  }
}
