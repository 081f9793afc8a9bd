/*
 * Produces the IDeal shown on the details screen by letting DealsDetailsModule.provideDeal derive
 * it from the DealDetailsActivity. The binding is unscoped, and the null check makes a missing
 * deal fail at injection time.
 */
package com.tortevo.mobile.deals.details;

import com.tortevo.mobile.deals.model.IDeal;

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
public final class DealsDetailsModule_ProvideDealFactory implements Factory<IDeal> {
  private final DealsDetailsModule module;

  private final Provider<DealDetailsActivity> activityProvider;

  public DealsDetailsModule_ProvideDealFactory(DealsDetailsModule module, Provider<DealDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IDeal get() {
    // Each call asks the module again, so every injection of IDeal reads the activity anew.
    return provideDeal(module, activityProvider.get());
  }

  public static DealsDetailsModule_ProvideDealFactory create(DealsDetailsModule module, Provider<DealDetailsActivity> activityProvider) {
    return new DealsDetailsModule_ProvideDealFactory(module, activityProvider);
  }

  public static IDeal provideDeal(DealsDetailsModule instance, DealDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeal(activity));
  }
}
