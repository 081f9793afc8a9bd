/*
 * Dagger factory that supplies the screen's IErrorView. get() takes a NetworkingErrorView from its
 * provider and returns it through the module's provideErrorView. Nothing is cached here, so each
 * get() calls the provider and the module again.
 */
package com.tortevo.mobile.findaclass2.list;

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
public final class FindAClass2ListModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final FindAClass2ListModule module;

  private final Provider<NetworkingErrorView> viewProvider;

  public FindAClass2ListModule_ProvideErrorViewFactory(FindAClass2ListModule module, Provider<NetworkingErrorView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IErrorView get() {
    return provideErrorView(module, viewProvider.get());
  }

  // Stores its arguments only; no view is requested until get().
  public static FindAClass2ListModule_ProvideErrorViewFactory create(FindAClass2ListModule module, Provider<NetworkingErrorView> viewProvider) {
    return new FindAClass2ListModule_ProvideErrorViewFactory(module, viewProvider);
  }

  public static IErrorView provideErrorView(FindAClass2ListModule instance, NetworkingErrorView view) {
    // A null from the module throws a NullPointerException here instead of reaching the screen.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(view));
  }
}
