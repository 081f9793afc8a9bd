/*
 * Drives a sign-up form screen: when the view is attached it pre-fills fields from the launch
 * arguments, loads the company list and decides whether the user must first pick a home club. A
 * club can be chosen in three ways: from the location picker result, from a load result with
 * exactly one company, or from a lookup of a preselected club. All three end in
 * onHomeClubSelected, which stores selectedClub and moves the screen on to the form step. On
 * submit, onNext validates the fields into registrationValidationErrorsBuilder, checks the birth
 * date and health consent, flattens the form into a string map and starts a registration task.
 * That task reports back through the started and finished events, which show progress. A success
 * then leads through optional onboarding and optional account linking into the app, while a
 * failure maps its error code to a matching dialog; the steps share selectedClub,
 * selectedBirthDate and the errors builder.
 */
package com.tortevo.mobile.register.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtalor.egym_id.linking.EgymIdActivityResultUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.NonEqualsConstraint;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.health_consent.HealthConsentDataKt;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.usecases.ShouldAskPhotoUploadUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.onboarding.domain.usecase.OnboardingActivityResultUseCase;
import com.tortevo.mobile.onboarding.domain.usecase.ShouldShowNotificationConsentScreenUseCase;
import com.tortevo.mobile.onboarding.screen.Flow;
import com.tortevo.mobile.onboarding.screen.OnboardingArgs;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.register.usecases.IClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.IRegisterActionBarHandler;
import com.tortevo.mobile.register.view.IStandardizedRegistrationView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationFormData;

import dagger.Lazy;

import java.time.LocalDate;
import java.time.Period;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Implements the company-list observer, the home-club and barcode callbacks, the register-task
 * listener and the view's action listener, so one instance receives every result of the flow. It
 * is also passed as `this` to the error dialogs, which call back into it.
 */
