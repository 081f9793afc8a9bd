/*
 * Supplies the Boolean preference qualified @AutoTrackingNotificationWasShown, as the qualifier
 * metadata records. get() draws the current Context and UserCredentials from their providers and
 * hands them, with the module instance, to the static helper. The helper calls the module's
 * provider method and fails on a null result. Nothing is cached: each get() produces a new
 * preference object.
 */
package com.tortevo.mobile.advanced_workouts;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.advanced_workouts.di.AutoTrackingNotificationWasShown")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsDataModule_AutoTrackingNotificationPreference$advanced_workouts_releaseFactory implements Factory<IPreference<Boolean>> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<Context> contextProvider;

  // Read again on every get(), so each preference follows whichever credentials the provider
  // supplies at that moment.
  private final Provider<UserCredentials> userCredentialsProvider;

  public AdvancedWorkoutsDataModule_AutoTrackingNotificationPreference$advanced_workouts_releaseFactory(AdvancedWorkoutsDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return autoTrackingNotificationPreference$advanced_workouts_release(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AdvancedWorkoutsDataModule_AutoTrackingNotificationPreference$advanced_workouts_releaseFactory create(AdvancedWorkoutsDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new AdvancedWorkoutsDataModule_AutoTrackingNotificationPreference$advanced_workouts_releaseFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> autoTrackingNotificationPreference$advanced_workouts_release(AdvancedWorkoutsDataModule instance, Context context, UserCredentials userCredentials) {
    // Only the returned preference is null-checked; the context and credentials pass through to
    // the module as given.
    return Preconditions.checkNotNullFromProvides(instance.autoTrackingNotificationPreference$tortevo_mobile(context, userCredentials));
  }
}
