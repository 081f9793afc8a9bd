/*
 * Builds AdvancedHrmDetailsAdapter for Dagger from four providers. get asks each provider for its
 * current value and hands the values to newInstance in the constructor's order: view,
 * localisation, date-time, then context. The factory keeps no adapter, so each get builds a new
 * one. ScopeMetadata names ScreenScope, the scope that the adapter class declares.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView;
import com.tortevo.mobile.core.util.DateTimeUseCase;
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
public final class AdvancedHrmDetailsAdapter_Factory implements Factory<AdvancedHrmDetailsAdapter> {
  private final Provider<AdvancedHrmDetailsView> viewProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<DateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<Context> contextProvider;

  public AdvancedHrmDetailsAdapter_Factory(Provider<AdvancedHrmDetailsView> viewProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<DateTimeUseCase> dateTimeUseCaseProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedHrmDetailsAdapter get() {
    // All four providers are resolved on every call, in argument order, before the constructor
    // runs.
    return newInstance(viewProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get(), contextProvider.get());
  }

  // create only stores the providers; nothing is resolved until get is called.
  public static AdvancedHrmDetailsAdapter_Factory create(Provider<AdvancedHrmDetailsView> viewProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<DateTimeUseCase> dateTimeUseCaseProvider, Provider<Context> contextProvider) {
    return new AdvancedHrmDetailsAdapter_Factory(viewProvider, localisationUseCaseProvider, dateTimeUseCaseProvider, contextProvider);
  }

  // newInstance takes values that are already resolved, for callers that hold them.
  public static AdvancedHrmDetailsAdapter newInstance(AdvancedHrmDetailsView view, ILocalisationUseCase localisationUseCase, DateTimeUseCase dateTimeUseCase, Context context) {
    return new AdvancedHrmDetailsAdapter(view, localisationUseCase, dateTimeUseCase, context);
  }
}
