/*
 * Lets Dagger build VirtualClassesFilterAdapter through its @Inject constructor. create() and the
 * constructor keep the Context and view providers. get() resolves both and calls newInstance,
 * which runs the constructor directly.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.adapter;

import android.content.Context;

import com.tortevo.mobile.virtual_classes.presentation.filter.view.VirtualClassesFilterView;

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
public final class VirtualClassesFilterAdapter_Factory implements Factory<VirtualClassesFilterAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<VirtualClassesFilterView> viewProvider;

  public VirtualClassesFilterAdapter_Factory(Provider<Context> contextProvider, Provider<VirtualClassesFilterView> viewProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public VirtualClassesFilterAdapter get() {
    // The context is resolved before the view, and a new adapter is built on every call.
    return newInstance(contextProvider.get(), viewProvider.get());
  }

  public static VirtualClassesFilterAdapter_Factory create(Provider<Context> contextProvider, Provider<VirtualClassesFilterView> viewProvider) {
    return new VirtualClassesFilterAdapter_Factory(contextProvider, viewProvider);
  }

  public static VirtualClassesFilterAdapter newInstance(Context context, VirtualClassesFilterView view) {
    // No null check is needed, since a constructor call cannot return null.
    return new VirtualClassesFilterAdapter(context, view);
  }
}
