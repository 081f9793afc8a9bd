/*
 * Supplies the change email view from ChangeEmailModule. get calls the static
 * provideChangeEmailView, which asks the module and rejects a null through
 * Preconditions.checkNotNullFromProvides. The module builds a new ChangeEmailView on each call, so
 * every get here yields a separate view object.
 */
package com.tortevo.mobile.change_email;

import com.tortevo.mobile.change_email.view.ChangeEmailView;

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
public final class ChangeEmailModule_ProvideChangeEmailViewFactory implements Factory<ChangeEmailView> {
  private final ChangeEmailModule module;

  public ChangeEmailModule_ProvideChangeEmailViewFactory(ChangeEmailModule module) {
    this.module = module;
  }

  @Override
  public ChangeEmailView get() {
    // No instance is kept between calls, so two injections get two different views.
    return provideChangeEmailView(module);
  }

  public static ChangeEmailModule_ProvideChangeEmailViewFactory create(ChangeEmailModule module) {
    return new ChangeEmailModule_ProvideChangeEmailViewFactory(module);
  }

  public static ChangeEmailView provideChangeEmailView(ChangeEmailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChangeEmailView());
  }
}
