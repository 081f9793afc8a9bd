/*
 * Dagger factory for CheckinBarcodeTabbedAdapter. get() reads a Context and a FragmentManager and
 * builds a new adapter on each call. The ScreenScope annotation records the scope the adapter
 * class declares, and this factory keeps no instance.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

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
public final class CheckinBarcodeTabbedAdapter_Factory implements Factory<CheckinBarcodeTabbedAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public CheckinBarcodeTabbedAdapter_Factory(Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider) {
    this.contextProvider = contextProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public CheckinBarcodeTabbedAdapter get() {
    // The FragmentManager read here is the one the pager adapter uses to add and remove its pages,
    // so the bound manager decides where the barcode pages live.
    return newInstance(contextProvider.get(), fragmentManagerProvider.get());
  }

  public static CheckinBarcodeTabbedAdapter_Factory create(Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider) {
    return new CheckinBarcodeTabbedAdapter_Factory(contextProvider, fragmentManagerProvider);
  }

  public static CheckinBarcodeTabbedAdapter newInstance(Context context, FragmentManager fragmentManager) {
    return new CheckinBarcodeTabbedAdapter(context, fragmentManager);
  }
}
