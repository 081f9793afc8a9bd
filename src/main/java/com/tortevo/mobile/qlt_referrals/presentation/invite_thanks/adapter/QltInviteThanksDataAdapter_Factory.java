/*
 * Dagger factory that builds QltInviteThanksDataAdapter from the thank-you view and a Context,
 * resolving both on each get(). Unlike the other screens' adapters, it takes no actions listener,
 * so it needs no deferred Provider.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.adapter;

import android.content.Context;

import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.view.QltInviteThanksView;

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
public final class QltInviteThanksDataAdapter_Factory implements Factory<QltInviteThanksDataAdapter> {
  private final Provider<QltInviteThanksView> viewProvider;

  private final Provider<Context> contextProvider;

  public QltInviteThanksDataAdapter_Factory(Provider<QltInviteThanksView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QltInviteThanksDataAdapter get() {
    // Both are resolved at once; the view is screen-scoped, so the adapter draws into the same
    // view instance the screen uses.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static QltInviteThanksDataAdapter_Factory create(Provider<QltInviteThanksView> viewProvider, Provider<Context> contextProvider) {
    return new QltInviteThanksDataAdapter_Factory(viewProvider, contextProvider);
  }

  // newInstance lets a caller build the adapter from instances it already holds.
  public static QltInviteThanksDataAdapter newInstance(QltInviteThanksView view, Context context) {
    return new QltInviteThanksDataAdapter(view, context);
  }
}
