/*
 * Dagger factory for the email-step adapter. get() resolves the view and context providers on
 * every call and hands both to newInstance, which only calls the constructor. The screen scope is
 * recorded as annotation metadata, and this class keeps no adapter of its own.
 */
package com.tortevo.mobile.login.egym_non_mms_login.adapter;

import android.content.Context;

import com.tortevo.mobile.login.egym_non_mms_login.view.EgymNonMMSLoginView;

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
public final class EgymNonMMSLoginAdapter_Factory implements Factory<EgymNonMMSLoginAdapter> {
  private final Provider<EgymNonMMSLoginView> viewProvider;

  private final Provider<Context> contextProvider;

  public EgymNonMMSLoginAdapter_Factory(Provider<EgymNonMMSLoginView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EgymNonMMSLoginAdapter get() {
    // Both providers are read anew on each call, so whether the view or context is shared depends
    // on how those providers were bound.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static EgymNonMMSLoginAdapter_Factory create(Provider<EgymNonMMSLoginView> viewProvider, Provider<Context> contextProvider) {
    return new EgymNonMMSLoginAdapter_Factory(viewProvider, contextProvider);
  }

  // Takes ready instances and skips the providers entirely.
  public static EgymNonMMSLoginAdapter newInstance(EgymNonMMSLoginView view, Context context) {
    return new EgymNonMMSLoginAdapter(view, context);
  }
}
