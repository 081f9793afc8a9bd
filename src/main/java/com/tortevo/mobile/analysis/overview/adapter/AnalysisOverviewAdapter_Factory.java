/*
 * Builds AnalysisOverviewAdapter for the injector from seven providers, one per constructor
 * argument. get() queries all of them in constructor order at call time and passes the results to
 * newInstance, which calls the constructor. The factory never holds an adapter, so any reuse
 * within a screen is decided outside it.
 */
package com.tortevo.mobile.analysis.overview.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded ScreenScope belongs to the adapter, and the Named qualifier marks one of its
 * constructor parameters. The overview module binds a Boolean under IS_DASHBOARD_VIEW, which
 * matches the isDashboardView parameter here.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalysisOverviewAdapter_Factory implements Factory<AnalysisOverviewAdapter> {
  private final Provider<AnalysisOverviewView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  // Delivers a boxed Boolean that newInstance takes as a primitive, so a null here would fail with
  // a NullPointerException on unboxing.
  private final Provider<Boolean> isDashboardViewProvider;

  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IAnalysisFeature> featureProvider;

  public AnalysisOverviewAdapter_Factory(Provider<AnalysisOverviewView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<Boolean> isDashboardViewProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IAnalysisFeature> featureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.isDashboardViewProvider = isDashboardViewProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public AnalysisOverviewAdapter get() {
    // Order matters: the values go positionally into the constructor, view first and feature last.
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileRepoProvider.get(), isDashboardViewProvider.get(), bioAgeUseCaseProvider.get(), dateTimeUseCaseProvider.get(), featureProvider.get());
  }

  public static AnalysisOverviewAdapter_Factory create(Provider<AnalysisOverviewView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<Boolean> isDashboardViewProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IAnalysisFeature> featureProvider) {
    return new AnalysisOverviewAdapter_Factory(viewProvider, contextProvider, userProfileRepoProvider, isDashboardViewProvider, bioAgeUseCaseProvider, dateTimeUseCaseProvider, featureProvider);
  }

  // Takes ready values and bypasses every provider, including the unboxing step that get()
  // performs.
  public static AnalysisOverviewAdapter newInstance(AnalysisOverviewView view, Context context, IUserProfileModularizedRepository userProfileRepo, boolean isDashboardView, IBioAgeUseCase bioAgeUseCase, IDateTimeUseCase dateTimeUseCase, IAnalysisFeature feature) {
    return new AnalysisOverviewAdapter(view, context, userProfileRepo, isDashboardView, bioAgeUseCase, dateTimeUseCase, feature);
  }
}
