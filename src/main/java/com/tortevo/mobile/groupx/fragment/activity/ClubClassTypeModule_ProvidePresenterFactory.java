/*
 * Hands out the page's ClubClassTypePresenter as the ClubClassTypeActionsListener that
 * ClubClassTypeAdapter receives, by way of the module's providePresenter. Each get() fetches the
 * presenter from its Provider first. Whether every listener is the same presenter depends on how
 * that Provider is scoped; ClubClassTypePresenter is marked ScreenScope.
 */
package com.tortevo.mobile.groupx.fragment.activity;

import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeActionsListener;
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypePresenter;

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
public final class ClubClassTypeModule_ProvidePresenterFactory implements Factory<ClubClassTypeActionsListener> {
  private final ClubClassTypeModule module;

  private final Provider<ClubClassTypePresenter> presenterProvider;

  public ClubClassTypeModule_ProvidePresenterFactory(ClubClassTypeModule module, Provider<ClubClassTypePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ClubClassTypeActionsListener get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static ClubClassTypeModule_ProvidePresenterFactory create(ClubClassTypeModule module, Provider<ClubClassTypePresenter> presenterProvider) {
    return new ClubClassTypeModule_ProvidePresenterFactory(module, presenterProvider);
  }

  // Fails with a NullPointerException if the module returns null instead of a listener, so the
  // adapter never gets a null listener from here.
  public static ClubClassTypeActionsListener providePresenter(ClubClassTypeModule instance, ClubClassTypePresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
