/*
 * Provides the screen's IErrorView as a NetworkingErrorView, passed through
 * NotificationCenterModule.provideErrorView unchanged. get() resolves the concrete error view, and
 * the static method wraps the module call in a null check. No scope is recorded, so this class
 * keeps no instance of its own.
 */
package com.tortevo.mobile.notifications.notificationcenter;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationCenterModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final NotificationCenterModule module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public NotificationCenterModule_ProvideErrorViewFactory(NotificationCenterModule module, Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    // The view is resolved afresh on every call; whether it is shared is up to the
    // NetworkingErrorView binding.
    return provideErrorView(module, errorViewProvider.get());
  }

  public static NotificationCenterModule_ProvideErrorViewFactory create(NotificationCenterModule module, Provider<NetworkingErrorView> errorViewProvider) {
    return new NotificationCenterModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView provideErrorView(NotificationCenterModule instance, NetworkingErrorView errorView) {
    // Rejects a null result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(errorView));
  }
}
