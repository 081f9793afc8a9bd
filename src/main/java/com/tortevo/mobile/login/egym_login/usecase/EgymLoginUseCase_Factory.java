/*
 * Dagger factory for EgymLoginUseCase, built from eight providers: the Android Context, the
 * application object, the login arguments, a coroutine scope, network info, the features
 * repository, the base URL use case and brand configuration. The constructor only stores the
 * providers. get() resolves each one in constructor order and passes the values to newInstance,
 * which calls the constructor. No instance is kept, so every get() produces a new use case.
 */
package com.tortevo.mobile.login.egym_login.usecase;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EgymLoginUseCase_Factory implements Factory<EgymLoginUseCase> {
  // Context and TortevoApplication are separate bindings with separate providers; the use case
  // gets one value from each.
  private final Provider<Context> contextProvider;

  // Injected as BaseLoginArguments, not the presenter's own Arguments type, so whichever binding
  // supplies that base type decides what the use case sees.
  private final Provider<BaseLoginArguments> loginArgumentsProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<TortevoApplication> appProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<ITortevoUrlUseCase> baseUrlUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // Stores all eight providers without calling any of them.
  public EgymLoginUseCase_Factory(Provider<Context> contextProvider, Provider<BaseLoginArguments> loginArgumentsProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TortevoApplication> appProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<ITortevoUrlUseCase> baseUrlUseCaseProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.contextProvider = contextProvider;
    this.loginArgumentsProvider = loginArgumentsProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appProvider = appProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.baseUrlUseCaseProvider = baseUrlUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public EgymLoginUseCase get() {
    // Unlike the presenter factory, every dependency is resolved here, so the use case holds no
    // providers of its own.
    return newInstance(contextProvider.get(), loginArgumentsProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), appProvider.get(), featuresRepositoryProvider.get(), baseUrlUseCaseProvider.get(), brandConfigProvider.get());
  }

  // Static way to obtain the factory; same as calling the constructor.
  public static EgymLoginUseCase_Factory create(Provider<Context> contextProvider, Provider<BaseLoginArguments> loginArgumentsProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TortevoApplication> appProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<ITortevoUrlUseCase> baseUrlUseCaseProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new EgymLoginUseCase_Factory(contextProvider, loginArgumentsProvider, coroutineScopeProvider, networkInfoUseCaseProvider, appProvider, featuresRepositoryProvider, baseUrlUseCaseProvider, brandConfigProvider);
  }

  // Direct construction path, also used by get(); callers with ready values can build the use case
  // without providers.
  public static EgymLoginUseCase newInstance(Context context, BaseLoginArguments loginArguments, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, TortevoApplication app, IFeaturesRepository featuresRepository, ITortevoUrlUseCase baseUrlUseCase, IBrandConfig brandConfig) {
    return new EgymLoginUseCase(context, loginArguments, coroutineScope, networkInfoUseCase, app, featuresRepository, baseUrlUseCase, brandConfig);
  }
}
