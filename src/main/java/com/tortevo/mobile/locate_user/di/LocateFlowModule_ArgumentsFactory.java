/*
 * Dagger factory for the LocateByBarcodePresenterArguments that LocateFlowModule.arguments()
 * returns. That module method takes no inputs, so the factory only forwards to it and checks the
 * result.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.model.LocateByBarcodePresenterArguments;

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
public final class LocateFlowModule_ArgumentsFactory implements Factory<LocateByBarcodePresenterArguments> {
  private final LocateFlowModule module;

  public LocateFlowModule_ArgumentsFactory(LocateFlowModule module) {
    this.module = module;
  }

  @Override
  public LocateByBarcodePresenterArguments get() {
    // Each get() calls the module again; no arguments object is kept here.
    return arguments(module);
  }

  public static LocateFlowModule_ArgumentsFactory create(LocateFlowModule module) {
    return new LocateFlowModule_ArgumentsFactory(module);
  }

  public static LocateByBarcodePresenterArguments arguments(LocateFlowModule instance) {
    // A null from arguments() ends in a NullPointerException rather than null presenter arguments.
    return Preconditions.checkNotNullFromProvides(instance.arguments());
  }
}
