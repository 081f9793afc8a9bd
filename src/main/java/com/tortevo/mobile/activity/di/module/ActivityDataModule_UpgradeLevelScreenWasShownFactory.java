/*
 * Hands Dagger the per-user flag qualified with UpgradeLevelScreenWasShown. get() takes a Context
 * and UserCredentials from its providers and calls the static upgradeLevelScreenWasShown. That
 * method asks ActivityDataModule for a Boolean Preference under
 * PREF_UPGRADE_LEVEL_SCREEN_WAS_SHOWN and checks that it is not null.
 */
package com.tortevo.mobile.activity.di.module;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped, so each request gets its own wrapper over the shared key.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.activity.di.UpgradeLevelScreenWasShown")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityDataModule_UpgradeLevelScreenWasShownFactory implements Factory<IPreference<Boolean>> {
  private final ActivityDataModule module;

  private final Provider<Context> contextProvider;

  // May be null; the module then picks the store for an empty id.
  private final Provider<UserCredentials> userCredentialsProvider;

  public ActivityDataModule_UpgradeLevelScreenWasShownFactory(ActivityDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Arguments are evaluated left to right, so the context provider is queried before the
    // credentials provider.
    return upgradeLevelScreenWasShown(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static ActivityDataModule_UpgradeLevelScreenWasShownFactory create(ActivityDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new ActivityDataModule_UpgradeLevelScreenWasShownFactory(module, contextProvider, userCredentialsProvider);
  }

  // The component can call this directly without a factory instance.
  public static IPreference<Boolean> upgradeLevelScreenWasShown(ActivityDataModule instance, Context context, UserCredentials userCredentials) {
    return Preconditions.checkNotNullFromProvides(instance.upgradeLevelScreenWasShown(context, userCredentials));
  }
}
