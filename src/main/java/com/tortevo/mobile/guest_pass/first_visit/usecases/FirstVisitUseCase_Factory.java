/*
 * Builds FirstVisitUseCase for Dagger from seven providers: a Context, the use-case arguments,
 * system utilities, the localisation use case, the network-info use case, a coroutine scope and a
 * coroutine dispatcher. get() resolves each at call time in constructor order and hands them to
 * newInstance. create() wraps providers into a factory, and newInstance builds from ready values.
 * The built use case reaches the presenter as ILoadFirstVisitUseCase through
 * FirstVisitListModule.provideUseCase.
 */
package com.tortevo.mobile.guest_pass.first_visit.usecases;

import android.content.Context;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The factory keeps no instance, so every get() builds a new use case; the ScreenScope named here
 * is left to whatever holds the factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineDispatcherIo")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FirstVisitUseCase_Factory implements Factory<FirstVisitUseCase> {
  private final Provider<Context> contextProvider;

  // Supplied by FirstVisitListModule.provideArguments, which derives it from the screen's
  // FirstVisitListActivityArguments, themselves built from the FirstVisitActivity.
  private final Provider<FirstVisitObservableUseCaseArguments> argumentsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Same coroutine inputs as CountriesUseCase: a scope and a dispatcher.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FirstVisitUseCase_Factory(Provider<Context> contextProvider, Provider<FirstVisitObservableUseCaseArguments> argumentsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.argumentsProvider = argumentsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FirstVisitUseCase get() {
    // Every provider is read on each call, and an exception from any one of them stops the use
    // case from being built.
    return newInstance(contextProvider.get(), argumentsProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), ioDispatcherProvider.get());
  }

  public static FirstVisitUseCase_Factory create(Provider<Context> contextProvider, Provider<FirstVisitObservableUseCaseArguments> argumentsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FirstVisitUseCase_Factory(contextProvider, argumentsProvider, systemUtilsProvider, localisationUseCaseProvider, networkInfoUseCaseProvider, coroutineScopeProvider, ioDispatcherProvider);
  }

  public static FirstVisitUseCase newInstance(Context context, FirstVisitObservableUseCaseArguments arguments, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase, INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, CoroutineDispatcher ioDispatcher) {
    return new FirstVisitUseCase(context, arguments, systemUtils, localisationUseCase, networkInfoUseCase, coroutineScope, ioDispatcher);
  }
}
