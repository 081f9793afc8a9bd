/*
 * Constructs EgymPreLoginAdapter from its view and an Android Context, each taken from a provider
 * when get() runs. newInstance is the plain constructor call, open to callers that already hold
 * both values.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter;

import android.content.Context;

import com.tortevo.mobile.login.egym_login.experiment.oct2021.view.EgymPreLoginView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded ScreenScope names the adapter class's scope; this factory itself still creates a
 * new adapter on every get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EgymPreLoginAdapter_Factory implements Factory<EgymPreLoginAdapter> {
  // Both providers are asked only in get(), never in the constructor.
  private final Provider<EgymPreLoginView> viewProvider;

  private final Provider<Context> contextProvider;

  public EgymPreLoginAdapter_Factory(Provider<EgymPreLoginView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EgymPreLoginAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static EgymPreLoginAdapter_Factory create(Provider<EgymPreLoginView> viewProvider, Provider<Context> contextProvider) {
    return new EgymPreLoginAdapter_Factory(viewProvider, contextProvider);
  }

  public static EgymPreLoginAdapter newInstance(EgymPreLoginView view, Context context) {
    return new EgymPreLoginAdapter(view, context);
  }
}
