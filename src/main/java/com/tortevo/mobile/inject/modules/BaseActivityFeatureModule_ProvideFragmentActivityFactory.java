/*
 * Exposes a screen's concrete activity T under the FragmentActivity type, so code that needs
 * fragment support can inject it without knowing the screen class. Each get() pulls T from
 * activityProvider and passes it to BaseActivityFeatureModule.provideFragmentActivity, which
 * returns that same object. The static helper then applies Dagger's null check. Nothing is cached,
 * so the provider decides which instance comes back.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentActivity;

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
public final class BaseActivityFeatureModule_ProvideFragmentActivityFactory<T extends FragmentActivity> implements Factory<FragmentActivity> {
  private final BaseActivityFeatureModule<T> module;

  private final Provider<T> activityProvider;

  public BaseActivityFeatureModule_ProvideFragmentActivityFactory(BaseActivityFeatureModule<T> module, Provider<T> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideFragmentActivity(module, activityProvider.get());
  }

  public static <T extends FragmentActivity> BaseActivityFeatureModule_ProvideFragmentActivityFactory<T> create(BaseActivityFeatureModule<T> module, Provider<T> activityProvider) {
    return new BaseActivityFeatureModule_ProvideFragmentActivityFactory<T>(module, activityProvider);
  }

  // Generic over T so one helper serves every subclass of BaseActivityFeatureModule; T is erased
  // at runtime.
  public static <T extends FragmentActivity> FragmentActivity provideFragmentActivity(BaseActivityFeatureModule<T> instance, T activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentActivity(activity));
  }
}
