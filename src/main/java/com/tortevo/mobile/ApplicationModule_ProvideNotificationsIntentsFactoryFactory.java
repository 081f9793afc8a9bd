/*
 * Binds INotificationsIntentsFactory: the concrete NotificationsIntentsFactory comes from
 * factoryProvider, and ApplicationModule.provideNotificationsIntentsFactory returns it as the
 * interface. Despite the shared word, this class and NotificationsIntentsFactory are different
 * things; this one only implements the Dagger Factory.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory;
import com.tortevo.mobile.notifications.usecase.NotificationsIntentsFactory;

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
    "rawtypes"
})
public final class ApplicationModule_ProvideNotificationsIntentsFactoryFactory implements Factory<INotificationsIntentsFactory> {
  private final ApplicationModule module;

  // Yields the concrete intents factory, not another Dagger factory.
  private final Provider<NotificationsIntentsFactory> factoryProvider;

  public ApplicationModule_ProvideNotificationsIntentsFactoryFactory(ApplicationModule module,
      Provider<NotificationsIntentsFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public INotificationsIntentsFactory get() {
    // Fetches the dependency and calls the module again on every request.
    return provideNotificationsIntentsFactory(module, factoryProvider.get());
  }

  public static ApplicationModule_ProvideNotificationsIntentsFactoryFactory create(ApplicationModule module,
      Provider<NotificationsIntentsFactory> factoryProvider) {
    return new ApplicationModule_ProvideNotificationsIntentsFactoryFactory(module, factoryProvider);
  }

  public static INotificationsIntentsFactory provideNotificationsIntentsFactory(ApplicationModule instance, NotificationsIntentsFactory factory) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsIntentsFactory(factory));
  }
}
