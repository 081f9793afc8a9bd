/*
 * Builds GetExerciserInfoUseCase from MicroWebAppRepository, which MwaDataModule resolves to
 * DefaultMicroWebAppRepository. With empty scope metadata the class is unscoped, and get() returns
 * a new use case each time.
 */
package com.tortevo.mobile.mwa.domain.usecase;

import com.tortevo.mobile.mwa.data.repository.MicroWebAppRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class GetExerciserInfoUseCase_Factory implements Factory<GetExerciserInfoUseCase> {
  private final Provider<MicroWebAppRepository> repositoryProvider;

  public GetExerciserInfoUseCase_Factory(Provider<MicroWebAppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetExerciserInfoUseCase get() {
    // The repository is resolved at each call; whether it is shared depends on its own binding.
    return newInstance(repositoryProvider.get());
  }

  public static GetExerciserInfoUseCase_Factory create(Provider<MicroWebAppRepository> repositoryProvider) {
    return new GetExerciserInfoUseCase_Factory(repositoryProvider);
  }

  // Static path for components that already hold the repository.
  public static GetExerciserInfoUseCase newInstance(MicroWebAppRepository repository) {
    return new GetExerciserInfoUseCase(repository);
  }
}
