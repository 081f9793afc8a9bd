/*
 * Dagger members injector for ClubInstructorFragment's injected fields. injectMembers asks each
 * provider for a value and sets them in order. The view and the presenter come first and go
 * through BaseFragment2_MembersInjector because BaseFragment2 declares them. clubArguments comes
 * last, through injectClubArguments. The injector holds providers rather than values, so every
 * injectMembers call asks them again. Whether that yields the same objects depends on the scope of
 * each binding.
 */
package com.tortevo.mobile.groupx.fragment.instructor;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorArguments;
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorPresenter;
import com.tortevo.mobile.groupx.fragment.instructor.view.ClubInstructorView;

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
public final class ClubInstructorFragment_MembersInjector implements MembersInjector<ClubInstructorFragment> {
  private final Provider<ClubInstructorView> viewMVPProvider;

  private final Provider<ClubInstructorPresenter> presenterProvider;

  private final Provider<ClubInstructorArguments> clubArgumentsProvider;

  public ClubInstructorFragment_MembersInjector(Provider<ClubInstructorView> viewMVPProvider, Provider<ClubInstructorPresenter> presenterProvider, Provider<ClubInstructorArguments> clubArgumentsProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.clubArgumentsProvider = clubArgumentsProvider;
  }

  public static MembersInjector<ClubInstructorFragment> create(Provider<ClubInstructorView> viewMVPProvider, Provider<ClubInstructorPresenter> presenterProvider, Provider<ClubInstructorArguments> clubArgumentsProvider) {
    return new ClubInstructorFragment_MembersInjector(viewMVPProvider, presenterProvider, clubArgumentsProvider);
  }

  @Override
  public void injectMembers(ClubInstructorFragment instance) {
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Runs after the base injections. All three fields are set before injectMembers returns,
    // whatever their order.
    injectClubArguments(instance, clubArgumentsProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorFragment.clubArguments")
  public static void injectClubArguments(ClubInstructorFragment instance, ClubInstructorArguments clubArguments) {
    // Writes the field directly, which works only because a lateinit var exposes its backing field
    // with the property's visibility. The InjectedFieldSignature annotation ties this method to
    // that field.
    instance.clubArguments = clubArguments;
  }
}
