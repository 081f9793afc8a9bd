/*
 * Creates WelcomeAdapter for Dagger from four providers: the welcome view, the context, the user
 * profile repository and the layers use case. All four are resolved on each get() and passed to
 * the constructor.
 */
package com.tortevo.mobile.analysis.welcome.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.welcome.view.WelcomeView;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is only recorded as metadata. Keeping one adapter per screen is left to the
 * component that uses this factory, while this class builds a new adapter on every get().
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
public final class WelcomeAdapter_Factory implements Factory<WelcomeAdapter> {
  // The view only reaches the Adapter base class; WelcomeAdapter keeps no field of its own for it.
  private final Provider<WelcomeView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<ILayersUseCase> layersUseCaseProvider;

  public WelcomeAdapter_Factory(Provider<WelcomeView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<ILayersUseCase> layersUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.layersUseCaseProvider = layersUseCaseProvider;
  }

  @Override
  public WelcomeAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileRepoProvider.get(), layersUseCaseProvider.get());
  }

  public static WelcomeAdapter_Factory create(Provider<WelcomeView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<ILayersUseCase> layersUseCaseProvider) {
    return new WelcomeAdapter_Factory(viewProvider, contextProvider, userProfileRepoProvider, layersUseCaseProvider);
  }

  // Static path for building an adapter from values already at hand; get() uses it.
  public static WelcomeAdapter newInstance(WelcomeView view, Context context, IUserProfileModularizedRepository userProfileRepo, ILayersUseCase layersUseCase) {
    return new WelcomeAdapter(view, context, userProfileRepo, layersUseCase);
  }
}
