/*
 * Dagger factory for the IPreference<Long> qualified as ProfilePhotoNotificationLastShownAt. get()
 * resolves a Context, delegates to DataModule.providePhotoNotificationLastShownAt, and null-checks
 * the result. The binding is unscoped, so each request builds a fresh preference through the
 * module, and no instance is shared by this class.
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
@QualifierMetadata("com.tortevo.mobile.notifications.widget.di.ProfilePhotoNotificationLastShownAt")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvidePhotoNotificationLastShownAtFactory implements Factory<IPreference<Long>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvidePhotoNotificationLastShownAtFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Long> get() {
    // The Context is fetched from its provider on every call rather than held, so each call gets
    // whatever that provider currently yields.
    return providePhotoNotificationLastShownAt(module, contextProvider.get());
  }

  public static DataModule_ProvidePhotoNotificationLastShownAtFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvidePhotoNotificationLastShownAtFactory(module, contextProvider);
  }

  // A null from the module triggers a NullPointerException from checkNotNullFromProvides instead
  // of a null return.
  public static IPreference<Long> providePhotoNotificationLastShownAt(DataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePhotoNotificationLastShownAt(context));
  }
}
