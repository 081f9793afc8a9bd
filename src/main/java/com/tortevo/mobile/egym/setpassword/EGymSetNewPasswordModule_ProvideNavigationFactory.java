/*
 * Provides navigation for the set new password screen, which
 * EGymSetNewPasswordModule.provideNavigation answers with the activity itself. The factory stores
 * the module and an activity provider. get() fetches the activity and passes it through the module
 * method and a non-null check.
 */
package com.tortevo.mobile.egym.setpassword;

import com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation;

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
public final class EGymSetNewPasswordModule_ProvideNavigationFactory implements Factory<EGymSetNewPasswordNavigation> {
  private final EGymSetNewPasswordModule module;

  // Read on every get(); no activity is cached in this class.
  private final Provider<EGymSetNewPasswordActivity> activityProvider;

  public EGymSetNewPasswordModule_ProvideNavigationFactory(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EGymSetNewPasswordNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideNavigationFactory create(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordActivity> activityProvider) {
    return new EGymSetNewPasswordModule_ProvideNavigationFactory(module, activityProvider);
  }

  // The result is the very activity the provider gave, so goBack() calls land on that activity.
  public static EGymSetNewPasswordNavigation provideNavigation(EGymSetNewPasswordModule instance, EGymSetNewPasswordActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
