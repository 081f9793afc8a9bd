/*
 * Dagger factory behind provideCountriesItemNavigation: each get() takes the current
 * CountriesListActivity from its provider and returns it typed as CountriesItemNavigation, so the
 * presenter's returnCountry call lands on that activity.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;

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
public final class CountriesListModule_ProvideCountriesItemNavigationFactory implements Factory<CountriesItemNavigation> {
  private final CountriesListModule module;

  private final Provider<CountriesListActivity> activityProvider;

  public CountriesListModule_ProvideCountriesItemNavigationFactory(CountriesListModule module, Provider<CountriesListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CountriesItemNavigation get() {
    // The activity is looked up at get() time, not in the constructor, so this resolves to
    // whatever activity the provider holds when the presenter is built.
    return provideCountriesItemNavigation(module, activityProvider.get());
  }

  public static CountriesListModule_ProvideCountriesItemNavigationFactory create(CountriesListModule module, Provider<CountriesListActivity> activityProvider) {
    return new CountriesListModule_ProvideCountriesItemNavigationFactory(module, activityProvider);
  }

  // Wraps the module call in checkNotNullFromProvides, which throws a NullPointerException on a
  // null result.
  public static CountriesItemNavigation provideCountriesItemNavigation(CountriesListModule instance, CountriesListActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideCountriesItemNavigation(activity));
  }
}
