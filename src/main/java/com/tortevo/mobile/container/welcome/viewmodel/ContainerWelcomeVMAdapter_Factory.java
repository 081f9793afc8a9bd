/*
 * Builds ContainerWelcomeVMAdapter from a view provider and a brand info preference provider, and
 * calls both on each get(). The view provider yields what ContainerWelcomeModule.provideView
 * binds, a ContainerWelcomeView; the adapter later reads the preference each time it makes a view
 * model.
 */
package com.tortevo.mobile.container.welcome.viewmodel;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.IDataView2;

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
public final class ContainerWelcomeVMAdapter_Factory implements Factory<ContainerWelcomeVMAdapter> {
  private final Provider<IDataView2<ContainerWelcomeVM>> viewProvider;

  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  public ContainerWelcomeVMAdapter_Factory(Provider<IDataView2<ContainerWelcomeVM>> viewProvider, Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider) {
    this.viewProvider = viewProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
  }

  @Override
  public ContainerWelcomeVMAdapter get() {
    // The view is resolved before the preference, and neither is cached between calls, so each
    // adapter gets whatever the providers return at that moment.
    return newInstance(viewProvider.get(), brandInfoPreferenceProvider.get());
  }

  public static ContainerWelcomeVMAdapter_Factory create(Provider<IDataView2<ContainerWelcomeVM>> viewProvider, Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider) {
    return new ContainerWelcomeVMAdapter_Factory(viewProvider, brandInfoPreferenceProvider);
  }

  // Passes both dependencies straight to the adapter constructor, with no null checks of its own.
  public static ContainerWelcomeVMAdapter newInstance(IDataView2<ContainerWelcomeVM> view, IPreference<BrandInfo> brandInfoPreference) {
    return new ContainerWelcomeVMAdapter(view, brandInfoPreference);
  }
}
