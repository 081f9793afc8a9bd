/*
 * Presents an editable profile screen. It works on a clone of the injected profile, applies each
 * text edit, picker value and returned activity result to that clone, and shows the toolbar's Save
 * action only while the clone differs from the original by equals. setView binds the stored data
 * and starts the profile and company loads. onViewIsAvailableForInteraction attaches the observers
 * and collects pending camera, photo-edit and home-club results, and
 * onViewIsUnavailableForInteraction detaches them, so those two must come in pairs. Saving trims
 * the names, validates the fields into errorBuilder and sends the clone only when every checked
 * field passes.
 */
package com.tortevo.mobile.my_profile.presenters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.exception.ProfilePhotoLimitExceededException;
import com.tortevo.mobile.core.extensions.DateTimeExtensionsKt;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.PhotoUploadStats;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.UserProfileKt;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.Camera;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IPhotoUploadNotificationUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.core.widget.weightheightpicker.PickerType;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapterArguments;
import com.tortevo.mobile.my_profile.listeners.IMyProfileActionsListener;
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;
import com.tortevo.mobile.my_profile.task.InvalidOldPasswordException;
import com.tortevo.mobile.my_profile.task.NewPasswordMatchesOldPasswordException;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.IPhotoRestrictionsEnabledUseCase;
import com.tortevo.mobile.my_profile.usecases.IPhotoUploadStatsUseCase;
import com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase;
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView;
import com.tortevo.mobile.my_profile.view.IMyProfileView;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileValidationErrors;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

import timber.log.Timber;

/**
 * Receives the view's callbacks through IMyProfileActionsListener, plus setPhotoFromGalleryUri,
 * which the interface does not declare and the screen calls directly with a gallery result.
 */
@ScreenScope
public class MyProfilePresenter extends BasePresenter<IMyProfileView> implements IMyProfileActionsListener {
    @NonNull
    private final NetworkingErrorView errorView;
    @NonNull
    private final Progressing progressView;
    @NonNull
    private final Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel> adapter;
    @NonNull
    private final IMyProfileUseCase useCase;
    @NonNull
    private final ILocalisationUseCase localisationUseCase;
    @NonNull
    private final ExecutableObservableUseCase<Void, UserProfile> loadUserProfileUseCase;
    @NonNull
    private final ExecutableObservableUseCase<Void, List<Company>> loadCompaniesUseCase;
    @NonNull
    private final ActivityResultUseCase<String, String> editPhotoUseCase;
    @NonNull
    private final ActivityResultUseCase<Void, String> takePhotoFromCamera;
    @Named("changeHomeClub")
    @NonNull
    private final ActivityResultUseCase<Void, Company> changeCompanyUseCase;
    @NonNull
    private final IUpdateAvatarUseCase updateAvatarUseCase;

    @NonNull
    private final IMyProfileToolbarView toolbarView;
    @NonNull
    private final AnalyticsTracker analyticsTracker;
    @NonNull
    private final PermissionUseCase cameraPermissionUseCase;
    @NonNull
    private final MyProfileFormDataValidators validators;
    /**
     * Baseline profile that is never edited here. isUserProfileChanged compares the working copy
     * against it to decide whether Save is shown.
     */
    @Nullable
    private final UserProfile realProfile;
    @NonNull
    private final IMyProfileNavigation navigation;
    @NonNull
    private final IBrandConfig brandConfig;

    @NonNull
    private final IPhotoRestrictionsEnabledUseCase photoRestrictionsEnabledUseCase;
    @NonNull
    private final IPhotoUploadStatsUseCase photoUploadStatsUseCase;
    @NonNull
    private final IPhotoUploadNotificationUseCase photoUploadNotificationUseCase;

    /**
     * Created once in initObservers from the constructor, and reused for every load, upload and
     * save request.
     */
    @NonNull
    private BaseErrorObserver2<UserProfile> loadProfileObserver;
    @NonNull
    private BaseProgressObserver2<Unit> updateProfileObserver;
    @NonNull
    private BaseProgressObserver2<Unit> changeAvatarObserver;
    @NonNull
    private BaseProgressObserver2<Unit> deleteAvatarObserver;
    @NonNull
    private UseCaseObserver<List<Company>> loadCompaniesObserver;
    private UseCaseObserver<Boolean> cameraPermissionObserver;
    /**
     * Stays null until the stats request answers, and stays null for good when restrictions are
     * disabled or the request fails. onChangePhoto then applies no local limit.
     */
    @Nullable
    private PhotoUploadStats photoUploadStats;

    /**
     * Holds the latest error for every field. Each focus handler replaces only its own slot
     * through copy, so errors already shown for other fields stay visible.
     */
    private MyProfileValidationErrors errorBuilder = new MyProfileValidationErrors();

    /**
     * Set by the four picker click handlers and read by onValueSet, so the picked value reaches
     * the field that opened the picker.
     */
    private PickerType pickerType;
    /**
     * Working copy that all edits go to. It starts as a clone of realProfile, so editing it leaves
     * the baseline untouched.
     */
    private UserProfile localProfile;
    /**
     * Chooses between the first-picture and picture-updated analytics events. It is cleared after
     * the first successful upload.
     */
    private boolean isFirstPictureUpload;

    /**
     * Empty until the companies load delivers a list. Until then getCompanyByUuid finds nothing
     * and the home club is shown from a placeholder company.
     */
    private List<Company> companies = new ArrayList<>();

