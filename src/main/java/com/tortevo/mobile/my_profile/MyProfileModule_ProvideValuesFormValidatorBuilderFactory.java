/*
 * Dagger factory for the MyProfileFormDataValidators binding that MyProfileModule declares. The
 * component builds it with create, giving the module instance and providers for the Context,
 * MyProfileView and IStandardizedFlowConfig. Each get() then pulls one value from every provider
 * and passes them to the module method through the static provideValuesFormValidatorBuilder.
 * Callers that already hold the three values can call that static method directly and skip the
 * providers.
 */
package com.tortevo.mobile.my_profile;

import android.content.Context;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata marks the binding as unscoped, so nothing here caches. Every get() runs the
 * module method again and returns whatever new or shared object it gives.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyProfileModule_ProvideValuesFormValidatorBuilderFactory implements Factory<MyProfileFormDataValidators> {
  private final MyProfileModule module;

  private final Provider<Context> contextProvider;

  private final Provider<MyProfileView> viewProvider;

  private final Provider<IStandardizedFlowConfig> flowConfigProvider;

  public MyProfileModule_ProvideValuesFormValidatorBuilderFactory(MyProfileModule module, Provider<Context> contextProvider, Provider<MyProfileView> viewProvider, Provider<IStandardizedFlowConfig> flowConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.flowConfigProvider = flowConfigProvider;
  }

  @Override
  public MyProfileFormDataValidators get() {
    return provideValuesFormValidatorBuilder(module, contextProvider.get(), viewProvider.get(), flowConfigProvider.get());
  }

  public static MyProfileModule_ProvideValuesFormValidatorBuilderFactory create(MyProfileModule module, Provider<Context> contextProvider, Provider<MyProfileView> viewProvider, Provider<IStandardizedFlowConfig> flowConfigProvider) {
    return new MyProfileModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider, viewProvider, flowConfigProvider);
  }

  public static MyProfileFormDataValidators provideValuesFormValidatorBuilder(MyProfileModule instance, Context context, MyProfileView view, IStandardizedFlowConfig flowConfig) {
    // A null from the module method is rejected here with a NullPointerException rather than
    // reaching whatever injects the validators.
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidatorBuilder(context, view, flowConfig));
  }
}
