/*
 * Creates QltReferralsDataAdapter for Dagger from a view provider and a context provider,
 * resolving both only when get is called. The ScreenScope recorded in the scope metadata is not
 * applied by this class: it caches nothing, and each get builds a new adapter.
 */
package com.tortevo.mobile.qlt_referrals.presentation.referrals.adapter;

import android.content.Context;

import com.tortevo.mobile.qlt_referrals.presentation.referrals.view.QltReferralsView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QltReferralsDataAdapter_Factory implements Factory<QltReferralsDataAdapter> {
  private final Provider<QltReferralsView> viewProvider;

  private final Provider<Context> contextProvider;

  public QltReferralsDataAdapter_Factory(Provider<QltReferralsView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QltReferralsDataAdapter get() {
    // The view is resolved before the context, matching the adapter's constructor order.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static QltReferralsDataAdapter_Factory create(Provider<QltReferralsView> viewProvider, Provider<Context> contextProvider) {
    return new QltReferralsDataAdapter_Factory(viewProvider, contextProvider);
  }

  // Builds an adapter from values already in hand, without touching the providers.
  public static QltReferralsDataAdapter newInstance(QltReferralsView view, Context context) {
    return new QltReferralsDataAdapter(view, context);
  }
}