    /**
     * Assigned only in onViewIsAvailableForInteraction. onViewIsUnavailableForInteraction
     * unsubscribes without a null check, so it relies on that call having come first.
     */
    private Subscription loadProfileSubscription;
    private Subscription loadCompaniesSubscription;

    /**
     * Set when a returned club differs from the current one, and never reset. It stays true even
     * if the user later picks the original club again.
     */
    private boolean homeClubWasChanged = false;

    @Inject
    public MyProfilePresenter(@NonNull AnalyticsTracker analyticsTracker,
                              @NonNull IMyProfileNavigation navigation,
                              @Named("takePhotoFromCamera") @NonNull ActivityResultUseCase<Void, String> takePhotoFromCamera,
                              @Named("editPhoto") @NonNull ActivityResultUseCase<String, String> editPhotoUseCase,
                              @Camera @NonNull PermissionUseCase cameraPermissionUseCase,
                              @NonNull Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel> adapter,
                              @Named("changeHomeClub") ActivityResultUseCase<Void, Company> changeCompanyUseCase,
                              @NonNull ExecutableObservableUseCase<Void, UserProfile> loadUserProfileUseCase,
                              @NonNull NetworkingErrorView errorView,
                              @NonNull Progressing progressView,
                              @Nullable UserProfile realProfile,
                              @NonNull IMyProfileToolbarView toolbarView,
                              @NonNull IMyProfileUseCase useCase,
                              @NonNull IUpdateAvatarUseCase updateAvatarUseCase,
                              @NonNull MyProfileFormDataValidators validators,
                              @NonNull ILocalisationUseCase localisationUseCase,
                              @NonNull ExecutableObservableUseCase<Void, List<Company>> loadCompaniesUseCase,
                              @NonNull IBrandConfig brandConfig,
                              @NonNull IPhotoRestrictionsEnabledUseCase photoRestrictionsEnabledUseCase,
                              @NonNull IPhotoUploadStatsUseCase photoUploadStatsUseCase,
                              @NonNull IPhotoUploadNotificationUseCase photoUploadNotificationUseCase) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.takePhotoFromCamera = takePhotoFromCamera;
        this.editPhotoUseCase = editPhotoUseCase;
        this.cameraPermissionUseCase = cameraPermissionUseCase;
        this.adapter = adapter;
        this.changeCompanyUseCase = changeCompanyUseCase;
        this.loadUserProfileUseCase = loadUserProfileUseCase;
        this.errorView = errorView;
        this.progressView = progressView;
        this.realProfile = realProfile;
        this.toolbarView = toolbarView;
        // Cloning keeps realProfile unchanged as the baseline, which the Save visibility check
        // needs.
        localProfile = realProfile.clone();
        this.updateAvatarUseCase = updateAvatarUseCase;
        this.useCase = useCase;
        this.validators = validators;
        this.localisationUseCase = localisationUseCase;
        this.loadCompaniesUseCase = loadCompaniesUseCase;
        this.brandConfig = brandConfig;
        this.photoRestrictionsEnabledUseCase = photoRestrictionsEnabledUseCase;
        this.photoUploadStatsUseCase = photoUploadStatsUseCase;
        this.photoUploadNotificationUseCase = photoUploadNotificationUseCase;

        // A profile with no picture at creation time makes the next successful upload count as the
        // first one.
        isFirstPictureUpload = TextUtils.isEmpty(localProfile.getProfilePicture());

