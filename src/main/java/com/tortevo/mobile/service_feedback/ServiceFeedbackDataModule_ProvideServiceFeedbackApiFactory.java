/*
 * Produces the ServiceFeedbackApi. Each get() asks clientProvider for a ServiceFeedbackClient and
 * passes it through the module's provideServiceFeedbackApi. The empty ScopeMetadata marks the
 * binding as unscoped.
 */
package com.tortevo.mobile.service_feedback;

import com.tortevo.mobile.service_feedback.client.ServiceFeedbackApi;
import com.tortevo.mobile.service_feedback.client.ServiceFeedbackClient;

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
public final class ServiceFeedbackDataModule_ProvideServiceFeedbackApiFactory implements Factory<ServiceFeedbackApi> {
  private final ServiceFeedbackDataModule module;

  // Asked again on every get(); whether that yields a new client is decided by the client's own
  // binding.
  private final Provider<ServiceFeedbackClient> clientProvider;

  public ServiceFeedbackDataModule_ProvideServiceFeedbackApiFactory(ServiceFeedbackDataModule module, Provider<ServiceFeedbackClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ServiceFeedbackApi get() {
    return provideServiceFeedbackApi(module, clientProvider.get());
  }

  public static ServiceFeedbackDataModule_ProvideServiceFeedbackApiFactory create(ServiceFeedbackDataModule module, Provider<ServiceFeedbackClient> clientProvider) {
    return new ServiceFeedbackDataModule_ProvideServiceFeedbackApiFactory(module, clientProvider);
  }

  public static ServiceFeedbackApi provideServiceFeedbackApi(ServiceFeedbackDataModule instance, ServiceFeedbackClient client) {
    // A null from the module method fails here with NullPointerException instead of reaching the
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceFeedbackApi(client));
  }
}
