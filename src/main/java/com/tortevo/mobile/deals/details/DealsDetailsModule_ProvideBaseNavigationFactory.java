/*
 * Turns the DealDetailsActivity in the current graph into the screen's IDealDetailsNavigation
 * through DealsDetailsModule.provideBaseNavigation. The scope metadata is empty, so each get()
 * returns whatever the module produces for that call.
 */
package com.tortevo.mobile.deals.details;

import com.tortevo.mobile.deals.details.navigation.IDealDetailsNavigation;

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
public final class DealsDetailsModule_ProvideBaseNavigationFactory implements Factory<IDealDetailsNavigation> {
  private final DealsDetailsModule module;

  private final Provider<DealDetailsActivity> activityProvider;

  public DealsDetailsModule_ProvideBaseNavigationFactory(DealsDetailsModule module, Provider<DealDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IDealDetailsNavigation get() {
    // The activity is looked up on each get() instead of being held by the factory.
    return provideBaseNavigation(module, activityProvider.get());
  }

  public static DealsDetailsModule_ProvideBaseNavigationFactory create(DealsDetailsModule module, Provider<DealDetailsActivity> activityProvider) {
    return new DealsDetailsModule_ProvideBaseNavigationFactory(module, activityProvider);
  }

  public static IDealDetailsNavigation provideBaseNavigation(DealsDetailsModule instance, DealDetailsActivity activity) {
    // A null result from the module throws at this point instead of reaching the code that
    // navigates.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseNavigation(activity));
  }
}
