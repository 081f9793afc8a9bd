/*
 * Supplies CreateTemplateDataAdapter instances from a view provider and a context provider. get
 * builds a new adapter on every call; the ScreenScope annotation only records the intended scope,
 * and any caching happens outside this class.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView;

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
public final class CreateTemplateDataAdapter_Factory implements Factory<CreateTemplateDataAdapter> {
  private final Provider<CreateTemplateView> viewProvider;

  private final Provider<Context> contextProvider;

  // Only stores the providers; neither is read until get.
  public CreateTemplateDataAdapter_Factory(Provider<CreateTemplateView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  // Reads the view provider before the context provider, matching the constructor's parameter
  // order.
  @Override
  public CreateTemplateDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static CreateTemplateDataAdapter_Factory create(Provider<CreateTemplateView> viewProvider, Provider<Context> contextProvider) {
    return new CreateTemplateDataAdapter_Factory(viewProvider, contextProvider);
  }

  // Builds the adapter from ready values, for callers that hold no providers.
  public static CreateTemplateDataAdapter newInstance(CreateTemplateView view, Context context) {
    return new CreateTemplateDataAdapter(view, context);
  }
}
