/*
 * Dagger factory for the list's actions listener. get() takes a FindAClass2ListPresenter from its
 * provider and passes it to the module's provideActionsListener, which returns it as an
 * IFindAClass2ListActionsListener. This class keeps no instance, so each get() calls the provider
 * and the module anew.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class FindAClass2ListModule_ProvideActionsListenerFactory implements Factory<IFindAClass2ListActionsListener> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListPresenter> presenterProvider;

  public FindAClass2ListModule_ProvideActionsListenerFactory(FindAClass2ListModule module, Provider<FindAClass2ListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IFindAClass2ListActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  // Only stores the module and the provider; the presenter is not requested until get() runs.
  public static FindAClass2ListModule_ProvideActionsListenerFactory create(FindAClass2ListModule module, Provider<FindAClass2ListPresenter> presenterProvider) {
    return new FindAClass2ListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IFindAClass2ListActionsListener provideActionsListener(FindAClass2ListModule instance, FindAClass2ListPresenter presenter) {
    // A null result from the module becomes a NullPointerException here, so callers of get() never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
