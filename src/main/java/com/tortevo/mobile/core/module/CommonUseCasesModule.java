/*
 * Registers use cases, plugins and helpers with a Dagger graph. Most methods bind an interface to
 * a concrete class that the graph builds itself, and they return the argument unchanged. A few
 * methods create the object directly with new or a getInstance call. Four @Named methods build
 * one-off ActivityResultUseCase subclasses, each turning an input into an Intent and mapping the
 * finished ActivityResult back into a value, with Context and ShadowActivityResult supplied by the
 * graph. Methods marked @ApplicationScope give one shared instance per scoped component; the
 * others are called again for every injection.
 */
package com.tortevo.mobile.core.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.tortevo.mobile.branch.BranchPlugin;
import com.tortevo.mobile.branch.IBranchPlugin;
import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.ChangeAppIconUseCase;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;
import com.tortevo.mobile.core.dynamic_branding.ClubTerminologyUseCase;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.fonts.FontsUseCase;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.model.features.ModularizedFeatureIntentHelper;
import com.tortevo.mobile.core.stats.ITortevoStatsTracker;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.AppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.BarcodeFormatProvider;
import com.tortevo.mobile.core.usecases.ExerciseInfoUseCase;
import com.tortevo.mobile.core.usecases.GetFaqUrlUseCase;
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase;
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCaseImpl;
import com.tortevo.mobile.core.usecases.GetSupportEmailUseCase;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCaseImpl;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.IExerciseInfoUseCase;
import com.tortevo.mobile.core.usecases.IGetFaqUrlUseCase;
import com.tortevo.mobile.core.usecases.ILocationUseCase;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.LocationUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.MyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.RealGetSupportEmailUseCase;
import com.tortevo.mobile.core.usecases.SystemDataUseCase;
import com.tortevo.mobile.core.usecases.UpdateUserProfileUseCase;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.IAppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.IBarcodeFormatProvider;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.util.MeasurementsUseCase;
import com.tortevo.mobile.core.util.UpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dynamic_localisations.usecase.DynamicLocalisationsUseCase;
import com.tortevo.mobile.dynamic_localisations.usecase.IDynamicLocalisationsUseCase;
import com.tortevo.mobile.egym_link.EgymLinkPlugin;
import com.tortevo.mobile.egym_link.IEgymLinkPlugin;
import com.tortevo.mobile.egym_link.utils.AuthChecker;
import com.tortevo.mobile.egym_link.utils.DefaultAuthChecker;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import com.tortevo.mobile.notifications.usecase.ILoadNotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.LoadNotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.NotificationsUseCase;
import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.privacy.locked.usecase.PrivacyConfigUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.IRateWorkoutsReasonsDisplayedUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.RateWorkoutReasonsDisplayedUseCase;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import com.tortevo.mobile.utils.CameraUtils;

import dagger.Provides;

import javax.inject.Named;

/**
 * Its methods are instance methods, so the component needs a CommonUseCasesModule object to call
 * them; the factory classes keep that object in their module field and call through it.
 */
@dagger.Module
public class CommonUseCasesModule {

	/**
	 * Scoped and built with new, so the object is made once per scoped component and
	 * SystemDataUseCase is constructed here rather than by the graph.
	 */
	@ApplicationScope
	@Provides
	public @NonNull
	ISystemDataUseCase provideSystemDataUseCase() {
		return new SystemDataUseCase();
	}

	/**
	 * Scoped on top of FontsUseCase.getInstance, so the component calls it once and reuses the
	 * result; the Resources argument comes from the graph.
	 */
	@ApplicationScope
	@Provides
	public IFontsUseCase fontsUseCase(Resources resources) {
		return FontsUseCase.getInstance(resources);
	}

	@Provides
	@Named("goToSettingsUseCase")
	public @NonNull
	ActivityResultUseCase<Void, Void> provideSettingsUseCase(@NonNull ShadowActivityResult shadowActivityResult,
															 @NonNull Context context) {
		// The name string and the ShadowActivityResult go to the base class; each of the four
		// providers in this module passes a different name.
		return new ActivityResultUseCase<Void, Void>("settings", shadowActivityResult) {
			@Override
			public Intent convertModelToIntent(Void inputData) {
				// opens the system details screen of this app
				Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
				// The package: scheme followed by this app's package name picks which app's
				// details page the system opens.
				intent.setData(Uri.parse("package:" + context.getPackageName()));
				return intent;
			}

			@Override
			public Void convertResult(@NonNull ShadowActivityResult.ActivityResult inputData) {
				// The result is ignored: every result code, cancel included, maps to null, which
				// is the only value the Void output type allows.
				return null;
			}
		};
	}

