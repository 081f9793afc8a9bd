/*
 * Builds EGymMagicLoginPresenter from six providers. The constructor stores them, and get()
 * resolves each one in parameter order and hands the values to newInstance, which calls the
 * presenter's constructor. create() is a static form of the constructor. The parameter order is
 * shared by every member and must match the presenter's constructor.
 */
package com.tortevo.mobile.login.magic_link.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.login.magic_link.navigation.EGymMagicLoginNavigation;
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The factory keeps nothing between calls and builds a new presenter on each get(). The
 * ScreenScope named here is applied by the component, which holds one presenter for each scope
 * instance.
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
public final class EGymMagicLoginPresenter_Factory implements Factory<EGymMagicLoginPresenter> {
  // The screen's Arguments must be bound in the graph, since the presenter reads its email and
  // flags from them.
  private final Provider<EGymMagicLoginPresenter.Arguments> argumentsProvider;

  private final Provider<EGymMagicLoginNavigation> navigationProvider;

  private final Provider<IEGymMagicLoginUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public EGymMagicLoginPresenter_Factory(Provider<EGymMagicLoginPresenter.Arguments> argumentsProvider, Provider<EGymMagicLoginNavigation> navigationProvider, Provider<IEGymMagicLoginUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public EGymMagicLoginPresenter get() {
    // Resolves all six providers in order on each call; an exception from one of them stops the
    // build.
    return newInstance(argumentsProvider.get(), navigationProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), trackerProvider.get());
  }

  public static EGymMagicLoginPresenter_Factory create(Provider<EGymMagicLoginPresenter.Arguments> argumentsProvider, Provider<EGymMagicLoginNavigation> navigationProvider, Provider<IEGymMagicLoginUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new EGymMagicLoginPresenter_Factory(argumentsProvider, navigationProvider, useCaseProvider, progressViewProvider, errorViewProvider, trackerProvider);
  }

  // Builds a presenter from ready values with no scope applied, so every call yields a separate
  // instance.
  public static EGymMagicLoginPresenter newInstance(EGymMagicLoginPresenter.Arguments arguments, EGymMagicLoginNavigation navigation, IEGymMagicLoginUseCase useCase, Progressing progressView, NetworkingErrorView errorView, AnalyticsTracker tracker) {
    return new EGymMagicLoginPresenter(arguments, navigation, useCase, progressView, errorView, tracker);
  }
}
