/*
 * Constructs TermsAndConditionsUseCase for the dependency graph from five providers, one per
 * constructor argument and in the same order. The factory only keeps the providers, so nothing is
 * resolved when it is built. Each get() resolves all five and builds a new use case, since the
 * scope marker above names no scope. create and newInstance are static shortcuts for the
 * constructor and for direct construction from values.
 */
package com.tortevo.mobile.terms_and_conditions.usecase;

import android.content.Context;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TermsAndConditionsUseCase_Factory implements Factory<TermsAndConditionsUseCase> {
  // Providers are held instead of values, so each dependency is resolved when get() runs, under
  // whatever scope the graph gives it.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<EgymApi> egymApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider;

  // The constructor only stores the providers; none of them is called here.
  public TermsAndConditionsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<EgymApi> egymApiProvider, Provider<Context> contextProvider, Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.egymApiProvider = egymApiProvider;
    this.contextProvider = contextProvider;
    this.updateNotificationPreferenceUseCaseProvider = updateNotificationPreferenceUseCaseProvider;
  }

  @Override
  public TermsAndConditionsUseCase get() {
    // The arguments are fetched in constructor order: coroutine scope, network info, API client,
    // context, then the notification preference use case.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), egymApiProvider.get(), contextProvider.get(), updateNotificationPreferenceUseCaseProvider.get());
  }

  // create is a static shorthand for the constructor, with the providers in the same order.
  public static TermsAndConditionsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<EgymApi> egymApiProvider, Provider<Context> contextProvider, Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider) {
    return new TermsAndConditionsUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, egymApiProvider, contextProvider, updateNotificationPreferenceUseCaseProvider);
  }

  // newInstance builds the use case straight from ready values, without going through the
  // providers.
  public static TermsAndConditionsUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, EgymApi egymApi, Context context, UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase) {
    return new TermsAndConditionsUseCase(coroutineScope, networkInfoUseCase, egymApi, context, updateNotificationPreferenceUseCase);
  }
}
