/*
 * Builds a RequestTrainerAdapter from providers of its view, brand config, use case and Context.
 * get creates a new adapter on every call; any reuse for a screen comes from the ScreenScope named
 * in its metadata, not from this class. newInstance calls the constructor directly with values
 * already in hand.
 */
package com.tortevo.mobile.request_trainer.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase;
import com.tortevo.mobile.request_trainer.view.IRequestTrainerView;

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
public final class RequestTrainerAdapter_Factory implements Factory<RequestTrainerAdapter> {
  // The providers stay unresolved until get runs, so building this factory requests none of the
  // four values.
  private final Provider<IRequestTrainerView> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IRequestTrainerUseCase> useCaseProvider;

  private final Provider<Context> contextProvider;

  public RequestTrainerAdapter_Factory(Provider<IRequestTrainerView> viewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IRequestTrainerUseCase> useCaseProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.useCaseProvider = useCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RequestTrainerAdapter get() {
    // The argument order must match RequestTrainerAdapter's constructor: view, brand config, use
    // case, context.
    return newInstance(viewProvider.get(), brandConfigProvider.get(), useCaseProvider.get(), contextProvider.get());
  }

  // Static creator that wraps the four providers in a new factory.
  public static RequestTrainerAdapter_Factory create(Provider<IRequestTrainerView> viewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IRequestTrainerUseCase> useCaseProvider, Provider<Context> contextProvider) {
    return new RequestTrainerAdapter_Factory(viewProvider, brandConfigProvider, useCaseProvider, contextProvider);
  }

  public static RequestTrainerAdapter newInstance(IRequestTrainerView view, IBrandConfig brandConfig, IRequestTrainerUseCase useCase, Context context) {
    return new RequestTrainerAdapter(view, brandConfig, useCase, context);
  }
}
