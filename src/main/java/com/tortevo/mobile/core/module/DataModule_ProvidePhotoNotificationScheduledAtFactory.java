/*
 * Provides the IPreference<Long> qualified as ProfilePhotoNotificationScheduledAt by routing a
 * Context from its provider into DataModule.providePhotoNotificationScheduledAt. Every get()
 * repeats that call, because the empty scope metadata leaves the binding unscoped. The static
 * helper applies Dagger's non-null check, so a null module result surfaces as a
 * NullPointerException at injection time.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.notifications.widget.di.ProfilePhotoNotificationScheduledAt")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvidePhotoNotificationScheduledAtFactory implements Factory<IPreference<Long>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  // Holds only the module and the provider. The Context is not resolved until get() runs.
  public DataModule_ProvidePhotoNotificationScheduledAtFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Long> get() {
    return providePhotoNotificationScheduledAt(module, contextProvider.get());
  }

  // Equivalent to calling the constructor. Component code obtains the factory through this static
  // method.
  public static DataModule_ProvidePhotoNotificationScheduledAtFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvidePhotoNotificationScheduledAtFactory(module, contextProvider);
  }

  public static IPreference<Long> providePhotoNotificationScheduledAt(DataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePhotoNotificationScheduledAt(context));
  }
}
