/*
 * Assembles the reset password presenter from seven dependencies. They are the activity's
 * navigation, the view-model adapter, a progress indicator, a networking error view, the reset use
 * case, the intent arguments and the analytics tracker. The component makes the factory once
 * through create(), with one provider for each dependency. Every get() pulls a value from each
 * provider in constructor order and passes them to newInstance, which is also how to build a
 * presenter by hand from ready objects.
 */
package com.tortevo.mobile.egym.reset.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter;
import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation;
import com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScopeMetadata names ScreenScope only as metadata. This class builds a new presenter on each
 * get(), and keeping one per screen is left to the component.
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
public final class EGymResetPasswordPresenter_Factory implements Factory<EGymResetPasswordPresenter> {
  private final Provider<EGymResetPasswordNavigation> navigationProvider;

  // Typed by the adapter's Arguments class, which matches the binding made by
  // EGymResetPasswordModule.provideAdapter.
  private final Provider<IDataAdapter<EGymResetPasswordVMAdapter.Arguments>> dataAdapterProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IEGymResetPasswordUseCase> useCaseProvider;

  // Carries the email extra, which is null when the intent lacks it, and the editable flag, which
  // is true when the intent lacks it.
  private final Provider<EGymResetPasswordPresenter.Arguments> argumentsProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public EGymResetPasswordPresenter_Factory(Provider<EGymResetPasswordNavigation> navigationProvider, Provider<IDataAdapter<EGymResetPasswordVMAdapter.Arguments>> dataAdapterProvider, Provider<Progressing> progressingViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IEGymResetPasswordUseCase> useCaseProvider, Provider<EGymResetPasswordPresenter.Arguments> argumentsProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public EGymResetPasswordPresenter get() {
    // Each call asks all seven providers again, so unscoped bindings such as the arguments from
    // provideArguments yield a new object for each presenter.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), progressingViewProvider.get(), errorViewProvider.get(), useCaseProvider.get(), argumentsProvider.get(), trackerProvider.get());
  }

  // Only stores the providers; nothing is resolved until get() runs.
  public static EGymResetPasswordPresenter_Factory create(Provider<EGymResetPasswordNavigation> navigationProvider, Provider<IDataAdapter<EGymResetPasswordVMAdapter.Arguments>> dataAdapterProvider, Provider<Progressing> progressingViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IEGymResetPasswordUseCase> useCaseProvider, Provider<EGymResetPasswordPresenter.Arguments> argumentsProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new EGymResetPasswordPresenter_Factory(navigationProvider, dataAdapterProvider, progressingViewProvider, errorViewProvider, useCaseProvider, argumentsProvider, trackerProvider);
  }

  // Passes its arguments to the presenter constructor unchanged and in the same order, with no
  // null checks of its own.
  public static EGymResetPasswordPresenter newInstance(EGymResetPasswordNavigation navigation, IDataAdapter<EGymResetPasswordVMAdapter.Arguments> dataAdapter, Progressing progressingView, NetworkingErrorView errorView, IEGymResetPasswordUseCase useCase, EGymResetPasswordPresenter.Arguments arguments, AnalyticsTracker tracker) {
    return new EGymResetPasswordPresenter(navigation, dataAdapter, progressingView, errorView, useCase, arguments, tracker);
  }
}
