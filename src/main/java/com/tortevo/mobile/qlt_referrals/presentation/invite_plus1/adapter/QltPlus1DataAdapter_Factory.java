/*
 * Dagger factory that builds QltPlus1DataAdapter from seven inputs: the view, a Context, the
 * referrals feature, the localisation use case, the user's credentials, a support email string and
 * the actions listener. get() resolves the first six immediately and passes the listener as its
 * Provider. The deferral is needed because the listener is the presenter, and the presenter's
 * factory in turn asks for this adapter.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeature;
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter.QltPlus1ActionsListener;
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.view.QltPlus1View;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The QltSupportEmail qualifier marks which String binding fills the email parameter; without it
 * Dagger could not tell this String from any other.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.core.qlt.QltSupportEmail")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QltPlus1DataAdapter_Factory implements Factory<QltPlus1DataAdapter> {
  private final Provider<QltPlus1View> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<QltReferralsFeature> featureProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  // Resolved from the String binding annotated QltSupportEmail, not from any unqualified String.
  private final Provider<String> qltSupportEmailProvider;

  private final Provider<QltPlus1ActionsListener> actionsListenerProvider;

  // The constructor only stores the providers; no dependency is resolved until get().
  public QltPlus1DataAdapter_Factory(Provider<QltPlus1View> viewProvider, Provider<Context> contextProvider, Provider<QltReferralsFeature> featureProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<String> qltSupportEmailProvider, Provider<QltPlus1ActionsListener> actionsListenerProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featureProvider = featureProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.qltSupportEmailProvider = qltSupportEmailProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public QltPlus1DataAdapter get() {
    // The last argument stays a Provider: calling get() on it here would create the presenter,
    // whose factory asks for this adapter, and loop.
    return newInstance(viewProvider.get(), contextProvider.get(), featureProvider.get(), localizationUseCaseProvider.get(), userCredentialsProvider.get(), qltSupportEmailProvider.get(), actionsListenerProvider);
  }

  public static QltPlus1DataAdapter_Factory create(Provider<QltPlus1View> viewProvider, Provider<Context> contextProvider, Provider<QltReferralsFeature> featureProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<String> qltSupportEmailProvider, Provider<QltPlus1ActionsListener> actionsListenerProvider) {
    return new QltPlus1DataAdapter_Factory(viewProvider, contextProvider, featureProvider, localizationUseCaseProvider, userCredentialsProvider, qltSupportEmailProvider, actionsListenerProvider);
  }

  // newInstance mirrors the adapter constructor: six resolved values followed by the listener
  // Provider.
  public static QltPlus1DataAdapter newInstance(QltPlus1View view, Context context, QltReferralsFeature feature, ILocalisationUseCase localizationUseCase, UserCredentials userCredentials, String qltSupportEmail, Provider<QltPlus1ActionsListener> actionsListenerProvider) {
    return new QltPlus1DataAdapter(view, context, feature, localizationUseCase, userCredentials, qltSupportEmail, actionsListenerProvider);
  }
}
