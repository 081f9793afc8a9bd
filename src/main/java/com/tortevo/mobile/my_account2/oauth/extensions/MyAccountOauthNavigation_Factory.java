/*
 * A Dagger Factory for MyAccountOauthNavigation, built from a Provider of the Activity and one of
 * the intents factory. get() asks both Providers for a value and passes them to newInstance, which
 * calls the constructor. ScopeMetadata names no scope, so each get() returns a new navigation
 * object.
 */
package com.tortevo.mobile.my_account2.oauth.extensions;

import android.app.Activity;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class MyAccountOauthNavigation_Factory implements Factory<MyAccountOauthNavigation> {
  // Provides the Activity the navigation will start screens from. Resolving it in get() ties each
  // navigation object to the activity current at that call.
  private final Provider<Activity> activityProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public MyAccountOauthNavigation_Factory(Provider<Activity> activityProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  // Both dependencies are requested anew on each call.
  @Override
  public MyAccountOauthNavigation get() {
    return newInstance(activityProvider.get(), intentsFactoryProvider.get());
  }

  // Stores the two Providers in a new factory; nothing is resolved until get().
  public static MyAccountOauthNavigation_Factory create(Provider<Activity> activityProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new MyAccountOauthNavigation_Factory(activityProvider, intentsFactoryProvider);
  }

  // Builds the navigation directly from dependencies the caller already holds.
  public static MyAccountOauthNavigation newInstance(Activity activity, ITortevoIntentsFactory intentsFactory) {
    return new MyAccountOauthNavigation(activity, intentsFactory);
  }
}
