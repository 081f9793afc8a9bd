/*
 * Dagger factory for MyProfileModule.provideClubSelectionUseCase, an ActivityResultUseCase that
 * takes no input and yields a Company. It holds the module plus providers of ShadowActivityResult
 * and Context, resolves both on every get() and passes them to the module method, caching nothing.
 * @QualifierMetadata lists Named, so this binding or one of its inputs carries a @Named qualifier.
 */
package com.tortevo.mobile.my_profile;

import android.content.Context;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyProfileModule_ProvideClubSelectionUseCaseFactory implements Factory<ActivityResultUseCase<Void, Company>> {
  private final MyProfileModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  // The Context that arrives depends on the binding feeding this provider; this factory does not
  // choose between application and activity.
  private final Provider<Context> contextProvider;

  public MyProfileModule_ProvideClubSelectionUseCaseFactory(MyProfileModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Company> get() {
    return provideClubSelectionUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static MyProfileModule_ProvideClubSelectionUseCaseFactory create(MyProfileModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new MyProfileModule_ProvideClubSelectionUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  // NullPointerException if the module method returns null.
  public static ActivityResultUseCase<Void, Company> provideClubSelectionUseCase(MyProfileModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideClubSelectionUseCase(shadowActivityResult, context));
  }
}
