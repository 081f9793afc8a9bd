/*
 * Dagger factory for the sign-in navigation binding. get() resolves the activity and passes it to
 * the module's provideNavigation, which returns that same activity as the navigation interface. No
 * scope is recorded, and this class caches nothing.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in;

import com.tortevo.mobile.login.egym_non_mms_sign_in.navigation.IEgymNonMMSSignInNavigation;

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
public final class EgymNonMMSSignInModule_ProvideNavigationFactory implements Factory<IEgymNonMMSSignInNavigation> {
  private final EgymNonMMSSignInModule module;

  // The activity that serves as navigation.
  private final Provider<EgymNonMMSSingInActivity> activityProvider;

  public EgymNonMMSSignInModule_ProvideNavigationFactory(EgymNonMMSSignInModule module, Provider<EgymNonMMSSingInActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEgymNonMMSSignInNavigation get() {
    // Whatever the activity provider returns is the navigation object, so both share one lifetime.
    return provideNavigation(module, activityProvider.get());
  }

  public static EgymNonMMSSignInModule_ProvideNavigationFactory create(EgymNonMMSSignInModule module, Provider<EgymNonMMSSingInActivity> activityProvider) {
    return new EgymNonMMSSignInModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IEgymNonMMSSignInNavigation provideNavigation(EgymNonMMSSignInModule instance, EgymNonMMSSingInActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
