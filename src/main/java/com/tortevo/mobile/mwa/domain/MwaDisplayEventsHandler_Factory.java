/*
 * Builds MwaDisplayEventsHandler objects for Dagger from five dependency providers. The
 * constructor or create() only stores the providers, and each get() call resolves all five and
 * passes them to newInstance(), which calls the handler's constructor. Because the providers are
 * held unresolved, nothing is looked up until an instance is requested. @ScopeMetadata names no
 * scope and the factory keeps no instance, so every get() yields a new handler.
 */
package com.tortevo.mobile.mwa.domain;

import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetLinkingStatusUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaFeatureUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MwaDisplayEventsHandler_Factory implements Factory<MwaDisplayEventsHandler> {
  /**
   * Each field holds a provider rather than a value, so its dependency is resolved again at each
   * get(), under whatever scope that dependency's own binding has.
   */
  private final javax.inject.Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider;

  private final javax.inject.Provider<GetMwaFeatureUseCase> getMwaFeatureUseCaseProvider;

  private final javax.inject.Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final javax.inject.Provider<IFeatureIntentHelper> intentHelperProvider;

  private final javax.inject.Provider<PrivacyUseCase> privacyHelperProvider;

  public MwaDisplayEventsHandler_Factory(
      javax.inject.Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider,
      javax.inject.Provider<GetMwaFeatureUseCase> getMwaFeatureUseCaseProvider,
      javax.inject.Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      javax.inject.Provider<IFeatureIntentHelper> intentHelperProvider,
      javax.inject.Provider<PrivacyUseCase> privacyHelperProvider) {
    this.getLinkingStatusUseCaseProvider = getLinkingStatusUseCaseProvider;
    this.getMwaFeatureUseCaseProvider = getMwaFeatureUseCaseProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.intentHelperProvider = intentHelperProvider;
    this.privacyHelperProvider = privacyHelperProvider;
  }

  @Override
  public MwaDisplayEventsHandler get() {
    // The providers are queried left to right in constructor-parameter order; if any get() throws,
    // the exception propagates and no handler is built.
    return newInstance(getLinkingStatusUseCaseProvider.get(), getMwaFeatureUseCaseProvider.get(), intentsFactoryProvider.get(), intentHelperProvider.get(), privacyHelperProvider.get());
  }

  public static MwaDisplayEventsHandler_Factory create(
      javax.inject.Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider,
      javax.inject.Provider<GetMwaFeatureUseCase> getMwaFeatureUseCaseProvider,
      javax.inject.Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      javax.inject.Provider<IFeatureIntentHelper> intentHelperProvider,
      javax.inject.Provider<PrivacyUseCase> privacyHelperProvider) {
    return new MwaDisplayEventsHandler_Factory(getLinkingStatusUseCaseProvider, getMwaFeatureUseCaseProvider, intentsFactoryProvider, intentHelperProvider, privacyHelperProvider);
  }

  /**
   * This static entry point bypasses the providers, so a caller that already holds the five
   * dependencies can build a handler directly; the argument order must match the handler
   * constructor.
   */
  public static MwaDisplayEventsHandler newInstance(
      GetLinkingStatusUseCase getLinkingStatusUseCase, GetMwaFeatureUseCase getMwaFeatureUseCase,
      ITortevoIntentsFactory intentsFactory, IFeatureIntentHelper intentHelper,
      PrivacyUseCase privacyHelper) {
    return new MwaDisplayEventsHandler(getLinkingStatusUseCase, getMwaFeatureUseCase, intentsFactory, intentHelper, privacyHelper);
  }
}
