/*
 * Exposes MyAccountModule's provideErrorView binding as a factory. get() obtains a
 * NetworkingErrorView from its provider and passes it through the module, so callers receive it
 * typed as IErrorView.
 */
package com.tortevo.mobile.myaccount.ui;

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
public final class MyAccountModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final MyAccountModule module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public MyAccountModule_ProvideErrorViewFactory(MyAccountModule module, Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    // The module returns the argument it is given, so each get() yields whatever
    // NetworkingErrorView the provider supplies at that call.
    return provideErrorView(module, errorViewProvider.get());
  }

  public static MyAccountModule_ProvideErrorViewFactory create(MyAccountModule module, Provider<NetworkingErrorView> errorViewProvider) {
    return new MyAccountModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView provideErrorView(MyAccountModule instance, NetworkingErrorView errorView) {
    // A null from the module method fails here with NullPointerException rather than reaching the
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(errorView));
  }
}
