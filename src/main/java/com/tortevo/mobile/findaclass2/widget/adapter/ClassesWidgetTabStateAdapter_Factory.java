/*
 * Dagger Factory that builds ClassesWidgetTabStateAdapter from a provider of ClassesTabWidgetView;
 * get resolves the view and constructs a new adapter on each call.
 */
package com.tortevo.mobile.findaclass2.widget.adapter;

import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier list is empty because the view parameter carries no qualifier.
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
public final class ClassesWidgetTabStateAdapter_Factory implements Factory<ClassesWidgetTabStateAdapter> {
  private final Provider<ClassesTabWidgetView> viewProvider;

  public ClassesWidgetTabStateAdapter_Factory(Provider<ClassesTabWidgetView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ClassesWidgetTabStateAdapter get() {
    // No caching here; each call resolves the view again.
    return newInstance(viewProvider.get());
  }

  public static ClassesWidgetTabStateAdapter_Factory create(Provider<ClassesTabWidgetView> viewProvider) {
    return new ClassesWidgetTabStateAdapter_Factory(viewProvider);
  }

  // Takes an already resolved view and skips the provider.
  public static ClassesWidgetTabStateAdapter newInstance(ClassesTabWidgetView view) {
    return new ClassesWidgetTabStateAdapter(view);
  }
}
