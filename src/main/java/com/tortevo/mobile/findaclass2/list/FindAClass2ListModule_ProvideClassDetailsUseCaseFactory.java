/*
 * Dagger factory for the use case that takes a CanonicalClass and yields a GroupXClass through an
 * activity result. get() resolves a ShadowActivityResult and a Context from their providers and
 * passes both to the module's provideClassDetailsUseCase. It returns whatever the module builds
 * from them. This class keeps no instance, so each get() resolves both providers and calls the
 * module again.
 */
package com.tortevo.mobile.findaclass2.list;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.groupx.model.GroupXClass;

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
public final class FindAClass2ListModule_ProvideClassDetailsUseCaseFactory implements Factory<ActivityResultUseCase<CanonicalClass, GroupXClass>> {
  private final FindAClass2ListModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  // Both providers are stored unresolved; neither is called until get().
  public FindAClass2ListModule_ProvideClassDetailsUseCaseFactory(FindAClass2ListModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<CanonicalClass, GroupXClass> get() {
    // Java evaluates arguments left to right, so the ShadowActivityResult is requested before the
    // Context, in the order the module method takes them.
    return provideClassDetailsUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static FindAClass2ListModule_ProvideClassDetailsUseCaseFactory create(FindAClass2ListModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new FindAClass2ListModule_ProvideClassDetailsUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<CanonicalClass, GroupXClass> provideClassDetailsUseCase(FindAClass2ListModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(instance.provideClassDetailsUseCase(shadowActivityResult, context));
  }
}
