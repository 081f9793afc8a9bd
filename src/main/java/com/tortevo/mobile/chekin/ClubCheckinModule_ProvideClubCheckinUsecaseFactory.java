/*
 * Supplies the IClubCheckinUseCase binding by taking a ClubCheckinUseCase from its provider and
 * passing it through ClubCheckinModule.provideClubCheckinUsecase. The instance get and the static
 * provideClubCheckinUsecase share one path, so both reject a null from the module method.
 */
package com.tortevo.mobile.chekin;

import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;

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
public final class ClubCheckinModule_ProvideClubCheckinUsecaseFactory implements Factory<IClubCheckinUseCase> {
  private final ClubCheckinModule module;

  // This provider is read once for each get call. Whether consumers share one use case or get a
  // new one each time depends on how this provider is scoped.
  private final Provider<ClubCheckinUseCase> useCaseProvider;

  public ClubCheckinModule_ProvideClubCheckinUsecaseFactory(ClubCheckinModule module, Provider<ClubCheckinUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClubCheckinUseCase get() {
    return provideClubCheckinUsecase(module, useCaseProvider.get());
  }

  public static ClubCheckinModule_ProvideClubCheckinUsecaseFactory create(ClubCheckinModule module, Provider<ClubCheckinUseCase> useCaseProvider) {
    return new ClubCheckinModule_ProvideClubCheckinUsecaseFactory(module, useCaseProvider);
  }

  public static IClubCheckinUseCase provideClubCheckinUsecase(ClubCheckinModule instance, ClubCheckinUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null binding fails here instead of at the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideClubCheckinUsecase(useCase));
  }
}
