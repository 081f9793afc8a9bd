/*
 * Chains two bindings. get() pulls XCaptureSelectTypeArgs from its provider, which the module
 * binds from the activity's intent. It then passes them to providePresenterArgs, which keeps only
 * the file path for the presenter.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select;

import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenterArgs;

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
public final class XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory implements Factory<XCaptureSelectTypePresenterArgs> {
  private final XCaptureSelectTypeActivityModule module;

  // Supplies the full screen arguments, of which only filePath survives the conversion.
  private final Provider<XCaptureSelectTypeArgs> argsProvider;

  public XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory(XCaptureSelectTypeActivityModule module, Provider<XCaptureSelectTypeArgs> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public XCaptureSelectTypePresenterArgs get() {
    // Resolves the arguments on every call, since this factory caches neither the input nor the
    // converted result.
    return providePresenterArgs(module, argsProvider.get());
  }

  public static XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory create(XCaptureSelectTypeActivityModule module, Provider<XCaptureSelectTypeArgs> argsProvider) {
    return new XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory(module, argsProvider);
  }

  public static XCaptureSelectTypePresenterArgs providePresenterArgs(XCaptureSelectTypeActivityModule instance, XCaptureSelectTypeArgs args) {
    // Fails injection if the conversion returns null; a missing intent extra fails before this
    // point, in the args provider.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(args));
  }
}
