/*
 * Dagger factory for MyProfileUseCase, which wires eight dependencies: MyProfileFeature, the brand
 * config, the profile-update use case, a coroutine scope, ISystemUtils, the photo-removal check,
 * and the banner-text and restrictions-enabled photo use cases. create stores the providers, and
 * each get resolves all eight and passes them, in constructor order, to newInstance.
 */
package com.tortevo.mobile.my_profile.usecases;

import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.usecases.ICanRemoveProfilePhotoUseCase;
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyProfileUseCase_Factory implements Factory<MyProfileUseCase> {
  private final Provider<MyProfileFeature> featureProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider;

  // This scope is unqualified, unlike the IO dispatcher in PhotoUploadStatsUseCase_Factory, so the
  // component's default CoroutineScope binding is used.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ICanRemoveProfilePhotoUseCase> canRemovePhotoUseCaseProvider;

  // This is an interface, so the component needs a binding that maps it to an implementation such
  // as PhotoBannerTextUseCase.
  private final Provider<IPhotoBannerTextUseCase> photoBannerTextUseCaseProvider;

  // This field is typed with the concrete class rather than IPhotoRestrictionsEnabledUseCase.
  // Dagger can therefore satisfy it from that class's @Inject constructor, through
  // PhotoRestrictionsEnabledUseCase_Factory, with no separate binding.
  private final Provider<PhotoRestrictionsEnabledUseCase> photoRestrictionsEnabledUseCaseProvider;

  public MyProfileUseCase_Factory(Provider<MyProfileFeature> featureProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ICanRemoveProfilePhotoUseCase> canRemovePhotoUseCaseProvider, Provider<IPhotoBannerTextUseCase> photoBannerTextUseCaseProvider, Provider<PhotoRestrictionsEnabledUseCase> photoRestrictionsEnabledUseCaseProvider) {
    this.featureProvider = featureProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.updateUserProfileUseCaseProvider = updateUserProfileUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.canRemovePhotoUseCaseProvider = canRemovePhotoUseCaseProvider;
    this.photoBannerTextUseCaseProvider = photoBannerTextUseCaseProvider;
    this.photoRestrictionsEnabledUseCaseProvider = photoRestrictionsEnabledUseCaseProvider;
  }

  // Every provider is resolved again on each call. Nothing is cached, which matches the empty
  // ScopeMetadata.
  @Override
  public MyProfileUseCase get() {
    // The argument order must match the Kotlin constructor's parameter order. get leaves that
    // order to newInstance.
    return newInstance(featureProvider.get(), brandConfigProvider.get(), updateUserProfileUseCaseProvider.get(), coroutineScopeProvider.get(), systemUtilsProvider.get(), canRemovePhotoUseCaseProvider.get(), photoBannerTextUseCaseProvider.get(), photoRestrictionsEnabledUseCaseProvider.get());
  }

  public static MyProfileUseCase_Factory create(Provider<MyProfileFeature> featureProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ICanRemoveProfilePhotoUseCase> canRemovePhotoUseCaseProvider, Provider<IPhotoBannerTextUseCase> photoBannerTextUseCaseProvider, Provider<PhotoRestrictionsEnabledUseCase> photoRestrictionsEnabledUseCaseProvider) {
    return new MyProfileUseCase_Factory(featureProvider, brandConfigProvider, updateUserProfileUseCaseProvider, coroutineScopeProvider, systemUtilsProvider, canRemovePhotoUseCaseProvider, photoBannerTextUseCaseProvider, photoRestrictionsEnabledUseCaseProvider);
  }

  // Builds the use case directly from ready dependencies, with no providers involved; get
  // delegates here.
  public static MyProfileUseCase newInstance(MyProfileFeature feature, IBrandConfig brandConfig, IUpdateUserProfileUseCase updateUserProfileUseCase, CoroutineScope coroutineScope, ISystemUtils systemUtils, ICanRemoveProfilePhotoUseCase canRemovePhotoUseCase, IPhotoBannerTextUseCase photoBannerTextUseCase, PhotoRestrictionsEnabledUseCase photoRestrictionsEnabledUseCase) {
    return new MyProfileUseCase(feature, brandConfig, updateUserProfileUseCase, coroutineScope, systemUtils, canRemovePhotoUseCase, photoBannerTextUseCase, photoRestrictionsEnabledUseCase);
  }
}
