/*
 * Makes BarcodeFormatProvider instances for dependency injection. get asks the stored provider for
 * a ClubCheckinFeaturesUseCase each time and hands it to newInstance, which calls the injectable
 * constructor directly. create is a static shortcut to the constructor, which only keeps the
 * provider.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;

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
public final class BarcodeFormatProvider_Factory implements Factory<BarcodeFormatProvider> {
  private final Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

  public BarcodeFormatProvider_Factory(Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider) {
    this.clubCheckinFeaturesUseCaseProvider = clubCheckinFeaturesUseCaseProvider;
  }

  @Override
  public BarcodeFormatProvider get() {
    // The dependency is resolved here, not when the factory is built. So the use case's own
    // binding decides whether the instances share one use case.
    return newInstance(clubCheckinFeaturesUseCaseProvider.get());
  }

  public static BarcodeFormatProvider_Factory create(Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider) {
    return new BarcodeFormatProvider_Factory(clubCheckinFeaturesUseCaseProvider);
  }

  public static BarcodeFormatProvider newInstance(ClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase) {
    return new BarcodeFormatProvider(clubCheckinFeaturesUseCase);
  }
}
