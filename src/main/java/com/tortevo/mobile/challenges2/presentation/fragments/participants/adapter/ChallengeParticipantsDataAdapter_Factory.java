/*
 * Builds ChallengeParticipantsDataAdapter for Dagger from a provider of the participants view and
 * a provider of the ViewContext-qualified Context. get pulls one value from each provider, view
 * first, and passes them to newInstance, which calls the adapter's constructor. create wraps the
 * two providers in a new factory.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.ChallengeParticipantsView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeParticipantsDataAdapter_Factory implements Factory<ChallengeParticipantsDataAdapter> {
  private final Provider<ChallengeParticipantsView> viewProvider;

  private final Provider<Context> contextProvider;

  public ChallengeParticipantsDataAdapter_Factory(Provider<ChallengeParticipantsView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  // Nothing is cached here, so every get returns a new adapter.
  @Override
  public ChallengeParticipantsDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static ChallengeParticipantsDataAdapter_Factory create(Provider<ChallengeParticipantsView> viewProvider, Provider<Context> contextProvider) {
    return new ChallengeParticipantsDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static ChallengeParticipantsDataAdapter newInstance(ChallengeParticipantsView view, Context context) {
    return new ChallengeParticipantsDataAdapter(view, context);
  }
}
