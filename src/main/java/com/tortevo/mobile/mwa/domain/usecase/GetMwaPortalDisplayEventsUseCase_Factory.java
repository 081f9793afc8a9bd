/*
 * Builds GetMwaPortalDisplayEventsUseCase around a single GetMwaPortalEventsUseCase dependency;
 * get() resolves that provider and wraps the result through newInstance(). No scope is recorded
 * and nothing is cached, so each get() gives a new use case, wrapping whatever instance the
 * provider returns at that moment.
 */
package com.tortevo.mobile.mwa.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetMwaPortalDisplayEventsUseCase_Factory implements Factory<GetMwaPortalDisplayEventsUseCase> {
  private final Provider<GetMwaPortalEventsUseCase> getMwaPortalEventsUseCaseProvider;

  public GetMwaPortalDisplayEventsUseCase_Factory(
      Provider<GetMwaPortalEventsUseCase> getMwaPortalEventsUseCaseProvider) {
    this.getMwaPortalEventsUseCaseProvider = getMwaPortalEventsUseCaseProvider;
  }

  @Override
  public GetMwaPortalDisplayEventsUseCase get() {
    return newInstance(getMwaPortalEventsUseCaseProvider.get());
  }

  public static GetMwaPortalDisplayEventsUseCase_Factory create(
      Provider<GetMwaPortalEventsUseCase> getMwaPortalEventsUseCaseProvider) {
    return new GetMwaPortalDisplayEventsUseCase_Factory(getMwaPortalEventsUseCaseProvider);
  }

  /**
   * Lets a caller that already has the events use case build one of these without going through a
   * provider.
   */
  public static GetMwaPortalDisplayEventsUseCase newInstance(
      GetMwaPortalEventsUseCase getMwaPortalEventsUseCase) {
    return new GetMwaPortalDisplayEventsUseCase(getMwaPortalEventsUseCase);
  }
}