	@Provides
	@Named("goToNotificationSettingsUseCase")
	public @NonNull
	ActivityResultUseCase<Void, Void> provideNotificationSettingsUseCase(@NonNull ShadowActivityResult shadowActivityResult,
																		 @NonNull Context context) {
		return new ActivityResultUseCase<Void, Void>("notificationSettings", shadowActivityResult) {
			// The Void input is not used; the Intent depends only on the injected Context.
			@Override
			public Intent convertModelToIntent(Void inputData) {
				// Here the target app is named by the APP_PACKAGE extra instead of a data URI as
				// in the settings provider above.
				Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
				intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
				return intent;
			}

			@Override
			public Void convertResult(@NonNull ShadowActivityResult.ActivityResult inputData) {
				// Again the result is discarded whatever its code.
				return null;
			}
		};
	}

	/**
	 * Takes no input and yields the captured image's URI as a String, or null when there is none.
	 */
	@Provides
	@Named("takePhotoFromCamera")
	public @NonNull
	ActivityResultUseCase<Void, String> provideTakePhotoFromCameraUseCase(@NonNull ShadowActivityResult shadowActivityResult,
																		   @NonNull Context context) {
		return new ActivityResultUseCase<Void, String>("takePhotoFromCamera", shadowActivityResult) {
			@Override
			public Intent convertModelToIntent(Void inputData) {
				// The image location is not read from the returned Intent; convertResult asks
				// CameraUtils for it later with the same context and the same null second argument
				// used here.
				return CameraUtils.getImageCaptureIntent(context, null);
			}

			@Override
			public String convertResult(@NonNull ShadowActivityResult.ActivityResult inputData) {
				// Only RESULT_CANCELED returns early; RESULT_OK and any other result code go on to
				// the URI lookup.
				if (inputData.resultCode == Activity.RESULT_CANCELED) {
					return null;
				}
				Uri resultImageUri = CameraUtils.getResultImageUri(context, null);
				// A missing URI also yields null, so callers see null both for a cancel and for no
				// image; otherwise they get the URI's string form.
				return resultImageUri != null ? resultImageUri.toString() : null;
			}
		};
	}

	/**
	 * Unlike the other three, this one takes a String input per launch, so one injected object can
	 * be launched with different input strings.
	 */
	@Provides
	@Named("chromeTabUseCase")
	public @NonNull
	ActivityResultUseCase<String, Boolean> provideChromeTabUseCase(@NonNull ShadowActivityResult shadowActivityResult,
																   @NonNull Context context) {
		return new ActivityResultUseCase<String, Boolean>("chromeTabUseCase", shadowActivityResult) {
			@Override
			public Intent convertModelToIntent(String inputData) {
				// The String input goes to AppUtils.getChromeCustomTabIntent as is, together with
				// the Context.
				return AppUtils.getChromeCustomTabIntent(context, inputData);
			}

			@Override
			public Boolean convertResult(@NonNull ShadowActivityResult.ActivityResult inputData) {
				// Every result, RESULT_CANCELED included, maps to TRUE, so the Boolean says
				// nothing about how the tab was closed.
				return Boolean.TRUE;
			}
		};
	}

	/**
	 * Not scoped here, so whether repeated injections share one tracker depends only on
	 * TortevoStatsTracker.getInstance.
	 */
	@Provides
	public ITortevoStatsTracker provideTortevoStatsTracker(Context context) {
		return TortevoStatsTracker.getInstance(context);
	}

	/**
	 * From here on, methods return their argument unchanged: the graph builds the concrete class
	 * and the method exposes it under the interface type, so consumers depend only on the
	 * interface.
	 */
	@Provides
	public IBrandingConfigUseCase brandingConfigUseCase(BrandingConfigUseCase brandingConfigUseCase) {
		return brandingConfigUseCase;
	}

