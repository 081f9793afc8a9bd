/*
 * Dagger factory that builds GenericInfoScreenDataAdapter from seven providers. get() resolves
 * every dependency at build time except the actions listener, which it passes on still wrapped in
 * its Provider. The listener is therefore not built while the adapter is being built.
 * ScopeMetadata records the adapter's ScreenScope.
 */
package com.tortevo.mobile.info_screen.adapter;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener;
import com.tortevo.mobile.info_screen.view.GenericInfoScreenView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GenericInfoScreenDataAdapter_Factory implements Factory<GenericInfoScreenDataAdapter> {
  private final Provider<GenericInfoScreenView> viewProvider;

  private final Provider<Context> contextProvider;

  // Auto-unboxed to the int type parameter when get() calls newInstance.
  private final Provider<Integer> typeProvider;

  // Kept as a Provider and handed on unresolved, which matches the adapter's constructor
  // parameter.
  private final Provider<GenericInfoScreenActionsListener> actionsListenerProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  // Only stores the providers, so nothing is built until get().
  public GenericInfoScreenDataAdapter_Factory(Provider<GenericInfoScreenView> viewProvider, Provider<Context> contextProvider, Provider<Integer> typeProvider, Provider<GenericInfoScreenActionsListener> actionsListenerProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.typeProvider = typeProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public GenericInfoScreenDataAdapter get() {
    // Every provider except the listener's is asked on each call, in constructor order. Whether
    // any of them returns a shared instance depends on that provider.
    return newInstance(viewProvider.get(), contextProvider.get(), typeProvider.get(), actionsListenerProvider, brandConfigProvider.get(), localisationUseCaseProvider.get(), featuresRepositoryProvider.get());
  }

  // Same as the constructor. It gives callers a static entry point that takes the full provider
  // set.
  public static GenericInfoScreenDataAdapter_Factory create(Provider<GenericInfoScreenView> viewProvider, Provider<Context> contextProvider, Provider<Integer> typeProvider, Provider<GenericInfoScreenActionsListener> actionsListenerProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new GenericInfoScreenDataAdapter_Factory(viewProvider, contextProvider, typeProvider, actionsListenerProvider, brandConfigProvider, localisationUseCaseProvider, featuresRepositoryProvider);
  }

  // Takes ready values for every dependency except the listener, which stays a Provider as the
  // constructor requires. This lets the adapter be built without a provider for each of its other
  // dependencies.
  public static GenericInfoScreenDataAdapter newInstance(GenericInfoScreenView view, Context context, int type, Provider<GenericInfoScreenActionsListener> actionsListener, IBrandConfig brandConfig, ILocalisationUseCase localisationUseCase, IFeaturesRepository featuresRepository) {
    return new GenericInfoScreenDataAdapter(view, context, type, actionsListener, brandConfig, localisationUseCase, featuresRepository);
  }
}
