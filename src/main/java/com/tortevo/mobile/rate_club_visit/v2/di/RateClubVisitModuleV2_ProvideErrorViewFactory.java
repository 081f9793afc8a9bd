/*
 * Binds IErrorView to NetworkingErrorView for Dagger. On each get() the view provider is resolved
 * and its result passed through the module's provideErrorView, which returns it as is.
 * checkNotNullFromProvides then throws if the result is null. Nothing is cached in this factory,
 * so any reuse of one error view across requests comes from how the providers are set up. create
 * and the static method let other code skip get().
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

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
public final class RateClubVisitModuleV2_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final RateClubVisitModuleV2 module;

  private final Provider<NetworkingErrorView> viewProvider;

  public RateClubVisitModuleV2_ProvideErrorViewFactory(RateClubVisitModuleV2 module, Provider<NetworkingErrorView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IErrorView get() {
    return provideErrorView(module, viewProvider.get());
  }

  public static RateClubVisitModuleV2_ProvideErrorViewFactory create(RateClubVisitModuleV2 module, Provider<NetworkingErrorView> viewProvider) {
    return new RateClubVisitModuleV2_ProvideErrorViewFactory(module, viewProvider);
  }

  public static IErrorView provideErrorView(RateClubVisitModuleV2 instance, NetworkingErrorView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(view));
  }
}
