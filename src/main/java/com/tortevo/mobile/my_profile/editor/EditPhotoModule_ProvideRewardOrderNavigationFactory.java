/*
 * Dagger factory that gives the editor's IEditPhotoNavigation by calling the module's
 * provideRewardOrderNavigation, which returns the activity the module was built with.
 */
package com.tortevo.mobile.my_profile.editor;

import com.tortevo.mobile.my_profile.editor.navigation.IEditPhotoNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditPhotoModule_ProvideRewardOrderNavigationFactory implements Factory<IEditPhotoNavigation> {
  private final EditPhotoModule module;

  public EditPhotoModule_ProvideRewardOrderNavigationFactory(EditPhotoModule module) {
    this.module = module;
  }

  @Override
  public IEditPhotoNavigation get() {
    // Every call returns that same activity, so all of the presenter's goBack calls reach the
    // activity held by the module.
    return provideRewardOrderNavigation(module);
  }

  public static EditPhotoModule_ProvideRewardOrderNavigationFactory create(EditPhotoModule module) {
    return new EditPhotoModule_ProvideRewardOrderNavigationFactory(module);
  }

  public static IEditPhotoNavigation provideRewardOrderNavigation(EditPhotoModule instance) {
    // A null activity would fail here, before any presenter is built.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardOrderNavigation());
  }
}
