/*
 * Lets the graph obtain MyAccountApi: get() asks its provider for a MyAccountClient and passes it
 * through the module's method. The static form does the same for callers that already hold the
 * client.
 */
package com.tortevo.mobile.my_account2;

import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.client.MyAccountClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata is empty: the binding has no scope and no qualifier, so nothing here caches the
 * result.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyAccount2Module_ProvideMyAccountClientFactory implements Factory<MyAccountApi> {
  private final MyAccount2Module module;

  private final Provider<MyAccountClient> clientProvider;

  public MyAccount2Module_ProvideMyAccountClientFactory(MyAccount2Module module, Provider<MyAccountClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public MyAccountApi get() {
    // The client provider is asked on every call, so whether this yields a fresh client depends on
    // how MyAccountClient is bound.
    return provideMyAccountClient(module, clientProvider.get());
  }

  public static MyAccount2Module_ProvideMyAccountClientFactory create(MyAccount2Module module, Provider<MyAccountClient> clientProvider) {
    return new MyAccount2Module_ProvideMyAccountClientFactory(module, clientProvider);
  }

  public static MyAccountApi provideMyAccountClient(MyAccount2Module instance, MyAccountClient client) {
    // checkNotNullFromProvides throws if the module's method returns null, so null never reaches
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideMyAccountClient(client));
  }
}
