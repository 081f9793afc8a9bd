/*
 * Returns the Boolean flag that ApplicationModule.provideIsInstrumentationTest reports, asking the
 * module afresh on each get().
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
public final class ApplicationModule_ProvideIsInstrumentationTestFactory implements Factory<Boolean> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideIsInstrumentationTestFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // The value is a boxed Boolean, so the module could return null; the static method checks for
    // that.
    return provideIsInstrumentationTest(module);
  }

  public static ApplicationModule_ProvideIsInstrumentationTestFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideIsInstrumentationTestFactory(module);
  }

  public static Boolean provideIsInstrumentationTest(ApplicationModule instance) {
    // Null makes this throw NullPointerException, so consumers only ever receive true or false.
    return Preconditions.checkNotNullFromProvides(instance.provideIsInstrumentationTest());
  }
}
