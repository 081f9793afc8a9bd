/*
 * Builds ParticipantsListAdapter for Dagger. get() resolves the Context, credentials and features
 * repository at once but passes the listener's Provider through unresolved, so a listener that
 * itself depends on this adapter can be built later, on the first tap. The metadata records the
 * ViewContext qualifier on the context and the screen scope of the adapter.
 */
package com.tortevo.mobile.challenges.leaderboard.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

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
public final class ParticipantsListAdapter_Factory implements Factory<ParticipantsListAdapter> {
  private final Provider<Context> contextProvider;

  // A null from this provider reaches the adapter unchanged, since its parameter is nullable; no
  // row is then highlighted.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IParticipantActionsListener> actionsListenerProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ParticipantsListAdapter_Factory(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IParticipantActionsListener> actionsListenerProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public ParticipantsListAdapter get() {
    // actionsListenerProvider is handed over as the Provider itself; calling get() here would
    // demand the listener before the adapter exists.
    return newInstance(contextProvider.get(), userCredentialsProvider.get(), actionsListenerProvider, featuresRepositoryProvider.get());
  }

  public static ParticipantsListAdapter_Factory create(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IParticipantActionsListener> actionsListenerProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ParticipantsListAdapter_Factory(contextProvider, userCredentialsProvider, actionsListenerProvider, featuresRepositoryProvider);
  }

  // Calls the constructor directly, with no checks or caching.
  public static ParticipantsListAdapter newInstance(Context context, UserCredentials userCredentials, Provider<IParticipantActionsListener> actionsListenerProvider, IFeaturesRepository featuresRepository) {
    return new ParticipantsListAdapter(context, userCredentials, actionsListenerProvider, featuresRepository);
  }
}
