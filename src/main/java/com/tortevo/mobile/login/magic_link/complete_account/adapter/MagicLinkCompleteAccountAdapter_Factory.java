/*
 * Dagger factory for MagicLinkCompleteAccountAdapter. The constructor or create stores a view
 * provider and a context provider. Each call to get reads both providers and passes the values to
 * newInstance, which calls the adapter constructor directly. Nothing is cached here, so the
 * adapter returned by each call uses whatever view and context the providers give at that moment.
 */
package com.tortevo.mobile.login.magic_link.complete_account.adapter;

import android.content.Context;

import com.tortevo.mobile.login.magic_link.complete_account.view.MagicLinkCompleteAccountView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class MagicLinkCompleteAccountAdapter_Factory implements Factory<MagicLinkCompleteAccountAdapter> {
  private final Provider<MagicLinkCompleteAccountView> viewProvider;

  private final Provider<Context> contextProvider;

  public MagicLinkCompleteAccountAdapter_Factory(Provider<MagicLinkCompleteAccountView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MagicLinkCompleteAccountAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static MagicLinkCompleteAccountAdapter_Factory create(Provider<MagicLinkCompleteAccountView> viewProvider, Provider<Context> contextProvider) {
    return new MagicLinkCompleteAccountAdapter_Factory(viewProvider, contextProvider);
  }

  public static MagicLinkCompleteAccountAdapter newInstance(MagicLinkCompleteAccountView view, Context context) {
    return new MagicLinkCompleteAccountAdapter(view, context);
  }
}
