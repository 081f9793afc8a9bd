/*
 * Supplies the starting intent of the locations activity, which the feature type, the micro web
 * app data and the arguments use case all read from. Each get asks the activity provider for the
 * activity and returns its intent. Nothing is cached here, so a later call sees whatever intent
 * the activity holds at that time.
 */
package com.tortevo.mobile.qlt_locations.di;

import android.content.Intent;

import com.tortevo.mobile.qlt_locations.QltLocationsActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QltLocationsModule_Companion_ProvideQltLocationsActivityIntentFactory implements Factory<Intent> {
  private final Provider<QltLocationsActivity> activityProvider;

  public QltLocationsModule_Companion_ProvideQltLocationsActivityIntentFactory(Provider<QltLocationsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    return provideQltLocationsActivityIntent(activityProvider.get());
  }

  public static QltLocationsModule_Companion_ProvideQltLocationsActivityIntentFactory create(Provider<QltLocationsActivity> activityProvider) {
    return new QltLocationsModule_Companion_ProvideQltLocationsActivityIntentFactory(activityProvider);
  }

  public static Intent provideQltLocationsActivityIntent(QltLocationsActivity activity) {
    // Fails here if the activity's intent is null, rather than handing null on to the readers that
    // expect an intent.
    return Preconditions.checkNotNullFromProvides(QltLocationsModule.Companion.provideQltLocationsActivityIntent(activity));
  }
}
