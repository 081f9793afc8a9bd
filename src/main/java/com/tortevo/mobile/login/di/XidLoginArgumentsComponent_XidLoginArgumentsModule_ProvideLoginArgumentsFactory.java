/*
 * Creates the LoginArguments binding of the xid arguments module. Its get() resolves a
 * BaseLoginArguments, a Context and a ConfigDAO from three providers and hands them to the
 * module's provideLoginArguments, which assembles the xid texts and the support settings. Nothing
 * is cached, so each get() builds a new LoginArguments and reads the strings and the support email
 * again at that time.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginArguments;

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
public final class XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory implements Factory<LoginArguments> {
  private final XidLoginArgumentsComponent.XidLoginArgumentsModule module;

  private final Provider<BaseLoginArguments> baseLoginArgumentsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  public XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory(XidLoginArgumentsComponent.XidLoginArgumentsModule module, Provider<BaseLoginArguments> baseLoginArgumentsProvider, Provider<Context> contextProvider, Provider<ConfigDAO> configDAOProvider) {
    this.module = module;
    this.baseLoginArgumentsProvider = baseLoginArgumentsProvider;
    this.contextProvider = contextProvider;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public LoginArguments get() {
    // The providers are called in argument order: base arguments, then context, then config. An
    // exception from any of them ends the call before the module method runs.
    return provideLoginArguments(module, baseLoginArgumentsProvider.get(), contextProvider.get(), configDAOProvider.get());
  }

  public static XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory create(XidLoginArgumentsComponent.XidLoginArgumentsModule module, Provider<BaseLoginArguments> baseLoginArgumentsProvider, Provider<Context> contextProvider, Provider<ConfigDAO> configDAOProvider) {
    return new XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory(module, baseLoginArgumentsProvider, contextProvider, configDAOProvider);
  }

  public static LoginArguments provideLoginArguments(XidLoginArgumentsComponent.XidLoginArgumentsModule instance, BaseLoginArguments baseLoginArguments, Context context, ConfigDAO configDAO) {
    // A null LoginArguments from the module is turned into an exception here. The shown module
    // always constructs a new object, so that path does not arise with it.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginArguments(baseLoginArguments, context, configDAO));
  }
}
