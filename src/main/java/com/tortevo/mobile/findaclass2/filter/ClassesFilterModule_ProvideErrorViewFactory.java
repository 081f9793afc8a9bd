/*
 * Supplies IErrorView for the filter screen, backed by NetworkingErrorView. get resolves a
 * NetworkingErrorView from its provider on each call. It hands the view to the static
 * provideErrorView, which calls the module and null-checks the result; the module returns the view
 * it was given.
 */
package com.tortevo.mobile.findaclass2.filter;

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
public final class ClassesFilterModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final ClassesFilterModule module;

  // Resolved lazily, once per get.
  private final Provider<NetworkingErrorView> viewProvider;

  public ClassesFilterModule_ProvideErrorViewFactory(ClassesFilterModule module, Provider<NetworkingErrorView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IErrorView get() {
    return provideErrorView(module, viewProvider.get());
  }

  public static ClassesFilterModule_ProvideErrorViewFactory create(ClassesFilterModule module, Provider<NetworkingErrorView> viewProvider) {
    return new ClassesFilterModule_ProvideErrorViewFactory(module, viewProvider);
  }

  public static IErrorView provideErrorView(ClassesFilterModule instance, NetworkingErrorView view) {
    // A null from the module would throw NullPointerException here instead of reaching the screen.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(view));
  }
}
