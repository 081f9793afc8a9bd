/*
 * Builds JoinedChallengeDataAdapter from providers of its view, system utilities and optional
 * feature, and resolves each on every get() call.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter;

import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.JoinedChallengeView;
import com.tortevo.mobile.core.util.ISystemUtils;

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
public final class JoinedChallengeDataAdapter_Factory implements Factory<JoinedChallengeDataAdapter> {
  private final Provider<JoinedChallengeView> viewProvider;

  // Source of the current time that the adapter compares with the challenge's end time.
  private final Provider<ISystemUtils> systemUtilsProvider;

  // May yield null; the adapter then hides the invite panel, because null == true is false.
  private final Provider<Challenges2Feature> featureProvider;

  public JoinedChallengeDataAdapter_Factory(Provider<JoinedChallengeView> viewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Challenges2Feature> featureProvider) {
    this.viewProvider = viewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public JoinedChallengeDataAdapter get() {
    // A new adapter per call; this class keeps none, whatever the ScreenScope recorded above.
    return newInstance(viewProvider.get(), systemUtilsProvider.get(), featureProvider.get());
  }

  public static JoinedChallengeDataAdapter_Factory create(Provider<JoinedChallengeView> viewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Challenges2Feature> featureProvider) {
    // Only stores the providers; nothing is resolved until get().
    return new JoinedChallengeDataAdapter_Factory(viewProvider, systemUtilsProvider, featureProvider);
  }

  // Builds the adapter from ready values; feature may be null.
  public static JoinedChallengeDataAdapter newInstance(JoinedChallengeView view, ISystemUtils systemUtils, Challenges2Feature feature) {
    return new JoinedChallengeDataAdapter(view, systemUtils, feature);
  }
}
