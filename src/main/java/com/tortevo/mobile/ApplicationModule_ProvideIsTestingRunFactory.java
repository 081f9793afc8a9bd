/*
 * Derives a combined testing flag: get() reads the unit-test and instrumentation-test Booleans
 * from two providers and passes both to ApplicationModule.provideIsTestingRun, whose non-null
 * result is returned. How the two flags are combined lives in the module, not here.
 */
package com.tortevo.mobile;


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
    "rawtypes"
})
public final class ApplicationModule_ProvideIsTestingRunFactory implements Factory<Boolean> {
  private final ApplicationModule module;

  // First argument to the module; both Provider<Boolean> fields share one type, so swapping them
  // at construction would not be caught by the compiler.
  private final Provider<Boolean> isUnitTestProvider;

  private final Provider<Boolean> isInstrumentationTestProvider;

  public ApplicationModule_ProvideIsTestingRunFactory(ApplicationModule module,
      Provider<Boolean> isUnitTestProvider,
      Provider<Boolean> isInstrumentationTestProvider) {
    this.module = module;
    this.isUnitTestProvider = isUnitTestProvider;
    this.isInstrumentationTestProvider = isInstrumentationTestProvider;
  }

  @Override
  public Boolean get() {
    // Both providers are called, unit-test first, on every request, with no short-circuit even if
    // one is already true.
    return provideIsTestingRun(module, isUnitTestProvider.get(), isInstrumentationTestProvider.get());
  }

  public static ApplicationModule_ProvideIsTestingRunFactory create(ApplicationModule module,
      Provider<Boolean> isUnitTestProvider,
      Provider<Boolean> isInstrumentationTestProvider) {
    return new ApplicationModule_ProvideIsTestingRunFactory(module, isUnitTestProvider, isInstrumentationTestProvider);
  }

  public static Boolean provideIsTestingRun(ApplicationModule instance, Boolean isUnitTest, Boolean isInstrumentationTest) {
    // A null result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideIsTestingRun(isUnitTest, isInstrumentationTest));
  }
}
