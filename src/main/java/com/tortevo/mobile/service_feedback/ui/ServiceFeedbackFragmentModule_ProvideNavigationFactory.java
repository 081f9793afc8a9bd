/*
 * Dagger factory for the navigation binding: each get() asks the fragment provider for the current
 * fragment and passes it through the module's provideNavigation, so the navigation handed out is
 * the very object the fragment provider supplied.
 */
package com.tortevo.mobile.service_feedback.ui;

import com.tortevo.mobile.service_feedback.ui.navigation.ServiceFeedbackNavigation;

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
public final class ServiceFeedbackFragmentModule_ProvideNavigationFactory implements Factory<ServiceFeedbackNavigation> {
  private final ServiceFeedbackFragmentModule module;

  private final Provider<ServiceFeedbackFragment> fragmentProvider;

  public ServiceFeedbackFragmentModule_ProvideNavigationFactory(ServiceFeedbackFragmentModule module, Provider<ServiceFeedbackFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ServiceFeedbackNavigation get() {
    // Only the provider is stored, not the fragment, so each call returns whatever fragment the
    // provider holds at that moment.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ServiceFeedbackFragmentModule_ProvideNavigationFactory create(ServiceFeedbackFragmentModule module, Provider<ServiceFeedbackFragment> fragmentProvider) {
    return new ServiceFeedbackFragmentModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ServiceFeedbackNavigation provideNavigation(ServiceFeedbackFragmentModule instance, ServiceFeedbackFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null; the Kotlin
    // return type is non-null, so the check passes here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
