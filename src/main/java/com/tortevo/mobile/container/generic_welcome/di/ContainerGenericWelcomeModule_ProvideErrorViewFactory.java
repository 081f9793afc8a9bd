/*
 * Binds IErrorView to NetworkingErrorView. get obtains the NetworkingErrorView from its provider
 * and passes it to the module's provideErrorView, which returns the same object typed as
 * IErrorView. The result is then checked with checkNotNullFromProvides, which throws a
 * NullPointerException on null, so the presenter always receives a usable error view or
 * construction stops.
 */
package com.tortevo.mobile.container.generic_welcome.di;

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
public final class ContainerGenericWelcomeModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final ContainerGenericWelcomeModule module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public ContainerGenericWelcomeModule_ProvideErrorViewFactory(ContainerGenericWelcomeModule module, Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    // Nothing is cached, so each get returns whatever the NetworkingErrorView provider gives at
    // that call.
    return provideErrorView(module, errorViewProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvideErrorViewFactory create(ContainerGenericWelcomeModule module, Provider<NetworkingErrorView> errorViewProvider) {
    return new ContainerGenericWelcomeModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView provideErrorView(ContainerGenericWelcomeModule instance, NetworkingErrorView errorView) {
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(errorView));
  }
}
