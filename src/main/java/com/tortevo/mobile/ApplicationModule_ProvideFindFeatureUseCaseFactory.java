/*
 * Produces IFindFeatureUseCase: get() obtains a FindFeatureUseCase from the injected provider and
 * passes it to ApplicationModule.provideFindFeatureUseCase. create is a plain constructor wrapper,
 * and the static provideFindFeatureUseCase is the single place where the module is called and its
 * result checked.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.FindFeatureUseCase;
import com.tortevo.mobile.core.usecases.IFindFeatureUseCase;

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
    "rawtypes"
})
public final class ApplicationModule_ProvideFindFeatureUseCaseFactory implements Factory<IFindFeatureUseCase> {
  // Not checked at construction; a null module only fails, with NullPointerException, once get()
  // calls through it.
  private final ApplicationModule module;

  private final Provider<FindFeatureUseCase> findFeatureUseCaseProvider;

  public ApplicationModule_ProvideFindFeatureUseCaseFactory(ApplicationModule module,
      Provider<FindFeatureUseCase> findFeatureUseCaseProvider) {
    this.module = module;
    this.findFeatureUseCaseProvider = findFeatureUseCaseProvider;
  }

  @Override
  public IFindFeatureUseCase get() {
    // Dependency first, then the module call; both happen anew on every request.
    return provideFindFeatureUseCase(module, findFeatureUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideFindFeatureUseCaseFactory create(ApplicationModule module,
      Provider<FindFeatureUseCase> findFeatureUseCaseProvider) {
    return new ApplicationModule_ProvideFindFeatureUseCaseFactory(module, findFeatureUseCaseProvider);
  }

  public static IFindFeatureUseCase provideFindFeatureUseCase(ApplicationModule instance, FindFeatureUseCase findFeatureUseCase) {
    // Rejects a null return with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFindFeatureUseCase(findFeatureUseCase));
  }
}
