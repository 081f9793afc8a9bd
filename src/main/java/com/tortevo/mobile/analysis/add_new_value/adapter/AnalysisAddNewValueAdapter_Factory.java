/*
 * Builds AnalysisAddNewValueAdapter from four providers: the concrete screen view, the
 * measurements use case, the user profile repository and a Context. They are resolved on each
 * get() and passed to the adapter constructor in that order.
 */
package com.tortevo.mobile.analysis.add_new_value.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded as the adapter's scope, yet get() builds a new adapter on every call.
 * Keeping one adapter per screen therefore relies on the component that wraps this factory.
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
public final class AnalysisAddNewValueAdapter_Factory implements Factory<AnalysisAddNewValueAdapter> {
  // Typed as the concrete view class rather than IAnalysisAddNewValueView, so the adapter is tied
  // to that implementation.
  private final Provider<AnalysisAddNewValueView> viewProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  private final Provider<Context> contextProvider;

  public AnalysisAddNewValueAdapter_Factory(Provider<AnalysisAddNewValueView> viewProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalysisAddNewValueAdapter get() {
    // All four providers are resolved before construction, so a failure in any of them stops the
    // adapter from being built.
    return newInstance(viewProvider.get(), measurementsUseCaseProvider.get(), userProfileRepositoryProvider.get(), contextProvider.get());
  }

  public static AnalysisAddNewValueAdapter_Factory create(Provider<AnalysisAddNewValueView> viewProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<Context> contextProvider) {
    return new AnalysisAddNewValueAdapter_Factory(viewProvider, measurementsUseCaseProvider, userProfileRepositoryProvider, contextProvider);
  }

  // Arguments go to the adapter constructor position by position. Any change to that constructor's
  // parameters must be mirrored here, in the constructor above and in create.
  public static AnalysisAddNewValueAdapter newInstance(AnalysisAddNewValueView view, IMeasurementsUseCase measurementsUseCase, IUserProfileModularizedRepository userProfileRepository, Context context) {
    return new AnalysisAddNewValueAdapter(view, measurementsUseCase, userProfileRepository, context);
  }
}
