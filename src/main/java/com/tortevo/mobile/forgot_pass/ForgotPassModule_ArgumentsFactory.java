/*
 * Supplies ForgotPassPresenterArguments, the reset screen's messages and its after-success choice,
 * to the Dagger graph. Each get() takes a Context and an IBrandConfig from their providers and
 * passes them to the module's arguments method, which builds the value. The factory only gathers
 * those inputs, calls the module every time and refuses a null result.
 */
package com.tortevo.mobile.forgot_pass;

import android.content.Context;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.forgot_pass.model.ForgotPassPresenterArguments;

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
public final class ForgotPassModule_ArgumentsFactory implements Factory<ForgotPassPresenterArguments> {
  private final ForgotPassModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public ForgotPassModule_ArgumentsFactory(ForgotPassModule module,
      Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public ForgotPassPresenterArguments get() {
    return arguments(module, contextProvider.get(), brandConfigProvider.get());
  }

  public static ForgotPassModule_ArgumentsFactory create(ForgotPassModule module,
      Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new ForgotPassModule_ArgumentsFactory(module, contextProvider, brandConfigProvider);
  }

  public static ForgotPassPresenterArguments arguments(ForgotPassModule instance, Context context, IBrandConfig brandConfig) {
    // A null from the module's arguments method throws a NullPointerException here, so the
    // presenter never starts with missing messages or a missing view model.
    return Preconditions.checkNotNullFromProvides(instance.arguments(context, brandConfig));
  }
}
