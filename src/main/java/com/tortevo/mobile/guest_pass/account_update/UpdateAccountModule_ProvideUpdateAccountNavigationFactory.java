/*
 * Supplies the IAccountUpdateNavigation the presenter closes the screen through, by calling
 * UpdateAccountModule.provideUpdateAccountNavigation with no other dependencies.
 */
package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdateAccountModule_ProvideUpdateAccountNavigationFactory implements Factory<IAccountUpdateNavigation> {
  private final UpdateAccountModule module;

  // The module is the only thing this factory holds, so there are no providers to read; each get()
  // simply calls the module again.
  public UpdateAccountModule_ProvideUpdateAccountNavigationFactory(UpdateAccountModule module) {
    this.module = module;
  }

  @Override
  public IAccountUpdateNavigation get() {
    return provideUpdateAccountNavigation(module);
  }

  public static UpdateAccountModule_ProvideUpdateAccountNavigationFactory create(UpdateAccountModule module) {
    return new UpdateAccountModule_ProvideUpdateAccountNavigationFactory(module);
  }

  public static IAccountUpdateNavigation provideUpdateAccountNavigation(UpdateAccountModule instance) {
    // A null navigation from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateAccountNavigation());
  }
}
