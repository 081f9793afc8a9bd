/*
 * Builds EgymTermsUpdatePresenter for Dagger from one Provider per constructor argument, kept in
 * constructor order. get() resolves every provider and passes the values to newInstance, create()
 * only wraps the constructor, and newInstance builds a presenter from values that are already
 * resolved, skipping the providers.
 */
package com.tortevo.mobile.egym_terms_update.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.egym_terms_update.adapter.EgymTermsUpdateDataAdapter;
import com.tortevo.mobile.egym_terms_update.listener.EgymTermsUpdateAcceptanceListener;
import com.tortevo.mobile.egym_terms_update.navigation.EgymTermsUpdateNavigation;
import com.tortevo.mobile.egym_terms_update.usecase.AcceptTermsUpdateUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The screen scope is recorded here only as a name; this factory keeps no instance and makes a new
 * presenter on each get().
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
public final class EgymTermsUpdatePresenter_Factory implements Factory<EgymTermsUpdatePresenter> {
  // Supplies the screen's Args, which hold the update arguments and the insets flag.
  private final Provider<EgymTermsUpdatePresenter.Args> argsProvider;

  private final Provider<EgymTermsUpdateDataAdapter> dataAdapterProvider;

  // Supplies the use case that sends the acceptance when Continue is pressed.
  private final Provider<AcceptTermsUpdateUseCase> acceptTermsUpdateProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  // Supplies the listener that the presenter tells once the acceptance call succeeds.
  private final Provider<EgymTermsUpdateAcceptanceListener> acceptanceListenerProvider;

  private final Provider<EgymTermsUpdateNavigation> navigationProvider;

  // Only stores the providers; none of them is called until get().
  public EgymTermsUpdatePresenter_Factory(Provider<EgymTermsUpdatePresenter.Args> argsProvider, Provider<EgymTermsUpdateDataAdapter> dataAdapterProvider, Provider<AcceptTermsUpdateUseCase> acceptTermsUpdateProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<EgymTermsUpdateAcceptanceListener> acceptanceListenerProvider, Provider<EgymTermsUpdateNavigation> navigationProvider) {
    this.argsProvider = argsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.acceptTermsUpdateProvider = acceptTermsUpdateProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.acceptanceListenerProvider = acceptanceListenerProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public EgymTermsUpdatePresenter get() {
    // Each call reads every provider once and returns a new presenter; the argument order must
    // match the presenter's seven constructor parameters.
    return newInstance(argsProvider.get(), dataAdapterProvider.get(), acceptTermsUpdateProvider.get(), errorViewProvider.get(), progressViewProvider.get(), acceptanceListenerProvider.get(), navigationProvider.get());
  }

  public static EgymTermsUpdatePresenter_Factory create(Provider<EgymTermsUpdatePresenter.Args> argsProvider, Provider<EgymTermsUpdateDataAdapter> dataAdapterProvider, Provider<AcceptTermsUpdateUseCase> acceptTermsUpdateProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<EgymTermsUpdateAcceptanceListener> acceptanceListenerProvider, Provider<EgymTermsUpdateNavigation> navigationProvider) {
    return new EgymTermsUpdatePresenter_Factory(argsProvider, dataAdapterProvider, acceptTermsUpdateProvider, errorViewProvider, progressViewProvider, acceptanceListenerProvider, navigationProvider);
  }

  // Builds a presenter directly from resolved values, so a caller that already holds the
  // dependencies needs no providers.
  public static EgymTermsUpdatePresenter newInstance(EgymTermsUpdatePresenter.Args args, EgymTermsUpdateDataAdapter dataAdapter, AcceptTermsUpdateUseCase acceptTermsUpdate, NetworkingErrorView errorView, Progressing progressView, EgymTermsUpdateAcceptanceListener acceptanceListener, EgymTermsUpdateNavigation navigation) {
    return new EgymTermsUpdatePresenter(args, dataAdapter, acceptTermsUpdate, errorView, progressView, acceptanceListener, navigation);
  }
}
