/*
 * Dagger factory for PrivacyLockedVMAdapter: it holds one Provider per constructor dependency and
 * builds a new adapter on each get(). Every dependency except the action listener is resolved at
 * that call; the listener's Provider itself is handed over, so the adapter can fetch the listener
 * later.
 */
package com.tortevo.mobile.privacy.locked.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyLockedVMAdapter_Factory implements Factory<PrivacyLockedVMAdapter> {
  private final Provider<PrivacyLockedView<?>> viewProvider;

  private final Provider<Context> contextProvider;

  // Passed on unresolved, matching the adapter's Provider<IPrivacyLockedActionListener>
  // constructor parameter.
  private final Provider<IPrivacyLockedActionListener> actionListenerProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // Stores the providers without calling any of them.
  public PrivacyLockedVMAdapter_Factory(Provider<PrivacyLockedView<?>> viewProvider, Provider<Context> contextProvider, Provider<IPrivacyLockedActionListener> actionListenerProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  // Each call builds a fresh adapter and caches nothing; the five resolved dependencies are taken
  // from their providers at this moment.
  @Override
  public PrivacyLockedVMAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), actionListenerProvider, privacyUseCaseProvider.get(), featuresRepositoryProvider.get(), brandConfigProvider.get());
  }

  // create only wraps the providers; no dependency is touched until get().
  public static PrivacyLockedVMAdapter_Factory create(Provider<PrivacyLockedView<?>> viewProvider, Provider<Context> contextProvider, Provider<IPrivacyLockedActionListener> actionListenerProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new PrivacyLockedVMAdapter_Factory(viewProvider, contextProvider, actionListenerProvider, privacyUseCaseProvider, featuresRepositoryProvider, brandConfigProvider);
  }

  // Argument order follows the PrivacyLockedVMAdapter constructor, so a change to that constructor
  // must be mirrored here and in get().
  public static PrivacyLockedVMAdapter newInstance(PrivacyLockedView<?> view, Context context, Provider<IPrivacyLockedActionListener> actionListener, IPrivacyUseCase privacyUseCase, IFeaturesRepository featuresRepository, IBrandConfig brandConfig) {
    return new PrivacyLockedVMAdapter(view, context, actionListener, privacyUseCase, featuresRepository, brandConfig);
  }
}