        // Observers must exist before setView starts any load or the user triggers any upload. The
        // stats request is sent right away when restrictions are enabled.
        initObservers();
        initProfilePictureRestrictions();
    }

    @Override
    public void setView(IMyProfileView view) {
        super.setView(view);
        // The stored profile is bound at once: an empty first binding pass would re-set the fields'
        // texts and blank localProfile's e-mail through the text watchers.
        updateDataOnView(localProfile);
        if (!TextUtils.isEmpty(localProfile.getProfilePicture())) {
            view.setPhoto(localProfile.getProfilePicture());
        }

        // Both loads start here, but their observers are attached only in
        // onViewIsAvailableForInteraction.
        loadUserProfileUseCase.execute(null, 1);
        loadCompaniesUseCase.execute(null, 0);

        analyticsTracker.trackFunnelEvent("My_Profile");
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();

        loadProfileSubscription = loadUserProfileUseCase.subscribe(loadProfileObserver, 1);
        loadCompaniesSubscription = loadCompaniesUseCase.subscribe(loadCompaniesObserver, 1);

        // Each result consumer is registered again every time the view becomes interactive, so
        // results from the camera, the photo editor and the club picker are collected after the
        // screen returns.
        takePhotoFromCamera.retrieveResult(photoSelectedConsumer());
        editPhotoUseCase.retrieveResult(editedPhotoConsumer());
        changeCompanyUseCase.retrieveResult(companyConsumer());
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        loadProfileSubscription.unsubscribe();
        loadCompaniesSubscription.unsubscribe();
    }

    @Override
    public void onChangePhoto() {
        // A null stats object means no known limit, so the user goes straight to the photo source
        // dialog.
        if (photoUploadStats != null && photoUploadStats.limitExceeded()) {
            analyticsTracker.trackFunnelEvent("My_Profile_Picture_Limit_Exceeded");
            getView().showPhotoUploadLimitExceededDialog();
        } else {
            // canRemovePhoto decides whether the dialog offers removing the current photo.
            getView().showSelectPhotoLocationDialog(useCase.canRemovePhoto());
        }
    }

    private Consumer<String> photoSelectedConsumer() {
        // A camera result is not uploaded directly. It goes first to the edit step, and an empty
        // or null URI, as from a cancelled capture, is ignored.
        return localUri -> {
            if (!TextUtils.isEmpty(localUri)) {
                editPhotoUseCase.startForResult(localUri);
            }
        };
    }

    /**
     * Gallery picks enter the same edit step as camera shots, so every upload passes through
     * editedPhotoConsumer.
     */
    public void setPhotoFromGalleryUri(String galleryUri) {
        if (!TextUtils.isEmpty(galleryUri)) {
            editPhotoUseCase.startForResult(galleryUri);
        }
    }

    @Override
    public void onTakePhotoFromCamera() {
        // The permission answer arrives in cameraPermissionObserver, which starts the camera only
        // when permission was granted.
        cameraPermissionUseCase.execute(cameraPermissionObserver);
    }

    @Override
    public void onChoosePhotoFromGallery() {
        navigation.openGalleryForResult();
    }

    @Override
    public void onRemoveCurrentPhoto() {
        // The photo is cleared on screen before the removal request finishes. deleteAvatarObserver
        // adds only progress and error handling.
        getView().setPhoto(null);
        updateAvatarUseCase.removeCurrentAvatar(deleteAvatarObserver);
    }

    @Override
    public void openSettings() {
        navigation.openSettings();
    }

    @Override
    public void changeHomeClub() {
        // The chosen club comes back through companyConsumer once the view is interactive again.
        changeCompanyUseCase.startForResult(null);
    }

    @Override
    public void changeGender() {
        getView().showChangeGenderView();
    }

    @Override
    public void changeUnitOfMeasure() {
        getView().showChangeUnitsView();
    }

    @Override
    public void onGenderChanged(boolean isMale) {
        // The gender codes "M" and "F" also pick the picker defaults, where only "F" selects the
        // female values.
        localProfile.setGender(isMale ? "M" : "F");

        updateDataOnView(localProfile);
    }

    @Override
    public void onUnitOfMeasureChanged(boolean isMetric) {
        // The old unit set must be read before the unit is changed, because getMetricSet is
        // derived from the measurement unit.
        MetricSet oldValue = localProfile.getMetricSet();

        localProfile.setMeasurementUnit(isMetric ? "M" : "I");

        MetricSet newValue = localProfile.getMetricSet();

        // Values are converted only when the set really changes, so picking the current unit again
        // does not convert height and weight a second time.
        if (!oldValue.equals(newValue)) {
            localProfile.setHeight((float) oldValue.lengthMetric.convert(localProfile.getHeight(), newValue.lengthMetric));
            localProfile.setWeight((float) oldValue.weightMetric.convert(localProfile.getWeight(), newValue.weightMetric));
        }

        updateDataOnView(localProfile);
    }

    private Consumer<String> editedPhotoConsumer() {
        // There are three cases. A non-empty URI is shown at once and uploaded. An empty non-null
        // URI shows a general error. A null URI, meaning no result, is ignored.
        return editedFileUri -> {
            if (!TextUtils.isEmpty(editedFileUri)) {
                getView().setPhoto(editedFileUri);
                updateAvatarUseCase.uploadNewAvatar(editedFileUri, changeAvatarObserver);
            } else if (editedFileUri != null) {
                errorView.showGeneralError();
            }
        };
    }

    private void trackPhotoUpdated() {
        // The first-picture event is sent at most once per presenter, because the flag is cleared
        // right after.
        String event = isFirstPictureUpload
                ? "My_Profile_First_Picture_Added"
                : "My_Profile_Picture_Updated";

        analyticsTracker.trackFunnelEvent(event);
        isFirstPictureUpload = false;
    }

    private Consumer<Company> companyConsumer() {
        return company -> {
            // A null company means the picker returned nothing, and the working copy is left
            // alone.
            if (company != null) {
                if (!company.getUuid().equals(localProfile.getHomeClubUuid())) {
                    homeClubWasChanged = true;
                }

                // The uuid is written even when it is unchanged. Re-binding then shows the club
                // from the list or from the placeholder.
                localProfile.setHomeClubUuid(company.getUuid());
                updateDataOnView(localProfile);
            }
        };
    }

    @Override
    public void refreshProfile() {
        // A manual reload. The result goes through loadProfileObserver, whose start and finish
        // callbacks drive the refresh indicator.
        loadUserProfileUseCase.execute(null, 0);
    }

    @Override
    public void changeBirthday() {
        final ZoneId utcZoneId = ZoneId.of("UTC");

        LocalDate currentDate = useCase.currentDate();

        // The stored birthday is a legacy Date and is read at UTC, the same zone updateBirthday
        // writes with, so the picker shows the saved calendar day. With no birthday the picker
        // opens on today.
        LocalDate date = localProfile.getBirthday() != null
                ? localProfile.getBirthday().toInstant().atZone(utcZoneId).toLocalDate()
                : currentDate;

        // The earliest date on offer is today's date 110 years back.
        LocalDate minDate = currentDate.minusYears(110);

        getView().showChangeBirthdayDialog(date, minDate, currentDate);
    }

    @Override
    public void onBirthDateSelected(@NonNull LocalDate date) {
        LocalDate currentDate = useCase.currentDate();
        // Age counts only completed years. A date 12 years and 11 months before today gives 12,
        // which is under 13 and shows the minimum-age dialog, while exactly 13 years is accepted.
        int age = Period.between(date, currentDate).getYears();

        if (age < 13) {
            view.showMinimumAgeErrorDialog(13);
        } else {
            updateBirthday(date);
        }
    }

    private void updateBirthday(@NonNull LocalDate date) {
        // The date is stored as UTC midnight, which changeBirthday reads back as the same local
        // date.
        Date dateToSet = DateTimeExtensionsKt.toLegacyDate(date, ZoneId.of("UTC"));
        localProfile.setBirthday(dateToSet);
        updateDataOnView(localProfile);
    }

    private void initProfilePictureRestrictions() {
        // When restrictions are off, no stats are fetched and only the server can refuse an
        // upload. changeAvatarObserver handles that refusal through
        // ProfilePhotoLimitExceededException.
        if (photoRestrictionsEnabledUseCase.invoke()) {
            photoUploadStatsUseCase.invoke(new BaseObserver<PhotoUploadStats>() {

                @Override
                public void onData(PhotoUploadStats photoUploadStats) {
                    MyProfilePresenter.this.photoUploadStats = photoUploadStats;
                }

                @Override
                public void onError(Throwable e) {
                    // Offline failures are not logged, and other failures are. In both cases
                    // photoUploadStats stays null.
                    if (!(e instanceof NoInternetException)) {
                        Timber.e(e);
                    }
                }
            });
        }
    }

    private void initObservers() {
        loadProfileObserver = new BaseErrorObserver2<UserProfile>(errorView, null) {
            @Override
            public void onStarted() {
                getView().setRefreshStarted();
            }

            // The fetched profile is bound for display, but neither localProfile nor realProfile
            // is replaced, so Save visibility still compares the working copy against the injected
            // baseline.
            @Override
            public void onData(UserProfile profile) {
                updateDataOnView(profile);

                if (!TextUtils.isEmpty(profile.getProfilePicture())) {
                    getView().setPhoto(profile.getProfilePicture());
                }
            }

            @Override
            public void onFinished() {
                // The shared progress view is hidden here as well, since this observer is built
                // without progress handling.
                getView().setRefreshCompleted();
                progressView.hideProgress();
            }
        };

        updateProfileObserver = new BaseProgressObserver2<Unit>(progressView, errorView, null) {

            // A successful save tracks the change, confirms it, and leaves the screen.
            @Override
            public void onData(Unit object) {
                trackProfileUpdated();
                getView().showProfileUpdatedMessage();
                navigation.goBack();
            }

            @Override
            public void onError(Throwable throwable) {
                // The two password exceptions get their own messages. Any other error falls back
                // to the base error handling.
                if (throwable instanceof NewPasswordMatchesOldPasswordException) {
                    getView().showNewPasswordSameAsNewMessage();
                } else if (throwable instanceof InvalidOldPasswordException) {
                    getView().showOldPasswordIncorrectMessage();
                } else {
                    super.onError(throwable);
                }
            }
        };

        deleteAvatarObserver = new BaseProgressObserver2<>(progressView, errorView, null);

        changeAvatarObserver = new BaseProgressObserver2<Unit>(progressView, errorView, null) {
            @Override
            public void onData(Unit data) {
                // The local count is raised so the next onChangePhoto applies the limit to this
                // upload without fetching the stats again.
                if (photoUploadStats != null) {
                    photoUploadStats.incrementCount();
                }

                photoUploadNotificationUseCase.onProfilePhotoSet();
                trackPhotoUpdated();
                super.onData(data);
            }

            // Each failure is tracked with its throwable before it is shown. A limit refusal opens
            // the limit dialog instead of the general error.
            @Override
            public void onError(Throwable throwable) {
                analyticsTracker.trackFunnelEvent("My_Profile_Picture_Update_Failure", throwable);

                if (throwable instanceof ProfilePhotoLimitExceededException) {
                    MyProfilePresenter.this.view.showPhotoUploadLimitExceededDialog();
                } else {
                    super.onError(throwable);
                }
            }
        };

        loadCompaniesObserver = new BaseErrorObserver2<List<Company>>(errorView, null) {

            // The working copy is bound again so its home club now resolves to a real company in
            // the loaded list.
            @Override
            public void onData(List<Company> companies) {
                MyProfilePresenter.this.companies = companies;
                updateDataOnView(localProfile);
            }
        };

        cameraPermissionObserver = new BaseObserver<Boolean>() {
            @Override
            public void onData(Boolean isGranted) {
                // A granted permission opens the camera, whose result goes to
                // photoSelectedConsumer.
                if (isGranted) {
                    takePhotoFromCamera.startForResult(null);
                } else {
                    getView().showCameraPermissionNotGrantedDialog();
                }
            }
        };
    }


    private void trackProfileUpdated() {
        analyticsTracker.trackFunnelEvent("My_Profile_Updated");

        // The password event is sent only when the old and new passcodes differ. When both are
        // empty they are equal, and no password event is sent.
        if (!localProfile.getOldPasscode().equals(localProfile.getNewPasscode())) {
            analyticsTracker.trackFunnelEvent("My_Profile_Password_Updated");
        }

        if (homeClubWasChanged) {
            analyticsTracker.trackFunnelEvent("My_Profile_HomeClub_Updated");
        }
    }

    /**
     * A null profile skips the adapter, but the Save visibility is still refreshed.
     */
    private void updateDataOnView(@Nullable UserProfile userProfile) {
        if (userProfile != null) {
            Company company = getCompanyByUuid(userProfile.getHomeClubUuid());
            // If the home club is missing from the loaded list, a placeholder built from the
            // profile's own club uuid and name is shown instead.
            adapter.setData(new MyProfileConvertAdapterArguments(userProfile, company != null ? company : generateInactiveCompany(userProfile)));
        }

        updateToolbarVisibility();
    }

    @NonNull
    private Company generateInactiveCompany(@Nullable UserProfile userProfile) {
        // A missing club uuid or name becomes an empty string. All other company fields are filled
        // with null, false or -1.
        return new Company(
                TextUtils.isEmpty(userProfile.getHomeClubUuid())
                        ?   ""
                        :   userProfile.getHomeClubUuid(),
                TextUtils.isEmpty(userProfile.getHomeClubName())
                        ?   ""
                        :   userProfile.getHomeClubName(),
                null,
                null,
                null, null, null, null, false,
                null, null, null, null, null, null,
                null, -1, null, null
        );
    }

    private void updateToolbarVisibility() {
        boolean isChanged = isUserProfileChanged();
        toolbarView.setSaveVisibility(isChanged);
    }

    /**
     * Relies on UserProfile.equals. Any differing field shows Save, including text typed into the
     * password fields.
     */
    private boolean isUserProfileChanged() {
        return !localProfile.equals(realProfile);
    }

    @Override
    public void saveUserProfile() {
        // Trimming comes first, so both validation and the update request see the trimmed names.
        trimSpaces();
        if (validateData()) {
            useCase.updateUserProfile(localProfile, updateProfileObserver);
        }
    }

    @Override
    public void onFirstNameTextChanged(@NonNull String text) {
        // Text handlers only store the value and refresh Save. Validation runs on focus change or
        // on save.
        localProfile.setFirstname(text);
        updateToolbarVisibility();
    }

    @Override
    public void onLastNameTextChanged(@NonNull String text) {
        localProfile.setLastname(text);
        updateToolbarVisibility();
    }

    @Override
    public void onAboutTextChanged(@NonNull String text) {
        localProfile.setAboutMe(text);
        updateToolbarVisibility();
    }

    @Override
    public void onHeightTextChanged(@NonNull String text) {
        // Empty text is stored as 0, which the picker getters treat as no height and replace with
        // a default.
        localProfile.setHeight(TextUtils.isEmpty(text) ? 0 : Float.parseFloat(text));
        updateToolbarVisibility();
    }

    @Override
    public void onHeightFootChanged(@NonNull String text) {
        // Feet are converted to inches
        float f = (TextUtils.isEmpty(text) ? 0 : Float.parseFloat(text)) * 12.0F;
        // The inch part is read from the view, so the stored height is the total in inches. For
        // example, 5 ft and 10 in gives 5 × 12 + 10 = 70.
        float i = (!TextUtils.isEmpty(getView().getInch()) ? Float.parseFloat(getView().getInch()) : 0);
        localProfile.setHeight(f + i);
        updateToolbarVisibility();
    }

    @Override
    public void onHeightInchChanged(@NonNull String text) {
        // This mirrors onHeightFootChanged: feet come from the view, and the typed inches are
        // parsed with locale handling.
        float f = (TextUtils.isEmpty(getView().getFoot()) ? 0 : Float.parseFloat(getView().getFoot())) * 12.0F;
        float i = formatTextToFloatValue(text);
        localProfile.setHeight(f + i);
        updateToolbarVisibility();
    }

    @Override
    public void onWeightTextChanged(@NonNull String text) {
        localProfile.setWeight(formatTextToFloatValue(text));
        updateToolbarVisibility();
    }

    /**
     * In Arabic, text split at the Arabic decimal separator into two parts is rebuilt with '.'.
     * Integer.valueOf also reads non-ASCII digits. Prefixing "1" keeps the fraction's leading
     * zeros: "05" becomes 105, then "105".substring(1) gives "05", so "72٫05" becomes "72.05".
     */
    private float formatTextToFloatValue(String string) {
        if (localisationUseCase.getLocale().getLanguage().equals("ar")) {
            String[] splitString = string.split(String.valueOf('٫'));
            if (splitString.length == 2) {
                string = Integer.valueOf(splitString[0]) + "." + String.valueOf(Integer.valueOf("1" + splitString[1])).substring(1);
            }
        } else if (string.contains(",")) {
            string = string.replace(",", ".");
        }

        return TextUtils.isEmpty(string) ? 0 : Float.parseFloat(string);
    }

    @Override
    public void onEmailTextChanged(@NonNull String text) {
        // Stores the new e-mail and refreshes Save. Errors appear only on focus change or save.
        localProfile.setEmail(text);
        updateToolbarVisibility();
    }

    @Override
    public void onOldPasswordTextChanged(@NonNull String text) {
        // Filling any one password field makes the focus and save checks validate all three.
        localProfile.setOldPasscode(text);
        updateToolbarVisibility();
    }

    @Override
    public void onPasswordTextChanged(@NonNull String text) {
        localProfile.setNewPasscode(text);
        updateToolbarVisibility();
    }

    @Override
    public void onConfirmPasswordTextChanged(@NonNull String text) {
        localProfile.setConfirmPasscode(text);
        updateToolbarVisibility();
    }

    @Override
    public void onFirstNameFocusChanged() {
        // The fresh AtomicBoolean is thrown away. Only the returned error, or null, is used to
        // fill this field's slot.
        ConstraintSatisfactionException firstNameError = ValidationUtils.checkWithValidator(
                localProfile.getFirstname(), validators.getFirstNameValidator(),
                new AtomicBoolean()
        );

        errorBuilder = errorBuilder.copy(
                firstNameError,
                errorBuilder.getLastNameError(),
                errorBuilder.getEmailError(),
                errorBuilder.getHeightImperialError(),
                errorBuilder.getHeightMetricError(),
                errorBuilder.getWeightError(),
                errorBuilder.getOldPasswordError(),
                errorBuilder.getNewPasswordError(),
                errorBuilder.getConfirmPasswordError()
        );

        // The second argument is false on focus checks and true only from validateData.
        getView().displayValidationErrors(errorBuilder, false);
    }

    @Override
    public void onLastNameFocusChanged() {
        // Same pattern as the first name: only the last-name slot of errorBuilder is replaced.
        ConstraintSatisfactionException lastNameError = ValidationUtils.checkWithValidator(
                localProfile.getLastname(),
                validators.getLastNameValidator(),
                new AtomicBoolean()
        );

        errorBuilder = errorBuilder.copy(
                errorBuilder.getFirstNameError(),
                lastNameError,
                errorBuilder.getEmailError(),
                errorBuilder.getHeightImperialError(),
                errorBuilder.getHeightMetricError(),
                errorBuilder.getWeightError(),
                errorBuilder.getOldPasswordError(),
                errorBuilder.getNewPasswordError(),
                errorBuilder.getConfirmPasswordError()
        );

        getView().displayValidationErrors(errorBuilder, false);
    }

    @Override
    public void onEmailFocusChanged() {
        // Only the e-mail slot is replaced. The other fields' errors stay as they were.
        ConstraintSatisfactionException emailError = ValidationUtils.checkWithValidator(
                localProfile.getEmail(),
                validators.getEmailValidator(),
                new AtomicBoolean()
        );

        errorBuilder = errorBuilder.copy(
                errorBuilder.getFirstNameError(),
                errorBuilder.getLastNameError(),
                emailError,
                errorBuilder.getHeightImperialError(),
                errorBuilder.getHeightMetricError(),
                errorBuilder.getWeightError(),
                errorBuilder.getOldPasswordError(),
                errorBuilder.getNewPasswordError(),
                errorBuilder.getConfirmPasswordError()
        );

        getView().displayValidationErrors(errorBuilder, false);
    }

    @Override
    public void onOldPasswordFocusChanged() {
        // With all three password fields empty, moving focus through them shows no password error.
        if (anyPasswordFieldFilled()) {
            ConstraintSatisfactionException oldPasswordError = ValidationUtils.checkWithValidator(
                    localProfile.getOldPasscode(),
                    validators.getOldPasswordValidator(),
                    new AtomicBoolean()
            );

            errorBuilder = errorBuilder.copy(
                    errorBuilder.getFirstNameError(),
                    errorBuilder.getLastNameError(),
                    errorBuilder.getEmailError(),
                    errorBuilder.getHeightImperialError(),
                    errorBuilder.getHeightMetricError(),
                    errorBuilder.getWeightError(),
                    oldPasswordError,
                    errorBuilder.getNewPasswordError(),
                    errorBuilder.getConfirmPasswordError()
            );

            getView().displayValidationErrors(errorBuilder, false);
        }
    }

    @Override
    public void onNewPasswordFocusChanged() {
        // Same guard as the old password: the new one is checked only once some password field has
        // text.
        if (anyPasswordFieldFilled()) {
            ConstraintSatisfactionException newPasswordError = ValidationUtils.checkWithValidator(
                    localProfile.getNewPasscode(),
                    validators.getNewPasswordValidator(),
                    new AtomicBoolean()
            );

            errorBuilder = errorBuilder.copy(
                    errorBuilder.getFirstNameError(),
                    errorBuilder.getLastNameError(),
                    errorBuilder.getEmailError(),
                    errorBuilder.getHeightImperialError(),
                    errorBuilder.getHeightMetricError(),
                    errorBuilder.getWeightError(),
                    errorBuilder.getOldPasswordError(),
                    newPasswordError,
                    errorBuilder.getConfirmPasswordError()
            );

            getView().displayValidationErrors(errorBuilder, false);
        }
    }

    @Override
    public void onConfirmPasswordFocusChanged() {
        // The confirmation is checked under the same guard, and only its own slot is replaced.
        if (anyPasswordFieldFilled()) {
            ConstraintSatisfactionException confirmPasswordError = ValidationUtils.checkWithValidator(
                    localProfile.getConfirmPasscode(),
                    validators.getConfirmPasswordValidator(),
                    new AtomicBoolean()
            );

            errorBuilder = errorBuilder.copy(
                    errorBuilder.getFirstNameError(),
                    errorBuilder.getLastNameError(),
                    errorBuilder.getEmailError(),
                    errorBuilder.getHeightImperialError(),
                    errorBuilder.getHeightMetricError(),
                    errorBuilder.getWeightError(),
                    errorBuilder.getOldPasswordError(),
                    errorBuilder.getNewPasswordError(),
                    confirmPasswordError
            );

            getView().displayValidationErrors(errorBuilder, false);
        }
    }


    @Override
    public void onWeightClicked() {
        // The picker type is stored first, because onValueSet reads it when the picker returns a
        // value.
        pickerType = PickerType.WEIGHT;

        boolean isMetric = UserProfileKt.isMetricMeasurementUnit(localProfile);
        float defaultWeight = getPrefilledWeight();

        // The weight limits depend on the unit, so the same picker serves kilograms and pounds.
        getView().showWeightHeightPicker(useCase.getMinWeight(isMetric),
                useCase.getMaxWeight(isMetric),
                defaultWeight,
                pickerType,
                UserProfileKt.isMetricMeasurementUnit(localProfile));
    }

    @Override
    public void onMetricHeightClicked() {
        pickerType = PickerType.HEIGHT_METRIC;

        float prefilledMetricHeight = getPrefilledMetricHeight();

        // The metric height picker uses fixed limits from the use case, with the stored or default
        // height filled in.
        getView().showWeightHeightPicker(useCase.getMinMetricHeight(),
                useCase.getMaxMetricHeight(),
                prefilledMetricHeight,
                pickerType,
                UserProfileKt.isMetricMeasurementUnit(localProfile));
    }

    @Override
    public void onImperialHeightFtClicked() {
        pickerType = PickerType.HEIGHT_IMPERIAL_FT;

        float prefilledHeightFt = getPrefilledHeightFt();

        // Feet and inches use separate pickers, and the stored inch total is split between them.
        getView().showWeightHeightPicker(useCase.getMinImperialHeightFt(),
                useCase.getMaxImperialHeightFt(),
                prefilledHeightFt,
                pickerType,
                UserProfileKt.isMetricMeasurementUnit(localProfile));
    }

    @Override
    public void onImperialHeightInClicked() {
        pickerType = PickerType.HEIGHT_IMPERIAL_IN;

        float prefilledHeightIn = getPrefilledHeightIn();

        // The inch picker is filled from the remainder of the stored height divided by 12.
        getView().showWeightHeightPicker(useCase.getMinImperialHeightIn(),
                useCase.getMaxImperialHeightIn(),
                prefilledHeightIn,
                pickerType,
                UserProfileKt.isMetricMeasurementUnit(localProfile));
    }

    /**
     * All the defaults check only for "F". Any other gender, including none, gets the second
     * value.
     */
    private float getDefaultMetricWeight() {
        return "F".equals(localProfile.getGender()) ? 68.0f : 85.0f;
    }

    private float getDefaultImperialWeight() {
        return "F".equals(localProfile.getGender()) ? 150.0f : 187.0f;
    }

    private float getDefaultMetricHeight() {
        return "F".equals(localProfile.getGender()) ? 167.0f : 178.0f;
    }

    private float getDefaultImperialHeightFt() {
        return "F".equals(localProfile.getGender()) ? 5.0f : 5.0f;
    }

    private float getDefaultImperialHeightIn() {
        return "F".equals(localProfile.getGender()) ? 6.0f : 10.0f;
    }

    private float getPrefilledMetricHeight() {
        // A height of 0 counts as not set.
        return localProfile.getHeight() != 0.0f
                ? localProfile.getHeight()
                : getDefaultMetricHeight();
    }

    private float getPrefilledHeightFt() {
        // Math.round returns an int, so the division is integer division. For example, 70.4 rounds
        // to 70, which gives 70 / 12 = 5 feet.
        return localProfile.getHeight() != 0.0f
                ? Math.round(localProfile.getHeight()) / 12
                : getDefaultImperialHeightFt();
    }

    private float getPrefilledHeightIn() {
        // The same rounding gives the remainder in inches: 70 % 12 = 10. With no height, the
        // defaults are 5 ft 6 in for "F" and 5 ft 10 in otherwise.
        return localProfile.getHeight() != 0.0f
                ? Math.round(localProfile.getHeight()) % 12
                : getDefaultImperialHeightIn();
    }

    private float getPrefilledWeight() {
        // A weight of 0 counts as not set, and the default then depends on both the unit and the
        // gender.
        if (localProfile.getWeight() != 0.0f) {
            return localProfile.getWeight();
        } else if (UserProfileKt.isMetricMeasurementUnit(localProfile)) {
            return getDefaultMetricWeight();
        } else return getDefaultImperialWeight();
    }

    private boolean validateData() {
        // A null result means every checked field passed. Only failures are shown, and the caller
        // proceeds only on null.
        MyProfileValidationErrors errors = getValidationErrors();

        if (errors != null) {
            getView().displayValidationErrors(errors, true);
        }

        return errors == null;
    }

    private MyProfileValidationErrors getValidationErrors() {
        // One flag starts as true and is shared by every check, so the result depends on all of
        // them together.
        AtomicBoolean valid = new AtomicBoolean(true);

        // Fields that are hidden or static keep their earlier slot, which may hold an error from a
        // focus check, but that kept error does not affect the result. Heights are checked only in
        // the matching unit system and only when their text is present. Weight is checked only
        // when its text is present, with a validator chosen by the unit set. Passwords are checked
        // only when one of them is filled and they are not hidden.
        errorBuilder = errorBuilder.copy(
                useCase.isFirstNameHidden() || useCase.isFirstNameStatic()
                        ?   errorBuilder.getFirstNameError()
                        :   ValidationUtils.checkWithValidator(
                                localProfile.getFirstname(),
                                validators.getFirstNameValidator(),
                                valid
                            ),
                useCase.isLastNameHidden() || useCase.isLastNameStatic(getCompanyByUuid(localProfile.getHomeClubUuid()))
                        ?   errorBuilder.getLastNameError()
                        :   ValidationUtils.checkWithValidator(
                                localProfile.getLastname(),
                                validators.getLastNameValidator(),
                                valid
                            ),
                useCase.isEmailHidden() || useCase.isEmailStatic()
                        ?   errorBuilder.getEmailError()
                        :   ValidationUtils.checkWithValidator(
                                localProfile.getEmail(),
                                validators.getEmailValidator(),
                                valid
                            ),
                localProfile.getMetricSet() == MetricSet.IMPERIAL
                        && (!TextUtils.isEmpty(getView().getFoot())
                        || !TextUtils.isEmpty(getView().getInch()))
                        ?   ValidationUtils.checkWithValidator(
                                StringUtils.formatDouble(localProfile.getHeight()),
                                validators.getHeightImperialValidator(),
                                valid
                            )
                        :   errorBuilder.getHeightImperialError(),
                localProfile.getMetricSet() == MetricSet.METRIC
                        && !TextUtils.isEmpty(getView().getHeight())
                        ?   ValidationUtils.checkWithValidator(
                                StringUtils.formatDouble(localProfile.getHeight()),
                                validators.getHeightValidator(),
                                valid
                            )
                        :   errorBuilder.getHeightMetricError(),
                !TextUtils.isEmpty(getView().getWeight())
                        ?   ValidationUtils.checkWithValidator(
                                StringUtils.formatDouble(localProfile.getWeight()),
                                localProfile.getMetricSet() == MetricSet.METRIC
                                        ?   validators.getWeightValidator()
                                        :   validators.getWeightImperialValidator(),
                                valid
                            )
                        :   errorBuilder.getWeightError(),
                anyPasswordFieldFilled() && !useCase.isPasswordHidden()
                        ?   ValidationUtils.checkWithValidator(
                                localProfile.getOldPasscode(),
                                validators.getOldPasswordValidator(),
                                valid
                            )
                        :   errorBuilder.getOldPasswordError(),
                anyPasswordFieldFilled() && !useCase.isPasswordHidden()
                        ?   ValidationUtils.checkWithValidator(
                                localProfile.getNewPasscode(),
                                validators.getNewPasswordValidator(),
                                valid
                            )
                        :   errorBuilder.getNewPasswordError(),
                anyPasswordFieldFilled() && !useCase.isPasswordHidden()
                        ?   ValidationUtils.checkWithValidator(
                                localProfile.getConfirmPasscode(),
                                validators.getConfirmPasswordValidator(),
                                valid
                            )
                        :   errorBuilder.getConfirmPasswordError()
        );

        // A failed run returns the whole errorBuilder, so the display also shows kept slots from
        // earlier checks.
        return valid.get() ? null : errorBuilder;
    }

    private boolean anyPasswordFieldFilled() {
        // Text in any one of the three fields is enough to require all three.
        return !TextUtils.isEmpty(localProfile.getOldPasscode()) ||
                !TextUtils.isEmpty(localProfile.getNewPasscode()) ||
                !TextUtils.isEmpty(localProfile.getConfirmPasscode());
    }

    private void trimSpaces() {
        getView().trimSpaces();
        // Null or empty names become "". The view trims its own fields first.
        localProfile.setFirstname(TextUtils.isEmpty(localProfile.getFirstname()) ? "" : localProfile.getFirstname().trim());
        localProfile.setLastname(!TextUtils.isEmpty(localProfile.getLastname()) ? localProfile.getLastname().trim() : "");
    }

    private Company getCompanyByUuid(String uuid) {
        // A linear search that returns null when the list is still empty, when no company matches,
        // or when the uuid is null.
        for (Company company : companies) {
            if (company.getUuid().equals(uuid)) {
                return company;
            }
        }

        return null;
    }

    @Override
    public void onValueSet(float value) {
        // Formats the picked value for the field recorded by the last click.
        switch (pickerType) {
            case WEIGHT:
                // Metric weight keeps one decimal and uses the locale that formatTextToFloatValue
                // also checks. Imperial weight drops the fraction, so 187.9 becomes "187".
                getView().setWeight(UserProfileKt.isMetricMeasurementUnit(localProfile)
                        ? String.format(localisationUseCase.getLocale(), "%.1f", value)
                        : String.valueOf((int) value));
                break;
            case HEIGHT_METRIC:
                // Metric height is rounded to the nearest whole number, so 177.6 becomes "178".
                int roundValue = Math.round(value);
                getView().setHeightMetric(String.valueOf(roundValue));

                break;
            case HEIGHT_IMPERIAL_FT:
                // Feet and inches drop any fraction instead of rounding.
                getView().setHeightFt(String.valueOf((int) value));
                break;
            case HEIGHT_IMPERIAL_IN:
                getView().setHeightIn(String.valueOf((int) value));
                break;
        }
    }
}
