/*
 * Supplies Dagger with the use case named changeHomeClub by passing the ShadowActivityResult and
 * the Context to EditProfileModule.provideClubSelectionUseCase. The module's Kotlin types Void?
 * and String? appear here as plain Void and String, since Java generics carry no nullability. Each
 * get resolves both dependencies and builds a new anonymous use case object.
 */
package com.tortevo.mobile.edit_profile;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier in the metadata separates this binding from any other ActivityResultUseCase
 * with the same type arguments.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditProfileModule_ProvideClubSelectionUseCaseFactory implements Factory<ActivityResultUseCase<Void, String>> {
  private final EditProfileModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  // Resolved on each get; the finder's intent is built from this context.
  private final Provider<Context> contextProvider;

  public EditProfileModule_ProvideClubSelectionUseCaseFactory(EditProfileModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, String> get() {
    return provideClubSelectionUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static EditProfileModule_ProvideClubSelectionUseCaseFactory create(EditProfileModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new EditProfileModule_ProvideClubSelectionUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, String> provideClubSelectionUseCase(EditProfileModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // A null from the module throws here; the module's object expression never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideClubSelectionUseCase(shadowActivityResult, context));
  }
}
