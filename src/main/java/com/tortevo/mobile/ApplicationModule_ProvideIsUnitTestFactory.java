/*
 * Answers the unit-test flag by calling ApplicationModule.provideIsUnitTest each time get() runs.
 */
package com.tortevo.mobile;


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
    "rawtypes"
})
public final class ApplicationModule_ProvideIsUnitTestFactory implements Factory<Boolean> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideIsUnitTestFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // Goes through the static method so the null check applies here too.
    return provideIsUnitTest(module);
  }

  public static ApplicationModule_ProvideIsUnitTestFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideIsUnitTestFactory(module);
  }

  public static Boolean provideIsUnitTest(ApplicationModule instance) {
    // A null Boolean from the module throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideIsUnitTest());
  }
}