public class StandardizedRegistrationPresenter
      extends BaseRegistrationPresenter<IStandardizedRegistrationView<StandardizedRegistrationFormData, RegistrationValidationErrors>>
      implements UseCaseObserver<List<Company>>, IClubMemberUseCase.HomeClubCallback, StandardRegisterTask.Listener,
                 IClubMemberUseCase.BarcodeCallback, IStandardizedRegistrationActionListener {

   /**
    * Delay passed to switchScreenStateDelayed when a home club is chosen; its unit is whatever
    * that view method expects.
    */
   public static final int DEFAULT_DELAY = 300;

   /**
    * Company list source; setView subscribes this presenter and requests a load, and onUpdate
    * auto-selects a club when exactly one company arrives.
    */
   ILoadDataUseCase<List<Company>> loadDataUseCase;
   ISupportDataUseCase supportDataUseCase;
   IStandardizedRegistrationUseCase standardizedRegistrationUseCase;
   SignUpErrorViewPlugin signUpErrorViewPlugin;
   AuthenticationPresenterPlugin authenticationPresenterPlugin;
   /**
    * Launch arguments: pre-filled values, whether the club field is editable, whether a birth date
    * is required, and the message templates used by the failure dialogs.
    */
   StandardizedRegistrationArguments standardizedRegistrationArguments;

   /**
    * One failure use case per sign-up error kind; each is handed to the matching dialog in the
    * FinishedEvent handler and used nowhere else.
    */
   @NonNull
   private final ILoginFailureUseCase duplicateEmailLoginFailureUseCase;
   @NonNull
   private final ILoginFailureUseCase emailWrongFormatLoginFailureUseCase;
   @NonNull
   private final ILoginFailureUseCase passwordWrongFormatlLoginFailureUseCase;
   @NonNull
   private final ILoginFailureUseCase passwordMatchesEmailLoginFailureUseCase;
   @NonNull
   private final ILoginFailureUseCase membershipConflictLoginFailureUseCase;
   @NonNull
   private final ILoginFailureUseCase membershipInactiveLoginFailureUseCase;
   @NonNull
   private final ILoginFailureUseCase membershipNotFoundLoginFailureUseCase;
   @NonNull
   private final BrandConfig brandConfig;
   /**
    * Opens the location picker; its result is collected in onViewIsAvailableForInteraction, where
    * a null company sends the user back.
    */
   @NonNull
   private final ActivityResultUseCase<Void, Company> selectLocationsUseCase;

   /**
    * Null until a date is picked in the dialog or parsed from typed text. While it is null,
    * convertFormData sends no dateOfBirth and a required birth date makes
    * validateBirthDateOrShowError return false.
    */
   @Nullable
   private LocalDate selectedBirthDate = null;
   /**
    * Chosen home club; its uuid becomes homeClubUuid in the request and its detailed name goes
    * into the report map. A non-null value when setView runs skips the automatic club lookup.
    */
   Company selectedClub;
   /**
    * Must be set through setRegisterActionBarHandler before onHomeClubSelected runs, because that
    * method calls it directly.
    */
   IRegisterActionBarHandler registerActionBarHandler;
   @NonNull
   private final Lazy<CompanyInfoUseCase> companyInfoUseCase;
   /**
    * Treats company info from the preselected-club lookup exactly like a user pick. The lookup in
    * setView and the subscription in onViewIsAvailableForInteraction both use the second argument
    * 1, so keep the two values equal.
    */
   private final UseCaseSubscriber<Company> preselectedHomeClubInfoSubscriber = new BaseProgressObserver<Company>(this, null) {
      @Override
      public void onData(Company data) {
         onHomeClubSelected(data);
      }
   };
   @NonNull
   private final ShouldAskPhotoUploadUseCase shouldAskPhotoUploadUseCase;
   @NonNull
   private final ShouldShowNotificationConsentScreenUseCase shouldShowNotificationConsentScreenUseCase;
   @NonNull
   private final OnboardingActivityResultUseCase onboardingUseCase;
   @NonNull
   private final EgymIdActivityResultUseCase egymIdActivityResultUseCase;
   @NonNull
   private final IDateTimeUseCase dateTimeUseCase;
   /**
    * May be null; shouldShowEgymLinkingAfterSignUp reads a null provider, or a provider that
    * yields null, as linking switched off.
    */
   @Nullable
   private final Provider<EGymFeature> eGymFeatureProvider;


   /**
    * Only stores dependencies and passes the shared ones plus flowType to the base class; nothing
    * is subscribed or loaded until setView.
    */
   @Inject
   public StandardizedRegistrationPresenter(IRegistrationUseCase registrationUseCase, AnalyticsTracker tracker,
                                            ILoadDataUseCase<List<Company>> loadDataUseCase, ISupportDataUseCase supportDataUseCase,
                                            IStandardizedRegistrationUseCase standardizedRegistrationUseCase,
                                            IRegistrationNavigation registrationNavigation,
                                            SignUpErrorViewPlugin signUpErrorViewPlugin,
                                            RegistrationValidators validators,
                                            AuthenticationPresenterPlugin authenticationPresenterPlugin,
                                            int flowType, StandardizedRegistrationArguments standardizedRegistrationArguments,
                                            @NonNull ILoginFailureUseCase duplicateEmailLoginFailureUseCase,
                                            @NonNull ILoginFailureUseCase emailWrongFormatLoginFailureUseCase,
                                            @NonNull ILoginFailureUseCase passwordWrongFormatlLoginFailureUseCase,
                                            @NonNull ILoginFailureUseCase passwordMatchesEmailLoginFailureUseCase,
                                            @NonNull ILoginFailureUseCase membershipConflictLoginFailureUseCase,
                                            @NonNull ILoginFailureUseCase membershipInactiveLoginFailureUseCase,
                                            @NonNull ILoginFailureUseCase membershipNotFoundLoginFailureUseCase,
                                            @NonNull BrandConfig brandConfig,
                                            @NonNull Lazy<CompanyInfoUseCase> companyInfoUseCase,
                                            @NonNull ActivityResultUseCase<Void, Company> selectLocationsUseCase,
                                            @NonNull OnboardingActivityResultUseCase onboardingUseCase,
                                            @NonNull ShouldAskPhotoUploadUseCase shouldAskPhotoUploadUseCase,
                                            @NonNull ShouldShowNotificationConsentScreenUseCase shouldShowNotificationConsentScreenUseCase,
                                            @NonNull IDateTimeUseCase dateTimeUseCase,
                                            @NonNull EgymIdActivityResultUseCase egymIdActivityResultUseCase,
                                            @Nullable Provider<EGymFeature> eGymFeatureProvider) {
      super(registrationUseCase, registrationNavigation, tracker, validators, flowType);
      this.loadDataUseCase = loadDataUseCase;
      this.supportDataUseCase = supportDataUseCase;
      this.standardizedRegistrationUseCase = standardizedRegistrationUseCase;
      this.signUpErrorViewPlugin = signUpErrorViewPlugin;
      this.authenticationPresenterPlugin = authenticationPresenterPlugin;
      this.standardizedRegistrationArguments = standardizedRegistrationArguments;
      this.duplicateEmailLoginFailureUseCase = duplicateEmailLoginFailureUseCase;
      this.emailWrongFormatLoginFailureUseCase = emailWrongFormatLoginFailureUseCase;
      this.passwordWrongFormatlLoginFailureUseCase = passwordWrongFormatlLoginFailureUseCase;
      this.passwordMatchesEmailLoginFailureUseCase = passwordMatchesEmailLoginFailureUseCase;
      this.membershipConflictLoginFailureUseCase = membershipConflictLoginFailureUseCase;
      this.membershipInactiveLoginFailureUseCase = membershipInactiveLoginFailureUseCase;
      this.membershipNotFoundLoginFailureUseCase = membershipNotFoundLoginFailureUseCase;
      this.brandConfig = brandConfig;
      this.selectLocationsUseCase = selectLocationsUseCase;
      this.companyInfoUseCase = companyInfoUseCase;
      this.shouldAskPhotoUploadUseCase = shouldAskPhotoUploadUseCase;
      this.shouldShowNotificationConsentScreenUseCase = shouldShowNotificationConsentScreenUseCase;
      this.onboardingUseCase = onboardingUseCase;
      this.dateTimeUseCase = dateTimeUseCase;
      this.egymIdActivityResultUseCase = egymIdActivityResultUseCase;
      this.eGymFeatureProvider = eGymFeatureProvider;
   }

   /**
    * Calls super.setView first so the view is in place, then subscribes to the company list before
    * requesting it. This way the presenter is already registered when the list arrives.
    */
   @Override
   public void setView(IStandardizedRegistrationView<StandardizedRegistrationFormData, RegistrationValidationErrors> view) {
      super.setView(view);

      loadDataUseCase.subscribe(this);
      loadDataUseCase.loadData(true);
      // The base login arguments supply every pre-filled value and the lookup and advanced-sign-in
      // flags read below.
      BaseLoginArguments baseLoginArguments = standardizedRegistrationArguments.getBaseLoginArguments();
      view.displayEmail(baseLoginArguments.getPreFilledEmail());
      view.displayFirstName(baseLoginArguments.getPreFilledFirstName());
      view.displayLastName(baseLoginArguments.getPreFilledLastName());
      view.displayBarcode(baseLoginArguments.getPreFilledUserId());
      // The lookup layout depends both on whether the screen was reached from a lookup and on the
      // identity kind reported by the use case.
      view.changeLookupLayoutState(baseLoginArguments.isFromLookup(), standardizedRegistrationUseCase.isLifeFitnessIdentity());
      view.showTermsOfUse(standardizedRegistrationUseCase.getTermsOfUse(), baseLoginArguments.isFromLookup());
      // The first argument is true only when the club step is not skipped and the form's home-club
      // text is empty. For example, skip=false with homeClub "" gives true, while a pre-filled
      // club gives false. The last argument is the inverse of the identity-provider flag.
      view.switchScreenState(!standardizedRegistrationUseCase.shouldSkipHomeClubSelectionStep() &&
                             TextUtils.isEmpty(getView().getFormData().getHomeClub()),
                             standardizedRegistrationUseCase.shouldHideBarcodeInput(), false, standardizedRegistrationArguments
                                   .isDateOfBirthRequired(), !brandConfig.isEgymIDPEnabled());
      // Field editability is applied after the screen state has been switched.
      setupHomeClubField();

      // Automatic club resolution runs only when no club is held yet and the brand flag is off, so
      // calling setView again after a pick keeps that pick. Advanced sign-in and a skipped club
      // step also leave the choice alone.
      if (selectedClub == null && !brandConfig.isQualitrain()) {
         if (!standardizedRegistrationUseCase.shouldSkipHomeClubSelectionStep() && !baseLoginArguments.isAdvancedSignIn()) {
            // A preselected uuid starts a company-info lookup whose data reaches
            // preselectedHomeClubInfoSubscriber. Without one, the location picker opens straight
            // away.
            if (standardizedRegistrationArguments.getPreselectedHomeClubUuid() != null) {
               companyInfoUseCase.get().execute(baseLoginArguments.getPreselectedHomeClubUuid(), 1);
            } else {
               findHomeClub();
            }
         }
      }

      // Logged each time setView runs, so attaching the view again logs the event again.
      analyticsTracker.trackFunnelEvent("Sign_Up");
   }

   /**
    * Editability of the home-club field comes only from the launch arguments.
    */
   private void setupHomeClubField() {
      if (standardizedRegistrationArguments.getCanEditHomeClub()) {
         view.enableHomeClubField();
      } else {
         view.disableHomeClubField();
      }
   }

   /**
    * Registers the result callbacks for the three flows this screen launches, plus the
    * preselected-club subscription, every time the view becomes interactive. Results of flows
    * started earlier are therefore handled here rather than where the flows were started.
    */
   @Override
   public void onViewIsAvailableForInteraction() {
      super.onViewIsAvailableForInteraction();

      // A null company means the picker closed without a choice; the screen cannot go on without a
      // club, so the user is sent back.
      selectLocationsUseCase.retrieveResult((company) -> {
         if (company != null) {
            onHomeClubSelected(company);
         } else {
            registrationNavigation.goBack();
         }
      });

      // The onboarding result value is not read: either way the user moves on to account linking
      // if that is enabled, else into the app.
      onboardingUseCase.retrieveResult((completed) -> {
         if (shouldShowEgymLinkingAfterSignUp()) {
            showEgymLinking();
         } else {
            goIntoApp();
         }
      });
      // Success only adds a confirmation message; the app is entered whether or not linking
      // happened.
      egymIdActivityResultUseCase.retrieveResult(linked -> {
         if (linked) {
            view.displayEgymLikingSuccess();
         }
         goIntoApp();
      });

      // Subscription for the lookup started in setView; the key 1 must match the one used there.
      companyInfoUseCase.get().subscribe(preselectedHomeClubInfoSubscriber, 1);
   }

   /**
    * Unsubscribes before the base teardown, so lookup data that arrives afterwards is no longer
    * routed to onHomeClubSelected by this subscriber.
    */
   @Override
   public void onViewIsUnavailableForInteraction() {
      preselectedHomeClubInfoSubscriber.unsubscribe();
      super.onViewIsUnavailableForInteraction();
   }

   /**
    * The initial menu depends on whether the club step is skipped; onHomeClubSelected later forces
    * the menu state to true once a club exists.
    */
   public void setRegisterActionBarHandler(IRegisterActionBarHandler registerActionBarHandler) {
      this.registerActionBarHandler = registerActionBarHandler;
      registerActionBarHandler.setupActionBarMenu(standardizedRegistrationUseCase.shouldSkipHomeClubSelectionStep());
   }

   /**
    * Submit path: preformat, validate all fields, check the birth date, require health consent
    * when needed, then start the task. It is re-entered from onCreateAccountClick and
    * onHealthConsentAccepted, and it is the retry action given to handleTaskStartResult.
    */
   @Override
   public void onNext() {
      final IStandardizedRegistrationView<StandardizedRegistrationFormData, RegistrationValidationErrors> view = getView();

      // Preformatting happens before the form data is read, so validation and the request both see
      // the normalised values.
      view.preformatInput();
      analyticsTracker.trackFunnelEvent("Sign_Up_Create_Account");

      final StandardizedRegistrationFormData formData = view.getFormData();
      final RegistrationValidationErrors validationErrors = getValidationErrors(formData);
      // Errors are always redrawn: on failure the returned builder is shown, and on success the
      // builder that getValidationErrors just updated is shown, so stale markers are refreshed.
      view.displayValidationErrors(validationErrors == null ? registrationValidationErrorsBuilder : validationErrors, true);
      if (validationErrors != null) {
         return;
      }

      // A false result stops the submit; an under-age date also shows its dialog, but a missing
      // required date returns without one.
      if (!validateBirthDateOrShowError()) {
         return;
      }

      // Sign-up starts when the brand flag is set, the identity-provider flag is off, or consent
      // data is already in the form. For example, with the provider on and no consent data, the
      // consent screen opens instead, and accepting it calls onNext again.
      if (brandConfig.isQualitrain() || !brandConfig.isEgymIDPEnabled() || formData.getHealthConsentData() != null) {
         // signUp returns the start result of registerClubMember, which the base handler evaluates
         // with onNext as the retry.
         handleTaskStartResult(signUp(formData), this::onNext);
      } else {
         view.showHealthConsent();
      }
   }

   @Override
   public void selectBirthDate() {
      // The dialog opens on the previous pick, or on today if there is none. Dates range from
      // today minus 110 years up to today, so a future birth date cannot be picked.
      final LocalDate currentDate = standardizedRegistrationUseCase.currentDate();
      final LocalDate defaultDate = selectedBirthDate == null ? currentDate : selectedBirthDate;
      final LocalDate minDate = currentDate.minusYears(110L);
      getView().showBirthDateSelectionDialog(defaultDate, minDate, currentDate);
   }

   /**
    * Both the LocalDate and its short formatted text are kept; validation and the request use the
    * LocalDate, not the displayed text.
    */
   @Override
   public void onBirthDateSelected(@NonNull LocalDate selectedBirthDate) {
      this.selectedBirthDate = selectedBirthDate;
      final String formattedBirthDate = dateTimeUseCase.formatDate(selectedBirthDate, DateTimeUseCase.FormattingType.DATE_SHORT);
      getView().setBirthDate(formattedBirthDate);
   }

   /**
    * Typed text is parsed with the fixed MM/dd/yyyy pattern, so 03/15/1990 means 15 March 1990,
    * and the parse result replaces any earlier pick before the base handler runs.
    */
   @Override
   public void onDateOfBirthValueChanged(String fieldValue) {
      selectedBirthDate = dateTimeUseCase.parseUtcDate(fieldValue, "MM/dd/yyyy");
      super.onDateOfBirthValueChanged(fieldValue);
   }

   /**
    * Returns true when no birth date is required, false when one is required but unset, and false
    * after showing a dialog when the age is below 13.
    */
   private boolean validateBirthDateOrShowError() {
      if (!standardizedRegistrationArguments.isDateOfBirthRequired()) {
         // No validation required.
         return true;
      }
      if (selectedBirthDate == null) {
         // A null value can't be passed to Period.between(...).
         return false;
      }
      final LocalDate currentDate = standardizedRegistrationUseCase.currentDate();
      // Period.between counts whole years, so a date one day before the 13th birthday gives 12 and
      // is rejected, while the birthday itself gives 13 and passes.
      final int age = Period.between(selectedBirthDate, currentDate).getYears();
      final int minimumAge = 13;
      if (age < minimumAge) {
         getView().showMinimumAgeErrorDialog(minimumAge);
         return false;
      }
      return true;
   }

   /**
    * The notification opt-in travels as a separate argument rather than inside the parameter map.
    */
   public int signUp(StandardizedRegistrationFormData formData) {
      final boolean receiveNotification = formData.isReceiveNotificationChecked();

      return standardizedRegistrationUseCase.registerClubMember(convertFormData(formData), receiveNotification);
   }

   @Override
   public void onCancel() {
      registrationNavigation.goBack();
   }

   /**
    * Builds the flat request map. Null or empty values are left out entirely rather than sent as
    * empty strings. Health-consent entries are merged last, so any key they share with the fields
    * above overwrites it.
    */
   public Map<String, String> convertFormData(StandardizedRegistrationFormData formData) {
      final Map<String, String> userParams = new HashMap<>();

      putIfNonEmpty(userParams, "email", formData.getEmail());
      putIfNonEmpty(userParams, "firstName", formData.getFirstName());
      putIfNonEmpty(userParams, "lastName", formData.getLastName());
      putIfNonEmpty(userParams, "password", formData.getPassword());
      putIfNonEmpty(userParams, "confirmPassword", formData.getConfirmPassword());
      // Sent only when a date is held; the value goes through the server date formatter, not the
      // display format.
      if (selectedBirthDate != null) {
         putIfNonEmpty(userParams, "dateOfBirth", dateTimeUseCase.formatDateForServer(selectedBirthDate));
      }
      // Without a club, an empty string is passed, which putIfNonEmpty drops, so homeClubUuid is
      // absent from the map.
      putIfNonEmpty(userParams, "homeClubUuid", selectedClub == null ? "" : selectedClub.getUuid());
      putIfNonEmpty(userParams, "barcode", formData.getMemberId());
      // The locale is taken from the process-wide localisation manager, not from the form.
      putIfNonEmpty(userParams, "locale", LocalisationManager.getInstance().getLocaleCode());

      if (formData.getHealthConsentData() != null) {
         userParams.putAll(HealthConsentDataKt.toKeyValueMap(formData.getHealthConsentData()));
      }

      return userParams;
   }

   /**
    * Adds the pair only when TextUtils.isEmpty reports the value as non-empty; a null value is
    * accepted and skipped.
    */
   public void putIfNonEmpty(Map<String, String> userParams, String attr, @Nullable String val) {
      if (!TextUtils.isEmpty(val)) {
         userParams.put(attr, val);
      }
   }

   @Override
   public void reportSignUpError(String message, String serverMessage) {
      super.reportSignUpError(message, serverMessage);
   }

   /**
    * Unlike convertFormData, this puts every key even when its value is empty, uses the club's
    * detailed name instead of its uuid, and takes the form's birthday text instead of
    * selectedBirthDate.
    */
   @Override
   public void fillReportMap(Map<String, String> map) {
      final StandardizedRegistrationFormData formData = getView().getFormData();

      map.put("Email", formData.getEmail());
      map.put("Home Club", selectedClub == null ? "" : selectedClub.helper().getDetailedName());
      map.put("Barcode", formData.getMemberId());
      map.put("First Name", formData.getFirstName());
      map.put("Last Name", formData.getLastName());
      if (standardizedRegistrationArguments.isDateOfBirthRequired()) {
         map.put("Date of Birth", formData.getBirthday());
      }
   }

   @Override
   public void login(String email) {
      registrationNavigation.goToLoginScreenWithEmail(email);
   }

   @Override
   public void loginAfterLoginFailed() {
      // Passes the original base login arguments so the login screen is opened with the same
      // launch context.
      registrationNavigation.goToLoginScreen(standardizedRegistrationArguments.getBaseLoginArguments());
   }

   @Override
   public void forgotPassCodeFailed(String email) {
      registrationNavigation.goToForgotPassCodeScreen(email);
   }

   /**
    * The null input starts the picker with no argument; the chosen company comes back through the
    * callback registered in onViewIsAvailableForInteraction.
    */
   @Override
   public void findHomeClub() {
      selectLocationsUseCase.startForResult(null);
   }

   @Override
   public void scanBarcode() {
      standardizedRegistrationUseCase.scanBarcode();
   }

   @Override
   public void onNoBarcode() {
      // Only shows a dialog; no form state changes.
      getView().showNoBarcodeDialog();
   }

   /**
    * Auto-selects only when exactly one company arrives and the form's club text is empty. A null
    * list or any other count does nothing; for example, two companies leave the choice to the
    * user.
    */
   @Override
   public void onUpdate(List<Company> event) {
      if (event == null) {
         return;
      }

      int homeClubsCount = event.size();
      final StandardizedRegistrationFormData formData = getView().getFormData();
      if (TextUtils.isEmpty(formData.getHomeClub()) && homeClubsCount == 1) {
         onHomeClubSelected(event.get(0));
      }
   }

   /**
    * Common sink for every club choice. The company must be non-null because its helper is called,
    * and the registerActionBarHandler must already be set.
    */
   @Override
   public void onHomeClubSelected(Company company) {
      selectedClub = company;
      analyticsTracker.trackFunnelEvent("Sign_Up_Pick_Club");
      // True marks the menu as having a club from now on, whatever was passed in
      // setRegisterActionBarHandler.
      registerActionBarHandler.setupActionBarMenu(true);
      getView().displayHomeClubName(company.helper().getDetailedName());

      // Moves the form out of the club-picking step after DEFAULT_DELAY. Unlike the call in
      // setView, the last argument here is the advanced-privacy flag.
      view.switchScreenStateDelayed(false, standardizedRegistrationUseCase.shouldHideBarcodeInput(), true,
                                    standardizedRegistrationArguments.isDateOfBirthRequired(),
                                    brandConfig.isAdvancedPrivacyEnabled(), DEFAULT_DELAY);
   }

   /**
    * Shows the scanned code and sends it through the same member-id change handling as typed
    * input, so live validation runs too.
    */
   @Override
   public void onBarcodeProvided(String barcodeUuid) {
      getView().displayBarcode(barcodeUuid);
      onMemberIdValueChanged(barcodeUuid);
   }

   @Override
   public void onError(Throwable throwable) {
   }

   /**
    * Runs each field validator against one shared AtomicBoolean. Slots that are not validated here
    * (xid, gender, measure unit, weight, personal date) keep the builder's current exceptions.
    * Returns null when the flag is still true, otherwise the updated builder.
    */
   public RegistrationValidationErrors getValidationErrors(StandardizedRegistrationFormData formData) {
      AtomicBoolean isViewValid = new AtomicBoolean(true);
      ConstraintSatisfactionException xidException = registrationValidationErrorsBuilder.getXidConstraintException();
      ConstraintSatisfactionException emailFieldException = FieldValidator.check(formData.getEmail(), validators.getEmailFieldValidator(),
                                                                  isViewValid);
      ConstraintSatisfactionException firstNameException = FieldValidator.check(formData.getFirstName(), validators.getFirstNameValidator(),
                                                                 isViewValid);
      ConstraintSatisfactionException lastNameException = FieldValidator.check(formData.getLastName(), validators.getLastNameValidator(),
                                                                isViewValid);
      ConstraintSatisfactionException passcodeException = FieldValidator.check(formData.getPassword(), getPasswordValidator(formData.getEmail()),
                                                                isViewValid);
      // When no confirm validator is configured, a null validator is passed; otherwise the confirm
      // value is checked against a validator built from the current password.
      ConstraintSatisfactionException confirmPasscodeException = FieldValidator.check(formData.getConfirmPassword(),
                                                                       validators.getConfirmPasscodeValidator() == null ? null
                                                                             : getConfirmPasswordValidator(formData.getPassword()),
                                                                       isViewValid);
      ConstraintSatisfactionException genderException =
            registrationValidationErrorsBuilder.getGenderConstraintException();
      ConstraintSatisfactionException measureUnitException =
            registrationValidationErrorsBuilder.getMeasureUnitConstraintException();
      ConstraintSatisfactionException homeClubException =
            FieldValidator.check(formData.getHomeClub(), validators.getHomeClubValidator(), isViewValid);
      ConstraintSatisfactionException weightException =
            registrationValidationErrorsBuilder.getWeightConstraintException();
      // The birth date is checked from selectedBirthDate, not the form text, and only when it is
      // required; otherwise its slot is reset to null.
      ConstraintSatisfactionException birthDateException = standardizedRegistrationArguments.isDateOfBirthRequired() ?
            FieldValidator.check(selectedBirthDate, validators.getDateOfBirthValidator(), isViewValid) : null;
      // Hidden barcode input skips the member-id check and clears its slot.
      ConstraintSatisfactionException memberIdException =
            standardizedRegistrationUseCase.shouldHideBarcodeInput() ? null : FieldValidator.check(formData.getMemberId(),
                                                                                    validators.getMemberIdValidator(), isViewValid);
      // The advanced-privacy flag decides which checkbox is checked; both branches use the same
      // terms validator.
      ConstraintSatisfactionException termsOfUseException = brandConfig.isAdvancedPrivacyEnabled() ?
            FieldValidator.check(formData.isAdvancedTermsOfUseChecked(), validators.getTermsOfUseValidator(), isViewValid) :
            FieldValidator.check(formData.isTermsOfUseChecked(), validators.getTermsOfUseValidator(), isViewValid);

      ConstraintSatisfactionException dateTimeConstraintException =
            registrationValidationErrorsBuilder.getPersonalDateConstraintException();

      // The builder is replaced with a copy rather than changed in place, and the argument order
      // must match copy's parameter order exactly.
      registrationValidationErrorsBuilder = registrationValidationErrorsBuilder.copy(xidException, emailFieldException,
                                                                                     firstNameException, lastNameException, passcodeException,
                                                                                     confirmPasscodeException,
                                                                                     genderException, measureUnitException, homeClubException, weightException,
                                                                                     birthDateException, memberIdException,
                                                                                     termsOfUseException, dateTimeConstraintException);
      return isViewValid.get() ? null : registrationValidationErrorsBuilder;
   }

   /**
    * Combines the configured passcode rules with a NonEqualsConstraint on the email, which carries
    * its own same-as-email message. For example, a password identical to the email fails that
    * constraint even if it meets the passcode rules.
    */
   public FieldValidator getPasswordValidator(String email) {
      final FieldValidator emailValidator = new FieldValidator();
      emailValidator.addConstraint(new NonEqualsConstraint(email));
      emailValidator.addCustomErrorMessage(NonEqualsConstraint.class, standardizedRegistrationArguments.getPasswordSameAsEmailMessage());
      return Validators.combineAND(new FieldValidator[]{validators.getPasscodeValidator(), emailValidator});
   }

   @Override
   public void onEventMainThread(StandardRegisterTask.StartedEvent event) {
      getView().showProgress();
   }

   @Override
   public void onEventMainThread(final StandardRegisterTask.FinishedEvent event) {
      // Progress is hidden before any branch, so it is hidden for success and every failure alike.
      getView().hideProgress();

      boolean isEmailLoginFailureEnabled = registrationUseCase.isSignInEmailFailureEnabled();
      final StandardizedRegistrationFormData formData = getView().getFormData();
      String serverMessage = event.serverMessage;
      if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
         analyticsTracker.trackFunnelEvent("Sign_Up_Success");

         analyticsTracker.trackEvent(ServerSideAnalyticsConstants.EntryEvents.INSTANCE.getUSER_SIGN_UP());

         // Onboarding starts if photo upload, email verification or notification consent applies.
         // Verification applies only when the email is unverified and verification is enabled.
         // With none of them applying, the flow goes straight to linking or into the app, and the
         // onboarding result callback later makes the same choice.
         boolean showPhotoUpload = shouldAskPhotoUploadUseCase.invoke();
         boolean showNotificationConsent = shouldShowNotificationConsentScreenUseCase.invoke();
         boolean showEmailVerification = !event.userCredentials.isEmailVerified() &&
                                         brandConfig.isEmailVerificationEnabled();
         if (showPhotoUpload || showEmailVerification || showNotificationConsent) {
            final OnboardingArgs args = new OnboardingArgs(showPhotoUpload, showEmailVerification, false, showNotificationConsent,
                                                           Flow.Onboarding);
            onboardingUseCase.startForResult(args);
         } else if (shouldShowEgymLinkingAfterSignUp()) {
            showEgymLinking();
         } else {
            goIntoApp();
         }
      } else {
         // With an error code, the failure is logged and each listed code gets its own dialog, fed
         // with its template, the server message and its failure use case; unlisted codes show the
         // general error.
         if (event.errorCode != null) {
            analyticsTracker.trackFunnelEvent("Sign_Up_Failure");
            switch (event.errorCode) {
               case ERROR_EMAIL_DUPLICATE:
                  // The template is filled with the form email, and the same email is passed on
                  // for the login action.
                  signUpErrorViewPlugin.showErrorDialogWithLoginAndNeedHelpButtons(String.format(standardizedRegistrationArguments.getDuplicateEmailMessage(), formData.getEmail()),
                                                                                    serverMessage,
                                                                                    formData.getEmail(),
                                                                                    isEmailLoginFailureEnabled,
                                                                                    duplicateEmailLoginFailureUseCase,
                                                                                    this);
                  break;
               case ERROR_EMAIL_WAS_EMPTY:
               case ERROR_EMAIL_WRONG_FORMAT:
                  signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(standardizedRegistrationArguments.getInvalidEmailTitle(),
                                                                            serverMessage,
                                                                            isEmailLoginFailureEnabled,
                                                                            emailWrongFormatLoginFailureUseCase,
                                                                            this);
                  break;
               case ERROR_PASSWORD_WAS_EMPTY:
               case ERROR_PASSWORD_WRONG_FORMAT:
                  signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(standardizedRegistrationUseCase.identityProviderValidationMessage(),
                                                                            serverMessage,
                                                                            isEmailLoginFailureEnabled,
                                                                            passwordWrongFormatlLoginFailureUseCase,
                                                                            this);
                  break;
               case ERROR_PASSWORD_MATCHES_EMAIL:
                  signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(standardizedRegistrationArguments.getPasswordMatchesEmailTitle(),
                                                                            serverMessage,
                                                                            isEmailLoginFailureEnabled,
                                                                            passwordMatchesEmailLoginFailureUseCase,
                                                                            this);
                  break;
               case MEMBERSHIP_CONFLICT:
                  // Both the message and the login action use the email reported with the error
                  // code, not the one in the form.
                  signUpErrorViewPlugin.showErrorDialogWithLoginAndNeedHelpButtons(String.format(standardizedRegistrationArguments.getMembershipConflict(), event.errorCode.getLastUsedEmail()),
                                                                                    serverMessage,
                                                                                    event.errorCode.getLastUsedEmail(),
                                                                                    isEmailLoginFailureEnabled,
                                                                                    membershipConflictLoginFailureUseCase,
                                                                                    this);
                  break;
               case MEMBERSHIP_INACTIVE:
                  // The login-failure option is always off for inactive memberships, regardless of
                  // isSignInEmailFailureEnabled.
                  signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(standardizedRegistrationArguments.getMembershipInactive(),
                                                                            serverMessage,
                                                                            false,
                                                                            membershipInactiveLoginFailureUseCase,
                                                                            this);
                  break;
               case MEMBERSHIP_NOT_FOUND:
                  // With the brand flag set, only a close button is offered; otherwise the usual
                  // help dialog is shown.
                  if (brandConfig.isQualitrain()) {
                     signUpErrorViewPlugin.showErrorDialogWithClose(standardizedRegistrationArguments.getMembershipNotFound());
                  } else {
                     signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(standardizedRegistrationArguments.getMembershipNotFound(),
                                                                               serverMessage,
                                                                               isEmailLoginFailureEnabled,
                                                                               membershipNotFoundLoginFailureUseCase,
                                                                               this);
                  }
                  break;
               case ERROR_QLT_ACTIVATION_CODE_AND_EMAIL_NOT_MATCH:
                  // This and the next two codes use the email carried by the error code when it is
                  // non-empty, and fall back to the form email otherwise.
                  signUpErrorViewPlugin.showErrorDialogWithClose(String.format(standardizedRegistrationArguments.getQltPasswordChangeRequired(),
                                                                         TextUtils.isEmpty(event.errorCode.getLastUsedEmail()) ? formData.getEmail() : event.errorCode.getLastUsedEmail()));
                  break;
               case ERROR_QLT_EMAIL_DUPLICATE:
                  // The second placeholder is filled with the support email from the use case.
                  signUpErrorViewPlugin.showErrorDialogWithOk(String.format(standardizedRegistrationArguments.getQltEmailDuplicate(),
                                                                      TextUtils.isEmpty(event.errorCode.getLastUsedEmail()) ? formData.getEmail() : event.errorCode.getLastUsedEmail(),
                                                                      standardizedRegistrationUseCase.provideQualitrainSupportEmail()));
                  break;
               case ERROR_QLT_ACCOUNT_AND_PASSWORD_EXISTS:
                  signUpErrorViewPlugin.showErrorDialogWithForgotPassCodeAndLogin(String.format(standardizedRegistrationArguments.getQltAccountAndPasswordExists(),
                                                                      TextUtils.isEmpty(event.errorCode.getLastUsedEmail()) ? formData.getEmail() : event.errorCode.getLastUsedEmail()),
                           formData.getEmail(), this);
                  break;
               default:
                  getView().showGeneralError();
                  break;
            }
         } else {
            // Without an error code, a failed automatic login gets its own dialog, and every other
            // result goes to the base network and general error handler.
            if (event.isLoginFailed) {
               signUpErrorViewPlugin.showLoginFailedDialog(this);
            } else {
               handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            }
         }
      }
   }

   private void goIntoApp() {
      // Entry into the app reuses the base login arguments from launch.
      final BaseLoginArguments loginArgs = standardizedRegistrationArguments.getBaseLoginArguments();
      authenticationPresenterPlugin.goIntoApp(loginArgs);
   }

   @Override
   public void onTermsOfUseCheckedChanged(boolean checked) {
      // Checks only the checkbox and redraws only the terms error, leaving the rest of the builder
      // untouched.
      ConstraintSatisfactionException termsOfUseException =
            validators.getTermsOfUseValidator().check(checked);
      getView().displayTermsValidationErrors(termsOfUseException);
   }

   @Override
   public void showTermsOfUse() {
      analyticsTracker.trackFunnelEvent("Sign_Up_Terms_Of_Use");
      showTermsOfUse(registrationUseCase.getDefaultTermsOfUseUrl());
   }

   @Override
   public void showTermsOfUse(String termsOfUse) {
      // Navigation returns false when the page cannot be opened, and then a terms error is shown.
      if (!registrationNavigation.goToTermsOfUse(termsOfUse)) {
         getView().showTermsAndConditionsError();
      }
   }

   @Override
   public void showPrivacyPolicy() {
      analyticsTracker.trackFunnelEvent("Sign_Up_Privacy_Policy");
      showPrivacyPolicy(registrationUseCase.getDefaultPrivacyPolicyUrl());
   }

   @Override
   public void contactQltSupport() {
      // The null first argument is passed through unchanged to the support screen.
      registrationNavigation.goToContactSupportScreen(null, standardizedRegistrationUseCase.provideQualitrainSupportEmail());
   }

   @Override
   public void onCreateAccountClick() {
      onNext();
   }

   private void showPrivacyPolicy(String privacyPolicyUrl) {
      // Shares the terms error message with showTermsOfUse when the page cannot be opened.
      if (!registrationNavigation.goToPrivacyPolicy(privacyPolicyUrl)) {
         getView().showTermsAndConditionsError();
      }
   }

   @Override
   public void onPasscodeValueChanged(String value) {
      // Live check against the email currently in the form, so changing the email later does not
      // re-run this check until the password changes again or the form is submitted.
      final ConstraintSatisfactionException passcodeException = checkWithValidator(value, getPasswordValidator(getView().getFormData().getEmail()));
      // Only the passcode slot changes; every other slot is copied as it is, in copy's parameter
      // order.
      registrationValidationErrorsBuilder = registrationValidationErrorsBuilder.copy(
            registrationValidationErrorsBuilder.getXidConstraintException(),
            registrationValidationErrorsBuilder.getEmailFieldConstraintException(),
            registrationValidationErrorsBuilder.getFirstNameConstraintException(),
            registrationValidationErrorsBuilder.getLastNameConstraintException(),
            passcodeException,
            registrationValidationErrorsBuilder.getConfirmPasscodeConstraintException(),
            registrationValidationErrorsBuilder.getGenderConstraintException(),
            registrationValidationErrorsBuilder.getMeasureUnitConstraintException(),
            registrationValidationErrorsBuilder.getHomeClubConstraintException(),
            registrationValidationErrorsBuilder.getWeightConstraintException(),
            registrationValidationErrorsBuilder.getDateOfBirthConstraintException(),
            registrationValidationErrorsBuilder.getMemberIdConstraintException(),
            registrationValidationErrorsBuilder.getTermsOfUseConstraintException(),
            registrationValidationErrorsBuilder.getPersonalDateConstraintException()
      );
      // False here, where submit passes true, so typing refreshes the markers in a different mode
      // from a submit.
      getView().displayValidationErrors(registrationValidationErrorsBuilder, false);
   }

   @Override
   public void onConfirmPasscodeValueChanged(String value, String passcode) {
      // The password to match comes from the caller, not from the form.
      final ConstraintSatisfactionException confirmPasscodeException =
            checkWithValidator(value, getConfirmPasswordValidator(passcode));
      registrationValidationErrorsBuilder = registrationValidationErrorsBuilder.copy(
            registrationValidationErrorsBuilder.getXidConstraintException(),
            registrationValidationErrorsBuilder.getEmailFieldConstraintException(),
            registrationValidationErrorsBuilder.getFirstNameConstraintException(),
            registrationValidationErrorsBuilder.getLastNameConstraintException(),
            registrationValidationErrorsBuilder.getPasscodeConstraintException(),
            confirmPasscodeException,
            registrationValidationErrorsBuilder.getGenderConstraintException(),
            registrationValidationErrorsBuilder.getMeasureUnitConstraintException(),
            registrationValidationErrorsBuilder.getHomeClubConstraintException(),
            registrationValidationErrorsBuilder.getWeightConstraintException(),
            registrationValidationErrorsBuilder.getDateOfBirthConstraintException(),
            registrationValidationErrorsBuilder.getMemberIdConstraintException(),
            registrationValidationErrorsBuilder.getTermsOfUseConstraintException(),
            registrationValidationErrorsBuilder.getPersonalDateConstraintException()
      );
      getView().displayValidationErrors(
            registrationValidationErrorsBuilder, false);
   }

   private boolean shouldShowEgymLinkingAfterSignUp() {
      // Linking is on only when the provider exists, yields a feature and that feature's flag is
      // true.
      EGymFeature eGymFeature = eGymFeatureProvider == null ? null : eGymFeatureProvider.get();
      return eGymFeature != null && eGymFeature.getShowEgymLinking();
   }

   private void showEgymLinking() {
      StandardizedRegistrationFormData formData = getView().getFormData();
      // Launched with the form email as the sign-up source; the linked result is handled in
      // onViewIsAvailableForInteraction, which then enters the app.
      egymIdActivityResultUseCase.startForResult(new EgymIdLaunchSource.SignUp(formData.getEmail()));
   }

   @Override
   public void onHealthConsentAccepted() {
      // Re-runs the whole submit, which now passes the consent check if the form holds the consent
      // data.
      onNext();
   }
}
