/*
 * Supplies the Context qualified as ViewContext for a service's graph. get() pulls the current
 * Service from its provider on every call and passes it to
 * ServiceInjectorModule.provideViewContext. The empty ScopeMetadata records no scope, so nothing
 * is cached here.
 */
package com.evtalor.health_connect.di;

import android.app.Service;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.inject.qualifiers.ViewContext"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceInjectorModule_ProvideViewContextFactory implements Factory<Context> {
  public final ServiceInjectorModule module;

  public final Provider<Service> serviceProvider;

  public ServiceInjectorModule_ProvideViewContextFactory(ServiceInjectorModule module,
      Provider<Service> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public Context get() {
    return provideViewContext(module, serviceProvider.get());
  }

  // The static provideViewContext lets callers that already hold a Service skip the Provider
  // wrapper.
  public static ServiceInjectorModule_ProvideViewContextFactory create(ServiceInjectorModule module,
      Provider<Service> serviceProvider) {
    return new ServiceInjectorModule_ProvideViewContextFactory(module, serviceProvider);
  }

  public static Context provideViewContext(ServiceInjectorModule instance, Service service) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so consumers never receive a null Context.
    return Preconditions.checkNotNullFromProvides(instance.provideViewContext(service));
  }
}
