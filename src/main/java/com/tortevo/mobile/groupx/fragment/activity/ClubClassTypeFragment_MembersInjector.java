/*
 * Sets up a ClubClassTypeFragment. Its view and presenter live in BaseFragment2 and are set
 * through BaseFragment2_MembersInjector, while its clubArguments field is set here. Each
 * injectMembers call takes a fresh value from each of the three Providers in turn and assigns it.
 * Whether the fragment shares a view or presenter with other objects therefore depends on how
 * those Providers are bound.
 */
package com.tortevo.mobile.groupx.fragment.activity;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeArguments;
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypePresenter;
import com.tortevo.mobile.groupx.fragment.activity.view.ClubClassTypeView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClubClassTypeFragment_MembersInjector implements MembersInjector<ClubClassTypeFragment> {
  private final Provider<ClubClassTypeView> viewMVPProvider;

  private final Provider<ClubClassTypePresenter> presenterProvider;

  private final Provider<ClubClassTypeArguments> clubArgumentsProvider;

  public ClubClassTypeFragment_MembersInjector(Provider<ClubClassTypeView> viewMVPProvider, Provider<ClubClassTypePresenter> presenterProvider, Provider<ClubClassTypeArguments> clubArgumentsProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.clubArgumentsProvider = clubArgumentsProvider;
  }

  public static MembersInjector<ClubClassTypeFragment> create(Provider<ClubClassTypeView> viewMVPProvider, Provider<ClubClassTypePresenter> presenterProvider, Provider<ClubClassTypeArguments> clubArgumentsProvider) {
    return new ClubClassTypeFragment_MembersInjector(viewMVPProvider, presenterProvider, clubArgumentsProvider);
  }

  @Override
  public void injectMembers(ClubClassTypeFragment instance) {
    // The base class's fields go first: view, then presenter, then clubArguments. A Provider that
    // throws leaves the later fields unset.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectClubArguments(instance, clubArgumentsProvider.get());
  }

  // Writes the fragment's lateinit clubArguments directly. Until this runs, reading that property
  // throws an UninitializedPropertyAccessException.
  @InjectedFieldSignature("com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeFragment.clubArguments")
  public static void injectClubArguments(ClubClassTypeFragment instance, ClubClassTypeArguments clubArguments) {
    instance.clubArguments = clubArguments;
  }
}
