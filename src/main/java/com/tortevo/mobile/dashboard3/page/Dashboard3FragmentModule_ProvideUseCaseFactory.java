/*
 * Dagger factory that binds IDashboard3PageUseCase to Dashboard3PageUseCase. The module method
 * returns the concrete use case it receives, so the interface and the concrete class are one
 * object.
 */
package com.tortevo.mobile.dashboard3.page;

import com.tortevo.mobile.dashboard3.page.usecases.Dashboard3PageUseCase;
import com.tortevo.mobile.dashboard3.page.usecases.IDashboard3PageUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Dashboard3FragmentModule_ProvideUseCaseFactory implements Factory<IDashboard3PageUseCase> {
  private final Dashboard3FragmentModule module;

  private final Provider<Dashboard3PageUseCase> useCaseProvider;

  public Dashboard3FragmentModule_ProvideUseCaseFactory(Dashboard3FragmentModule module, Provider<Dashboard3PageUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDashboard3PageUseCase get() {
    // The concrete use case comes from useCaseProvider on each call. Whether repeated calls get
    // the same instance depends on how that provider is wired.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static Dashboard3FragmentModule_ProvideUseCaseFactory create(Dashboard3FragmentModule module, Provider<Dashboard3PageUseCase> useCaseProvider) {
    return new Dashboard3FragmentModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IDashboard3PageUseCase provideUseCase(Dashboard3FragmentModule instance, Dashboard3PageUseCase useCase) {
    // provideUseCase is internal in Kotlin, and its @JvmName gives it this plain name, which this
    // Java call needs. The suppressed KotlinInternal warnings cover this cross-language access.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
