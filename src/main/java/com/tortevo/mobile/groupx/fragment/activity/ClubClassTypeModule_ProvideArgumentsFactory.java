/*
 * Supplies the ClubClassTypeArguments for the class types page by asking ClubClassTypeModule to
 * build them from the ClubClassTypeFragment. Each get() takes the fragment from its Provider and
 * calls the module again, and this factory keeps no result between calls.
 */
package com.tortevo.mobile.groupx.fragment.activity;

import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeArguments;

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
public final class ClubClassTypeModule_ProvideArgumentsFactory implements Factory<ClubClassTypeArguments> {
  // The module whose provideArguments is called; it is passed in, not created here.
  private final ClubClassTypeModule module;

  private final Provider<ClubClassTypeFragment> fragmentProvider;

  public ClubClassTypeModule_ProvideArgumentsFactory(ClubClassTypeModule module, Provider<ClubClassTypeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ClubClassTypeArguments get() {
    return provideArguments(module, fragmentProvider.get());
  }

  public static ClubClassTypeModule_ProvideArgumentsFactory create(ClubClassTypeModule module, Provider<ClubClassTypeFragment> fragmentProvider) {
    return new ClubClassTypeModule_ProvideArgumentsFactory(module, fragmentProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
  // caller never receives null arguments from this method.
  public static ClubClassTypeArguments provideArguments(ClubClassTypeModule instance, ClubClassTypeFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(fragment));
  }
}
