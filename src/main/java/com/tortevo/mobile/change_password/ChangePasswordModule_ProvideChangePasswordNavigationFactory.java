/*
 * Provides the change password screen's navigation, which ChangePasswordModule holds as the
 * activity. get calls the static provideChangePasswordNavigation, which asks the module and passes
 * the result through Preconditions.checkNotNullFromProvides, so a null fails at provision time.
 * Nothing is cached: each get asks the module again, and the module always returns the instance it
 * was constructed with.
 */
package com.tortevo.mobile.change_password;

import com.tortevo.mobile.change_password.navigation.IChangePasswordNavigation;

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
public final class ChangePasswordModule_ProvideChangePasswordNavigationFactory implements Factory<IChangePasswordNavigation> {
  private final ChangePasswordModule module;

  public ChangePasswordModule_ProvideChangePasswordNavigationFactory(ChangePasswordModule module) {
    this.module = module;
  }

  @Override
  public IChangePasswordNavigation get() {
    return provideChangePasswordNavigation(module);
  }

  public static ChangePasswordModule_ProvideChangePasswordNavigationFactory create(ChangePasswordModule module) {
    return new ChangePasswordModule_ProvideChangePasswordNavigationFactory(module);
  }

  public static IChangePasswordNavigation provideChangePasswordNavigation(ChangePasswordModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChangePasswordNavigation());
  }
}
