/*
 * Builds the contraindications presenter from providers of its Args, data adapter interface and
 * completion listener. The graph calls create once with the three providers. Each get draws one
 * value from each provider in constructor order and passes them to newInstance, which calls the
 * constructor. newInstance can also be used directly with the three values already in hand.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter;

import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.IContraindicationsAcceptDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The screen scope is only metadata here; get builds a new presenter on each call.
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
public final class ContraindicationsAcceptPresenter_Factory implements Factory<ContraindicationsAcceptPresenter> {
  private final Provider<ContraindicationsAcceptPresenter.Args> argsProvider;

  private final Provider<IContraindicationsAcceptDataAdapter> dataAdapterProvider;

  private final Provider<CoursesOnboardingCompleteListener> onboardingCompleteListenerProvider;

  public ContraindicationsAcceptPresenter_Factory(Provider<ContraindicationsAcceptPresenter.Args> argsProvider, Provider<IContraindicationsAcceptDataAdapter> dataAdapterProvider, Provider<CoursesOnboardingCompleteListener> onboardingCompleteListenerProvider) {
    this.argsProvider = argsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.onboardingCompleteListenerProvider = onboardingCompleteListenerProvider;
  }

  @Override
  public ContraindicationsAcceptPresenter get() {
    // With the module's bindings, drawing Args reads the fragment arguments and drawing the
    // listener reads the host activity. So this must run while the fragment is attached and has
    // its text set, or it throws.
    return newInstance(argsProvider.get(), dataAdapterProvider.get(), onboardingCompleteListenerProvider.get());
  }

  public static ContraindicationsAcceptPresenter_Factory create(Provider<ContraindicationsAcceptPresenter.Args> argsProvider, Provider<IContraindicationsAcceptDataAdapter> dataAdapterProvider, Provider<CoursesOnboardingCompleteListener> onboardingCompleteListenerProvider) {
    return new ContraindicationsAcceptPresenter_Factory(argsProvider, dataAdapterProvider, onboardingCompleteListenerProvider);
  }

  public static ContraindicationsAcceptPresenter newInstance(ContraindicationsAcceptPresenter.Args args, IContraindicationsAcceptDataAdapter dataAdapter, CoursesOnboardingCompleteListener onboardingCompleteListener) {
    return new ContraindicationsAcceptPresenter(args, dataAdapter, onboardingCompleteListener);
  }
}
