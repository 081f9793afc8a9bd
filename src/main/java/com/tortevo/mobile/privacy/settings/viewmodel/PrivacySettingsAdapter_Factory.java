/*
 * Creates PrivacySettingsAdapter for Dagger from providers of the settings view, an Android
 * Context, BrandConfig and IPrivacyUseCase. get() resolves the four providers and passes them to
 * newInstance, which calls the adapter constructor. The binding is unscoped, so each request
 * yields a new adapter. The view it receives comes from the view's own ScreenScope binding, so
 * adapters built within one screen scope can share a view.
 */
package com.tortevo.mobile.privacy.settings.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class PrivacySettingsAdapter_Factory implements Factory<PrivacySettingsAdapter> {
  // Requests the concrete PrivacySettingsView, the same type PrivacySettingsView_Factory builds,
  // not the IPrivacySettingsView interface.
  private final Provider<PrivacySettingsView> viewProvider;

  private final Provider<Context> contextProvider;

  // Asks for the concrete BrandConfig, while the presenter asks for IBrandConfig. The graph must
  // therefore bind both types for these two factories to resolve.
  private final Provider<BrandConfig> brandConfigProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  public PrivacySettingsAdapter_Factory(Provider<PrivacySettingsView> viewProvider, Provider<Context> contextProvider, Provider<BrandConfig> brandConfigProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
  }

  @Override
  public PrivacySettingsAdapter get() {
    // Resolves the four providers in constructor order. Every parameter has a distinct type, so a
    // reordering fails to compile.
    return newInstance(viewProvider.get(), contextProvider.get(), brandConfigProvider.get(), privacyUseCaseProvider.get());
  }

  public static PrivacySettingsAdapter_Factory create(Provider<PrivacySettingsView> viewProvider, Provider<Context> contextProvider, Provider<BrandConfig> brandConfigProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider) {
    return new PrivacySettingsAdapter_Factory(viewProvider, contextProvider, brandConfigProvider, privacyUseCaseProvider);
  }

  public static PrivacySettingsAdapter newInstance(PrivacySettingsView view, Context context, BrandConfig brandConfig, IPrivacyUseCase privacyUseCase) {
    return new PrivacySettingsAdapter(view, context, brandConfig, privacyUseCase);
  }
}
