/*
 * Hands the ChangeEmailModule's navigation to the screen's graph. create wraps a module, and get
 * goes through the static provideChangeEmailNavigation, which calls the module's @Provides method
 * and passes the result through Preconditions.checkNotNullFromProvides, so a null navigation fails
 * at provision time. Nothing is cached here: every get asks the module, which returns the instance
 * it was built with.
 */
package com.tortevo.mobile.change_email;

import com.tortevo.mobile.change_email.navigation.IChangeEmailNavigation;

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
public final class ChangeEmailModule_ProvideChangeEmailNavigationFactory implements Factory<IChangeEmailNavigation> {
  private final ChangeEmailModule module;

  public ChangeEmailModule_ProvideChangeEmailNavigationFactory(ChangeEmailModule module) {
    this.module = module;
  }

  @Override
  public IChangeEmailNavigation get() {
    return provideChangeEmailNavigation(module);
  }

  public static ChangeEmailModule_ProvideChangeEmailNavigationFactory create(ChangeEmailModule module) {
    return new ChangeEmailModule_ProvideChangeEmailNavigationFactory(module);
  }

  public static IChangeEmailNavigation provideChangeEmailNavigation(ChangeEmailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChangeEmailNavigation());
  }
}
