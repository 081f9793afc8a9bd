/*
 * Builds EgymTacUpdateAcceptanceUseCase for Dagger from two providers, one for the activity-result
 * helper and one for the intents factory, in constructor order. get() resolves both and calls
 * newInstance; since neither a scope nor a qualifier is recorded, each get() yields a new use
 * case.
 */
package com.tortevo.mobile.egym_terms_update.usecase;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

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
public final class EgymTacUpdateAcceptanceUseCase_Factory implements Factory<EgymTacUpdateAcceptanceUseCase> {
  // Supplies the helper that starts the update screen and is later asked for the result under the
  // use case's key.
  private final Provider<ShadowActivityResult> activityResultProvider;

  // Supplies the factory whose intent opens the terms update activity.
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public EgymTacUpdateAcceptanceUseCase_Factory(Provider<ShadowActivityResult> activityResultProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.activityResultProvider = activityResultProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public EgymTacUpdateAcceptanceUseCase get() {
    // Resolves both providers on every call; nothing is kept between calls.
    return newInstance(activityResultProvider.get(), intentsFactoryProvider.get());
  }

  public static EgymTacUpdateAcceptanceUseCase_Factory create(Provider<ShadowActivityResult> activityResultProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new EgymTacUpdateAcceptanceUseCase_Factory(activityResultProvider, intentsFactoryProvider);
  }

  public static EgymTacUpdateAcceptanceUseCase newInstance(ShadowActivityResult activityResult, ITortevoIntentsFactory intentsFactory) {
    return new EgymTacUpdateAcceptanceUseCase(activityResult, intentsFactory);
  }
}
