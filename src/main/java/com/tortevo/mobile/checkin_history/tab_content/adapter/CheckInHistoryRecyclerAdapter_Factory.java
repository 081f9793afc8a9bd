/*
 * Dagger factory for CheckInHistoryRecyclerAdapter, which lists the page's check-ins: it keeps
 * providers for the date-time use case, the localisation use case and the Context. get() resolves
 * all three in constructor order and builds the adapter through newInstance. The ScreenScope
 * metadata marks the adapter as bound to the screen scope.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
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
public final class CheckInHistoryRecyclerAdapter_Factory implements Factory<CheckInHistoryRecyclerAdapter> {
  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  // Only stores the providers; nothing is resolved here.
  public CheckInHistoryRecyclerAdapter_Factory(Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  // Resolves the three providers on each call and returns a new adapter; this class keeps no
  // instance.
  @Override
  public CheckInHistoryRecyclerAdapter get() {
    return newInstance(dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), contextProvider.get());
  }

  public static CheckInHistoryRecyclerAdapter_Factory create(Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
    return new CheckInHistoryRecyclerAdapter_Factory(dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider);
  }

  // Static construction from ready values; get() uses it, and it needs no factory instance.
  public static CheckInHistoryRecyclerAdapter newInstance(IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, Context context) {
    return new CheckInHistoryRecyclerAdapter(dateTimeUseCase, localisationUseCase, context);
  }
}