	@Provides
	@NonNull
	public IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase(@NonNull ClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase) {
		return clubCheckInDisplayedUseCase;
	}

	@Provides
	public ILoginFailureUseCase loginFailureUseCase(LoginFailureUseCase loginFailureUseCase) {
		return loginFailureUseCase;
	}

	@Provides
	public IMembershipMatchingUseCase membershipMatchingUseCase(MembershipMatchingUseCase membershipMatchingUseCase) {
		return membershipMatchingUseCase;
	}

	@Provides
	public IAppLevelDataUseCase provideAppLevelDataUseCase(AppLevelDataUseCase appLevelDataUseCase) {
		return appLevelDataUseCase;
	}

	@Provides
	public IAppUserDataCleanerUseCase provideAppUserDataCleanerUseCase(AppUserDataCleanerUseCase appUserDataCleanerUseCase) {
		return appUserDataCleanerUseCase;
	}

	@Provides
	public IBarcodeFormatProvider provideBarcodeFormatProvider(BarcodeFormatProvider barcodeFormatProvider) {
		return barcodeFormatProvider;
	}

	/**
	 * Scoped, so every IBranchPlugin injected within the component is the same object, even if
	 * BranchPlugin requested directly is not shared.
	 */
	@ApplicationScope
	@Provides
	@NonNull
	public IBranchPlugin provideBranchPlugin(BranchPlugin branchPlugin) {
		return branchPlugin;
	}

	@Provides
	public IChangeAppIconUseCase provideChangeAppIconUseCase(ChangeAppIconUseCase changeAppIconUseCase) {
		return changeAppIconUseCase;
	}

	@Provides
	public IClubTerminologyUseCase provideClubTerminologyUseCase(ClubTerminologyUseCase clubTerminologyUseCase) {
		return clubTerminologyUseCase;
	}

	/**
	 * Scoped, so all AuthChecker consumers in the component share one DefaultAuthChecker; the
	 * matching factory class records the same scope in its metadata.
	 */
	@ApplicationScope
	@Provides
	@NonNull
	public AuthChecker provideDefaultAuthChecker(DefaultAuthChecker defaultAuthChecker) {
		return defaultAuthChecker;
	}

	@Provides
	public IDynamicLocalisationsUseCase provideDynamicStringsUseCase(DynamicLocalisationsUseCase dynamicLocalisationsUseCase) {
		return dynamicLocalisationsUseCase;
	}

	/**
	 * Scoped like the BranchPlugin binding, so IEgymLinkPlugin resolves to one EgymLinkPlugin per
	 * component.
	 */
	@ApplicationScope
	@Provides
	@NonNull
	public IEgymLinkPlugin provideEgymLinkPlugin(EgymLinkPlugin egymLinkPlugin) {
		return egymLinkPlugin;
	}

	@Provides
	public IEgymLinkingUseCase provideEgymLinkingUseCase(EgymLinkingUseCase egymLinkingUseCase) {
		return egymLinkingUseCase;
	}

	@Provides
	public IExerciseInfoUseCase provideExerciseInfoUseCase(ExerciseInfoUseCase exerciseInfoUseCase) {
		return exerciseInfoUseCase;
	}

	/**
	 * Consumers of IFeatureIntentHelper get the ModularizedFeatureIntentHelper; swapping the
	 * implementation means changing only this method's parameter type.
	 */
	@Provides
	public IFeatureIntentHelper provideFeatureIntentHelper(ModularizedFeatureIntentHelper modularizedFeatureIntentHelper) {
		return modularizedFeatureIntentHelper;
	}

	@Provides
	public IGetFaqUrlUseCase provideGetFaqUrlUseCase(GetFaqUrlUseCase getFaqUrlUseCase) {
		return getFaqUrlUseCase;
	}

	@Provides
	@NonNull
	public ILoadNotificationsUseCase provideLoadNotificationsUseCase(@NonNull LoadNotificationsUseCase loadNotificationsUseCase) {
		return loadNotificationsUseCase;
	}

	@Provides
	public ILocationUseCase provideLocationUseCase(LocationUseCase locationUseCase) {
		return locationUseCase;
	}

	@Provides
	public IMeasurementsUseCase provideMeasurementUseCase(MeasurementsUseCase measurementsUseCase) {
		return measurementsUseCase;
	}

