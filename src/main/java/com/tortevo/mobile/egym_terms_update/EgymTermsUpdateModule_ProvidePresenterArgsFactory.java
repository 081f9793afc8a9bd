/*
 * Adapts EgymTermsUpdateModule.providePresenterArgs to a Dagger Factory. get resolves the
 * fragment, lets the held module read the presenter arguments from its bundle, and then rejects a
 * null result.
 */
package com.tortevo.mobile.egym_terms_update;

import com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdatePresenter;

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
public final class EgymTermsUpdateModule_ProvidePresenterArgsFactory implements Factory<EgymTermsUpdatePresenter.Args> {
  // Held because providePresenterArgs is an instance method of the module.
  private final EgymTermsUpdateModule module;

  private final Provider<EgymTermsUpdateFragment> fragmentProvider;

  public EgymTermsUpdateModule_ProvidePresenterArgsFactory(EgymTermsUpdateModule module, Provider<EgymTermsUpdateFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  // Reads the fragment's bundle anew on every call; nothing is cached.
  @Override
  public EgymTermsUpdatePresenter.Args get() {
    return providePresenterArgs(module, fragmentProvider.get());
  }

  public static EgymTermsUpdateModule_ProvidePresenterArgsFactory create(EgymTermsUpdateModule module, Provider<EgymTermsUpdateFragment> fragmentProvider) {
    return new EgymTermsUpdateModule_ProvidePresenterArgsFactory(module, fragmentProvider);
  }

  // A missing bundle or a missing EXTRA_ARGS entry has already failed inside the module before the
  // null check is reached.
  public static EgymTermsUpdatePresenter.Args providePresenterArgs(EgymTermsUpdateModule instance, EgymTermsUpdateFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(fragment));
  }
}
