/*
 * Dagger factory for QltPlus1MembershipDataAdapter. It holds providers for the view, the Context,
 * the localisation use case and the action listener, and each get() builds a new adapter. The
 * view, Context and use case are resolved at that moment, while the listener is handed over as its
 * Provider, still unresolved.
 */
package com.tortevo.mobile.plus1_membership.presentation.adapter;

import android.content.Context;

import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipActionListener;
import com.tortevo.mobile.plus1_membership.presentation.view.QltPlus1MembershipView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records ScreenScope for the adapter's binding. newInstance still builds a new object on every
 * call, so any reuse within a screen comes from the component caching this scoped binding.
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
public final class QltPlus1MembershipDataAdapter_Factory implements Factory<QltPlus1MembershipDataAdapter> {
  private final Provider<QltPlus1MembershipView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<QltPlus1MembershipActionListener> actionsListenerProvider;

  public QltPlus1MembershipDataAdapter_Factory(Provider<QltPlus1MembershipView> viewProvider, Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<QltPlus1MembershipActionListener> actionsListenerProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public QltPlus1MembershipDataAdapter get() {
    // Passing actionsListenerProvider instead of its value lets the adapter resolve the listener
    // later. The presenter implements QltPlus1MembershipActionListener and itself takes a data
    // adapter in its constructor.
    return newInstance(viewProvider.get(), contextProvider.get(), localisationUseCaseProvider.get(), actionsListenerProvider);
  }

  public static QltPlus1MembershipDataAdapter_Factory create(Provider<QltPlus1MembershipView> viewProvider, Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<QltPlus1MembershipActionListener> actionsListenerProvider) {
    return new QltPlus1MembershipDataAdapter_Factory(viewProvider, contextProvider, localisationUseCaseProvider, actionsListenerProvider);
  }

  public static QltPlus1MembershipDataAdapter newInstance(QltPlus1MembershipView view, Context context, ILocalisationUseCase localisationUseCase, Provider<QltPlus1MembershipActionListener> actionsListenerProvider) {
    return new QltPlus1MembershipDataAdapter(view, context, localisationUseCase, actionsListenerProvider);
  }
}
