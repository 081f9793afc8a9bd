/*
 * Gives a screen a CoroutineScope taken from its activity. get() fetches T from activityProvider
 * and calls BaseActivityFeatureModule.provideCoroutineScope, which returns the activity's
 * lifecycleScope. Coroutines launched there are cancelled when the activity's lifecycle is
 * destroyed, so injected objects must not expect that work to outlive the activity. The null check
 * in the static helper turns a null scope into a NullPointerException.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * No scope metadata, so the scope is looked up from the activity on each request.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseActivityFeatureModule_ProvideCoroutineScopeFactory<T extends FragmentActivity> implements Factory<CoroutineScope> {
  private final BaseActivityFeatureModule<T> module;

  private final Provider<T> activityProvider;

  public BaseActivityFeatureModule_ProvideCoroutineScopeFactory(BaseActivityFeatureModule<T> module, Provider<T> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineScope(module, activityProvider.get());
  }

  public static <T extends FragmentActivity> BaseActivityFeatureModule_ProvideCoroutineScopeFactory<T> create(BaseActivityFeatureModule<T> module, Provider<T> activityProvider) {
    return new BaseActivityFeatureModule_ProvideCoroutineScopeFactory<T>(module, activityProvider);
  }

  public static <T extends FragmentActivity> CoroutineScope provideCoroutineScope(BaseActivityFeatureModule<T> instance, T activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineScope(activity));
  }
}
