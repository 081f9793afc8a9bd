/*
 * Builds NotificationCenterListAdapter instances for Dagger from four providers held in fields.
 * get resolves the context, the features use case and the view model factory when it is called. It
 * passes them to newInstance along with the action listener provider, which stays unresolved, and
 * newInstance calls the adapter's constructor. create is how a component wires the providers in,
 * and newInstance lets code that already holds the values build an adapter directly.
 */
package com.tortevo.mobile.notifications.notificationcenter.adapter;

import android.content.Context;

import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope records the adapter's own scope, but this factory keeps no instance: each get builds
 * a new adapter, so keeping one per screen is left to the component that holds the factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationCenterListAdapter_Factory implements Factory<NotificationCenterListAdapter> {
  private final Provider<INotificationCenterActionListener> actionListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<NotificationViewModelFactory> viewModelFactoryProvider;

  public NotificationCenterListAdapter_Factory(Provider<INotificationCenterActionListener> actionListenerProvider, Provider<Context> contextProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<NotificationViewModelFactory> viewModelFactoryProvider) {
    this.actionListenerProvider = actionListenerProvider;
    this.contextProvider = contextProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public NotificationCenterListAdapter get() {
    // The listener goes in as its Provider, not as a value, so it is not resolved while the
    // adapter is built; when it is resolved is up to the adapter.
    return newInstance(actionListenerProvider, contextProvider.get(), featuresUseCaseProvider.get(), viewModelFactoryProvider.get());
  }

  public static NotificationCenterListAdapter_Factory create(Provider<INotificationCenterActionListener> actionListenerProvider, Provider<Context> contextProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<NotificationViewModelFactory> viewModelFactoryProvider) {
    return new NotificationCenterListAdapter_Factory(actionListenerProvider, contextProvider, featuresUseCaseProvider, viewModelFactoryProvider);
  }

  public static NotificationCenterListAdapter newInstance(Provider<INotificationCenterActionListener> actionListener, Context context, IFeaturesUseCase featuresUseCase, NotificationViewModelFactory viewModelFactory) {
    return new NotificationCenterListAdapter(actionListener, context, featuresUseCase, viewModelFactory);
  }
}
