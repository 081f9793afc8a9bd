/*
 * Dagger factory that builds TheoryModuleDataAdapter from providers of TheoryModuleView and
 * Context. It passes them to the constructor in that order. create wraps the two providers, and
 * newInstance builds an adapter from ready values.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter;

import android.content.Context;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.TheoryModuleView;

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
public final class TheoryModuleDataAdapter_Factory implements Factory<TheoryModuleDataAdapter> {
  // Supplies the theory module view handed to each new adapter.
  private final Provider<TheoryModuleView> viewProvider;

  // Supplies the Context handed to each new adapter.
  private final Provider<Context> contextProvider;

  public TheoryModuleDataAdapter_Factory(Provider<TheoryModuleView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TheoryModuleDataAdapter get() {
    // Resolves the view and the context, then constructs a new adapter. Nothing is stored between
    // calls; the metadata only records ScreenScope.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static TheoryModuleDataAdapter_Factory create(Provider<TheoryModuleView> viewProvider, Provider<Context> contextProvider) {
    return new TheoryModuleDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static TheoryModuleDataAdapter newInstance(TheoryModuleView view, Context context) {
    return new TheoryModuleDataAdapter(view, context);
  }
}
