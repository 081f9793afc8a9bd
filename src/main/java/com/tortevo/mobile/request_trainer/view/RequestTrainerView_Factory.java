/*
 * Builds RequestTrainerView for Dagger, resolving its use-case provider on each get() and passing
 * the result to the view's constructor.
 */
package com.tortevo.mobile.request_trainer.view;

import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RequestTrainerView_Factory implements Factory<RequestTrainerView> {
  private final Provider<IRequestTrainerUseCase> useCaseProvider;

  public RequestTrainerView_Factory(Provider<IRequestTrainerUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RequestTrainerView get() {
    // A new view is made on every call; the ScreenScope recorded above is not applied by this
    // class.
    return newInstance(useCaseProvider.get());
  }

  public static RequestTrainerView_Factory create(Provider<IRequestTrainerUseCase> useCaseProvider) {
    return new RequestTrainerView_Factory(useCaseProvider);
  }

  public static RequestTrainerView newInstance(IRequestTrainerUseCase useCase) {
    return new RequestTrainerView(useCase);
  }
}
