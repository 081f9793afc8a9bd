/*
 * Builds EGymResetPasswordVMAdapter from the reset screen's view and an Android Context, each
 * taken from its own provider at build time. The component creates one factory through create().
 * Each get() then makes a new adapter, and any reuse across calls comes from the screen scope that
 * the component applies.
 */
package com.tortevo.mobile.egym.reset.adapter;

import android.content.Context;

import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView;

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
public final class EGymResetPasswordVMAdapter_Factory implements Factory<EGymResetPasswordVMAdapter> {
  // Resolved once per get(), so the adapter receives whichever view instance the graph hands out
  // at that moment.
  private final Provider<EGymResetPasswordView> viewProvider;

  private final Provider<Context> contextProvider;

  public EGymResetPasswordVMAdapter_Factory(Provider<EGymResetPasswordView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EGymResetPasswordVMAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static EGymResetPasswordVMAdapter_Factory create(Provider<EGymResetPasswordView> viewProvider, Provider<Context> contextProvider) {
    return new EGymResetPasswordVMAdapter_Factory(viewProvider, contextProvider);
  }

  // Builds the adapter straight from ready objects, bypassing the providers.
  public static EGymResetPasswordVMAdapter newInstance(EGymResetPasswordView view, Context context) {
    return new EGymResetPasswordVMAdapter(view, context);
  }
}
