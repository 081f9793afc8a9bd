/*
 * Dagger factory that builds ClubInstructorPresenter from four providers: the list adapter, the
 * use case, the arguments and the navigation. get asks every provider in constructor order and
 * calls newInstance, which is the plain constructor call. create wraps the providers for the
 * component. The ScreenScope metadata marks the presenter as screen-scoped, so the component keeps
 * one per screen. get itself builds a new presenter on every call.
 */
package com.tortevo.mobile.groupx.fragment.instructor.presenter;

import com.tortevo.mobile.groupx.adapter.InstructorListAdapter;
import com.tortevo.mobile.groupx.fragment.instructor.navigation.IClubInstructorNavigation;
import com.tortevo.mobile.groupx.fragment.instructor.usecase.IClubInstructorUseCase;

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
public final class ClubInstructorPresenter_Factory implements Factory<ClubInstructorPresenter> {
  private final Provider<InstructorListAdapter> adapterProvider;

  private final Provider<IClubInstructorUseCase> useCaseProvider;

  private final Provider<ClubInstructorArguments> argumentsProvider;

  private final Provider<IClubInstructorNavigation> navigationProvider;

  public ClubInstructorPresenter_Factory(Provider<InstructorListAdapter> adapterProvider, Provider<IClubInstructorUseCase> useCaseProvider, Provider<ClubInstructorArguments> argumentsProvider, Provider<IClubInstructorNavigation> navigationProvider) {
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ClubInstructorPresenter get() {
    // Each provider is read once per get. The presenter keeps the values it receives, not the
    // providers.
    return newInstance(adapterProvider.get(), useCaseProvider.get(), argumentsProvider.get(), navigationProvider.get());
  }

  public static ClubInstructorPresenter_Factory create(Provider<InstructorListAdapter> adapterProvider, Provider<IClubInstructorUseCase> useCaseProvider, Provider<ClubInstructorArguments> argumentsProvider, Provider<IClubInstructorNavigation> navigationProvider) {
    return new ClubInstructorPresenter_Factory(adapterProvider, useCaseProvider, argumentsProvider, navigationProvider);
  }

  // Static, so a component that already holds all four values can build the presenter without this
  // factory.
  public static ClubInstructorPresenter newInstance(InstructorListAdapter adapter, IClubInstructorUseCase useCase, ClubInstructorArguments arguments, IClubInstructorNavigation navigation) {
    return new ClubInstructorPresenter(adapter, useCase, arguments, navigation);
  }
}