	/**
	 * Scoped, so all IMobileApiUrlUseCase consumers share one MobileApiUrlUseCase within the
	 * component.
	 */
	@ApplicationScope
	@Provides
	public IMobileApiUrlUseCase provideMobileUrlUseCase(MobileApiUrlUseCase mobileUrlUseCase) {
		return mobileUrlUseCase;
	}

	@Provides
	public IMyIClubCredentialsUseCase provideMyIClubCredentialsUsecase(MyIClubCredentialsUseCase myIClubCredentialsUseCase) {
		return myIClubCredentialsUseCase;
	}

	@Provides
	public INetworkInfoUseCase provideNetworkInfoUseCase(NetworkInfoUseCase networkInfoUseCase) {
		return networkInfoUseCase;
	}

	@Provides
	public INotificationsUseCase provideNotificationsUseCase(NotificationsUseCase notificationsUseCase) {
		return notificationsUseCase;
	}

	/**
	 * Unscoped, like most bindings here: each injection calls this method again, and any sharing
	 * depends on OptOutUseCase's own binding.
	 */
	@Provides
	@NonNull
	public IOptOutUseCase provideOptOutUseCase(OptOutUseCase optOutUseCase) {
		return optOutUseCase;
	}

	@Provides
	public IPrivacyConfigUseCase providePrivacyConfigUseCase(PrivacyConfigUseCase privacyConfigUseCase) {
		return privacyConfigUseCase;
	}

	/**
	 * Only the GetPrivacyPolicyUrlUseCase type is bound here; code that injects
	 * GetPrivacyPolicyUrlUseCaseImpl directly gets it from its own binding and does not pass
	 * through this method.
	 */
	@Provides
	public GetPrivacyPolicyUrlUseCase providePrivacyPolicyUrlUseCase(GetPrivacyPolicyUrlUseCaseImpl getPrivacyPolicyUrlUseCase) {
		return getPrivacyPolicyUrlUseCase;
	}

	@Provides
	@NonNull
	public IRateClubVisitUseCaseV3 provideRateClubVisitUseCase(@NonNull RateClubVisitUseCaseV3 rateClubVisitUseCaseV3) {
		return rateClubVisitUseCaseV3;
	}

	@Provides
	public IRateWorkoutsReasonsDisplayedUseCase provideRateWorkoutReasonsDisplayedUseCase(RateWorkoutReasonsDisplayedUseCase rateWorkoutReasonsDisplayedUseCase) {
		return rateWorkoutReasonsDisplayedUseCase;
	}

	/**
	 * Injection points asking for GetSupportEmailUseCase receive RealGetSupportEmailUseCase
	 * through this method.
	 */
	@Provides
	public GetSupportEmailUseCase provideSupportEmailUseCase(RealGetSupportEmailUseCase getSupportEmailUseCaseImpl) {
		return getSupportEmailUseCaseImpl;
	}

	/**
	 * Same pattern as the privacy policy binding above: the GetTermsOfUseUrlUseCase type maps to
	 * GetTermsOfUseUrlUseCaseImpl.
	 */
	@Provides
	public GetTermsOfUseUrlUseCase provideTermsOfUseUseCase(GetTermsOfUseUrlUseCaseImpl getTermsOfUseUrlUseCase) {
		return getTermsOfUseUrlUseCase;
	}

	@Provides
	public IUpdateUserCredentialsUseCase provideUpdateUserCredentialsUseCase(UpdateUserCredentialsUseCase updateUserCredentialsUseCase) {
		return updateUserCredentialsUseCase;
	}

	@Provides
	public IUpdateUserProfileUseCase provideUpdateUserProfileUseCase(UpdateUserProfileUseCase updateUserProfileUseCase) {
		return updateUserProfileUseCase;
	}

	@Provides
	public IUserCredentialsUseCase provideUserCredUseCase(UserCredentialsUseCase userCredentialsUseCase) {
		return userCredentialsUseCase;
	}

	/**
	 * Scoped, so all consumers of ITortevoUrlUseCase in a component share one instance.
	 */
	@ApplicationScope
	@Provides
	public ITortevoUrlUseCase urlUseCase(TortevoUrlUseCase tortevoUrlUseCase) {
		return tortevoUrlUseCase;
	}
}
