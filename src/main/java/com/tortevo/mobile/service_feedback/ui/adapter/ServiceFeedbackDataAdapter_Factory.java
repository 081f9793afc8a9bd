/*
 * Dagger factory for the data adapter of the feedback sheet, which receives the view, the brand
 * configuration and a Context. ScopeMetadata names ScreenScope, the scope the adapter is declared
 * in; caching within that scope is the component's job, since this factory builds a new adapter on
 * every get().
 */
package com.tortevo.mobile.service_feedback.ui.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.service_feedback.ui.view.ServiceFeedbackView;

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
public final class ServiceFeedbackDataAdapter_Factory implements Factory<ServiceFeedbackDataAdapter> {
  private final Provider<ServiceFeedbackView> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<Context> contextProvider;

  public ServiceFeedbackDataAdapter_Factory(Provider<ServiceFeedbackView> viewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceFeedbackDataAdapter get() {
    // All three providers are queried on each call, in the order the adapter's constructor takes
    // them.
    return newInstance(viewProvider.get(), brandConfigProvider.get(), contextProvider.get());
  }

  public static ServiceFeedbackDataAdapter_Factory create(Provider<ServiceFeedbackView> viewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider) {
    return new ServiceFeedbackDataAdapter_Factory(viewProvider, brandConfigProvider, contextProvider);
  }

  public static ServiceFeedbackDataAdapter newInstance(ServiceFeedbackView view, IBrandConfig brandConfig, Context context) {
    // newInstance is the one place the constructor is called; the argument order here must follow
    // the constructor if its parameters change.
    return new ServiceFeedbackDataAdapter(view, brandConfig, context);
  }
}
