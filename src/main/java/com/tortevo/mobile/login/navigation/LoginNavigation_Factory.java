/*
 * Builds LoginNavigation for Dagger from providers of the activity, the features repository and
 * the intents factory. It is stored at construction and read on each get(). The static create and
 * newInstance let a generated component build the factory or the object directly.
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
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
    "rawtypes"
})
public final class LoginNavigation_Factory implements Factory<LoginNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public LoginNavigation_Factory(Provider<Activity> activityProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public LoginNavigation get() {
    // Each call constructs a new LoginNavigation. Keeping one per screen, as @ScreenScope on
    // LoginNavigation asks, is the job of the component that wraps this factory, not of this
    // class.
    return newInstance(activityProvider.get(), featuresRepositoryProvider.get(), intentsFactoryProvider.get());
  }

  public static LoginNavigation_Factory create(Provider<Activity> activityProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new LoginNavigation_Factory(activityProvider, featuresRepositoryProvider, intentsFactoryProvider);
  }

  public static LoginNavigation newInstance(Activity activity, IFeaturesRepository featuresRepository, ITortevoIntentsFactory intentsFactory) {
    // The arguments follow the order of the constructor marked @Inject in LoginNavigation.
    return new LoginNavigation(activity, featuresRepository, intentsFactory);
  }
}
