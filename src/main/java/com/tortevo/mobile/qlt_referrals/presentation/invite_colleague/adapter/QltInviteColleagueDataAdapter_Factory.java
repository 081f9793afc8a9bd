/*
 * Dagger factory that builds QltInviteColleagueDataAdapter from the view, a Context and the
 * actions listener. get() resolves the view and Context at once but hands the listener over as its
 * Provider, so the presenter is fetched only when the adapter calls get() on it. Because the
 * listener is bound to the presenter, and the presenter needs this adapter, this deferral lets
 * both be built without a construction loop.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.adapter;

import android.content.Context;

import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.view.QltInviteColleagueView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope metadata tells Dagger to keep one adapter per screen component.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QltInviteColleagueDataAdapter_Factory implements Factory<QltInviteColleagueDataAdapter> {
  private final Provider<QltInviteColleagueView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<QltInviteColleagueActionsListener> actionsListenerProvider;

  public QltInviteColleagueDataAdapter_Factory(Provider<QltInviteColleagueView> viewProvider, Provider<Context> contextProvider, Provider<QltInviteColleagueActionsListener> actionsListenerProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public QltInviteColleagueDataAdapter get() {
    // Calling actionsListenerProvider.get() here would build the presenter, which itself asks for
    // this adapter.
    return newInstance(viewProvider.get(), contextProvider.get(), actionsListenerProvider);
  }

  public static QltInviteColleagueDataAdapter_Factory create(Provider<QltInviteColleagueView> viewProvider, Provider<Context> contextProvider, Provider<QltInviteColleagueActionsListener> actionsListenerProvider) {
    return new QltInviteColleagueDataAdapter_Factory(viewProvider, contextProvider, actionsListenerProvider);
  }

  public static QltInviteColleagueDataAdapter newInstance(QltInviteColleagueView view, Context context, Provider<QltInviteColleagueActionsListener> actionsListenerProvider) {
    return new QltInviteColleagueDataAdapter(view, context, actionsListenerProvider);
  }
}
