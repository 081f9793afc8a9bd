/*
 * Builds AnalysisMusclesAdapter objects for Dagger from six providers: the concrete
 * AnalysisMusclesView, a Boolean mode flag, an Android Context, the user profile repository, the
 * bio age use case and the date-time use case. get() resolves them in that order and passes them
 * to newInstance, the only place that calls the adapter constructor. ScreenScope appears only in
 * ScopeMetadata and the factory holds no adapter, so every get() creates one. The
 * javax.inject.Named entry in QualifierMetadata records that a dependency is requested under a
 * name.
 */
package com.tortevo.mobile.analysis.muscles.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalysisMusclesAdapter_Factory implements Factory<AnalysisMusclesAdapter> {
  private final Provider<AnalysisMusclesView> viewProvider;

  // The flag is a boxed Boolean here but a primitive boolean in newInstance. get() therefore
  // unboxes it, and a null from this provider would throw a NullPointerException.
  private final Provider<Boolean> isInFullTabWidgetModeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public AnalysisMusclesAdapter_Factory(Provider<AnalysisMusclesView> viewProvider, Provider<Boolean> isInFullTabWidgetModeProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.isInFullTabWidgetModeProvider = isInFullTabWidgetModeProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public AnalysisMusclesAdapter get() {
    return newInstance(viewProvider.get(), isInFullTabWidgetModeProvider.get(), contextProvider.get(), userProfileRepoProvider.get(), bioAgeUseCaseProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static AnalysisMusclesAdapter_Factory create(Provider<AnalysisMusclesView> viewProvider, Provider<Boolean> isInFullTabWidgetModeProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new AnalysisMusclesAdapter_Factory(viewProvider, isInFullTabWidgetModeProvider, contextProvider, userProfileRepoProvider, bioAgeUseCaseProvider, dateTimeUseCaseProvider);
  }

  // Callers that pass values directly supply the flag as a primitive, so no unboxing happens on
  // this path.
  public static AnalysisMusclesAdapter newInstance(AnalysisMusclesView view, boolean isInFullTabWidgetMode, Context context, IUserProfileModularizedRepository userProfileRepo, IBioAgeUseCase bioAgeUseCase, IDateTimeUseCase dateTimeUseCase) {
    return new AnalysisMusclesAdapter(view, isInFullTabWidgetMode, context, userProfileRepo, bioAgeUseCase, dateTimeUseCase);
  }
}
