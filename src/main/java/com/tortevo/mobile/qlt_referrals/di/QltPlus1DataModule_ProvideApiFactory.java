/*
 * Exposes QltPlus1Api by calling the module's provideApi, which returns the QltPlus1Client it is
 * given as the interface. get() fetches the client from its provider on each call and passes it
 * through the static provideApi, which throws if the module returns null.
 */
package com.tortevo.mobile.qlt_referrals.di;

import com.tortevo.mobile.qlt_referrals.data.network.QltPlus1Api;
import com.tortevo.mobile.qlt_referrals.data.network.QltPlus1Client;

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
public final class QltPlus1DataModule_ProvideApiFactory implements Factory<QltPlus1Api> {
  private final QltPlus1DataModule module;

  // Whether repeated get() calls share one client depends on how QltPlus1Client is scoped, since
  // this factory caches nothing.
  private final Provider<QltPlus1Client> clientProvider;

  public QltPlus1DataModule_ProvideApiFactory(QltPlus1DataModule module, Provider<QltPlus1Client> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public QltPlus1Api get() {
    return provideApi(module, clientProvider.get());
  }

  public static QltPlus1DataModule_ProvideApiFactory create(QltPlus1DataModule module, Provider<QltPlus1Client> clientProvider) {
    return new QltPlus1DataModule_ProvideApiFactory(module, clientProvider);
  }

  // Because the module returns the client itself, every QltPlus1Api user talks to the same object
  // the client provider supplied.
  public static QltPlus1Api provideApi(QltPlus1DataModule instance, QltPlus1Client client) {
    return Preconditions.checkNotNullFromProvides(instance.provideApi(client));
  }
}
