/*
 * Drives the XID profile form from club loading to the registration result. setView subscribes to
 * the companies use case and starts a load; onUpdate caches the clubs and shows their names.
 * onNext validates the form, turns the picked club name back into a Company by name, builds a User
 * and starts the registration, whose progress and outcome arrive through the RegisterProfileTask
 * events. Every validation path replaces the shared registrationValidationErrorsBuilder with a
 * copy that changes only its own fields. setXid must be called before onNext, and the clubs must
 * have loaded, for the XID and the home club uuid to reach the User.
 */
package com.tortevo.mobile.register.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.User;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.UseCaseObserver;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.IXidRegistrationView;
import com.tortevo.mobile.register.view.actionlisteners.IXidRegistrationActionListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.XidRegistrationFormData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The profile form of the XID registration. The XID comes from the first page; the club list
 * from the companies use case. A valid form is registered with the server, and the new account
 * goes into the app.
 */
public class XidRegistrationPresenter
        extends BaseRegistrationPresenter<IXidRegistrationView<XidRegistrationFormData, RegistrationValidationErrors>>
        implements IXidRegistrationActionListener, RegisterProfileTask.Listener, UseCaseObserver<List<Company>> {

    /** The values of XidRegistrationFormData.gender and unitOfMeasure (the first state is 0). */
    public static final int GENDER_MALE = 0;
    /**
     * onNext sends any gender other than GENDER_MALE as "female" and any unit other than
     * UNIT_METRIC as "imperial", so for example unit 1 becomes "imperial".
     */
    public static final int UNIT_METRIC = 0;

    @NonNull
    private final ISupportDataUseCase supportDataUseCase;
    @NonNull
    private final AuthenticationPresenterPlugin authenticationPresenterPlugin;
    @NonNull
    private final ILoadDataUseCase<List<Company>> companiesUseCase;
    @NonNull
    private final ILoginFailureUseCase duplicateEmailLoginFailureUseCase;
    @NonNull
    private final IBrandConfig brandConfig;

    /**
     * Null until setXid is called; it is then passed as is into the User and into the report map.
     */
    @Nullable
    private String xid;
    /**
     * Empty until the first non-null onUpdate, so findClub returns null before that and the User
     * is built with a null club uuid.
     */
    @NonNull
    private List<Company> companies = Collections.emptyList();

    public XidRegistrationPresenter(@NonNull IRegistrationNavigation registrationNavigation,
                                    @NonNull IRegistrationUseCase registrationUseCase,
                                    @NonNull ISupportDataUseCase supportDataUseCase,
                                    @NonNull AuthenticationPresenterPlugin authenticationPresenterPlugin,
                                    @NonNull ILoadDataUseCase<List<Company>> companiesUseCase,
                                    @NonNull AnalyticsTracker analyticsTracker,
                                    @NonNull RegistrationValidators validators,
                                    int flowType,
                                    @NonNull ILoginFailureUseCase duplicateEmailLoginFailureUseCase,
                                    @NonNull IBrandConfig brandConfig) {
        // The base class keeps the registration use case, navigation, tracker, validators and flow
        // type; this class reads several of them through inherited fields.
        super(registrationUseCase, registrationNavigation, analyticsTracker, validators, flowType);
        this.supportDataUseCase = supportDataUseCase;
        this.authenticationPresenterPlugin = authenticationPresenterPlugin;
        this.companiesUseCase = companiesUseCase;
        this.duplicateEmailLoginFailureUseCase = duplicateEmailLoginFailureUseCase;
        this.brandConfig = brandConfig;
    }

    /** The XID that the first page checked with the server. */
    public void setXid(@Nullable String xid) {
        this.xid = xid;
    }

    @Override
    public void setView(IXidRegistrationView<XidRegistrationFormData, RegistrationValidationErrors> view) {
        super.setView(view);
        // Subscribing comes before loadData so that an update produced by this load is delivered
        // to onUpdate.
        companiesUseCase.subscribe(this);
        companiesUseCase.loadData(true);
    }

    @Override
    public void onUpdate(List<Company> data) {
        // A null update is ignored, so the cached clubs and the names on screen stay as they were.
        if (data == null) {
            return;
        }
        // The list is copied so that findClub keeps searching the clubs of this update. The names
        // are built in the same order as companies.
        companies = new ArrayList<>(data);
        final List<String> names = new ArrayList<>();
        for (Company company : companies) {
            names.add(clubName(company));
        }
        // The view may be absent when data arrives; the clubs are cached anyway and are used by
        // onNext later.
        if (getView() != null) {
            getView().displayHomeClubs(names);
        }
    }

    /**
     * A failed load leaves companies as it was, empty if no update has arrived yet.
     */
    @Override
    public void onError(Throwable error) {
    }

    @NonNull
    private static String clubName(@NonNull Company company) {
        final Company.Helper helper = company.helper();
        final String name = helper == null ? null : helper.getDetailedName();
        return name == null ? "" : name;
    }

    /**
     * Linear search by exact name; the first match wins, so of two clubs both named "Downtown" the
     * earlier one in the list is returned. A null name never matches because "".equals(null) is
     * false.
     */
    @Nullable
    private Company findClub(@Nullable String clubName) {
        for (Company company : companies) {
            if (clubName(company).equals(clubName)) {
                return company;
            }
        }
        return null;
    }

    @Override
    public void onNext() {
        // The view is used without a null check, so this must only be called while a view is set.
        final IXidRegistrationView<XidRegistrationFormData, RegistrationValidationErrors> view = getView();
        // Input is preformatted before the form is read, so the validators see the formatted
        // values.
        view.preformatInput();
        analyticsTracker.trackFunnelEvent("Sign_Up_Create_Account");
        final XidRegistrationFormData formData = view.getFormData();
        final RegistrationValidationErrors errors = getValidationErrors(formData);
        // The builder is shown before the early return, so passing fields also lose any earlier
        // error marks.
        view.displayValidationErrors(registrationValidationErrorsBuilder, true);
        if (errors != null) {
            return;
        }
        // Resolves the name the user picked; if the clubs have not loaded or no name matches, club
        // is null and so is the uuid.
        final Company club = findClub(formData.getHomeClub());
        // Empty weight and birthday are sent as null rather than as empty strings.
        final User user = new User(formData.getFirstName(), formData.getLastName(), formData.getEmail(),
                                   formData.getPasscode(), club == null ? null : club.getUuid(), xid,
                                   formData.getGender() == GENDER_MALE ? "male" : "female",
                                   TextUtils.isEmpty(formData.getWeight()) ? null : formData.getWeight(),
                                   formData.getUnitOfMeasure() == UNIT_METRIC ? "metric" : "imperial",
                                   TextUtils.isEmpty(formData.getBirthday()) ? null : formData.getBirthday());
        // The result of starting the task is handled by the base class; the outcome of the
        // registration itself comes back through the FinishedEvent handler below.
        handleTaskStartResult(registrationUseCase.registerUser(user, formData.isReceiveNotificationChecked()), this::onNext);
    }

    /**
     * Checks every field of the form; null when all pass. The found errors replace the kept ones.
     */
    @Nullable
    public RegistrationValidationErrors getValidationErrors(@NonNull XidRegistrationFormData formData) {
        // A shared flag that the field checks lower when their field fails; an AtomicBoolean is
        // used because Java cannot let the called checks write a plain local boolean.
        final AtomicBoolean isViewValid = new AtomicBoolean(true);
        // When advanced privacy is off, the terms slot is set to null, so any earlier terms error
        // is cleared rather than kept.
        final ConstraintSatisfactionException termsOfUse = brandConfig.isAdvancedPrivacyEnabled()
                ? FieldValidator.check(formData.isAdvancedTermsOfUseChecked(), validators.getTermsOfUseValidator(), isViewValid)
                : null;
        // The XID, member id and personal date errors are carried over from the current builder
        // without being checked again. They do not touch isViewValid, so a kept XID error on its
        // own still lets this method return null.
        registrationValidationErrorsBuilder = registrationValidationErrorsBuilder.copy(
                registrationValidationErrorsBuilder.getXidConstraintException(),
                FieldValidator.check(formData.getEmail(), validators.getEmailFieldValidator(), isViewValid),
                FieldValidator.check(formData.getFirstName(), validators.getFirstNameValidator(), isViewValid),
                FieldValidator.check(formData.getLastName(), validators.getLastNameValidator(), isViewValid),
                FieldValidator.check(formData.getPasscode(), validators.getPasscodeValidator(), isViewValid),
                FieldValidator.check(formData.getConfirmPasscode(), getConfirmPasswordValidator(formData.getPasscode()), isViewValid),
                FieldValidator.check(formData.getGender(), validators.getGenderValidator(), isViewValid),
                FieldValidator.check(formData.getUnitOfMeasure(), validators.getMeasureUnitValidator(), isViewValid),
                FieldValidator.check(formData.getHomeClub(), validators.getHomeClubValidator(), isViewValid),
                FieldValidator.check(formData.getWeight(), validators.getWeightValidator(), isViewValid),
                FieldValidator.check(formData.getBirthday(), validators.getDateOfBirthValidator(), isViewValid),
                registrationValidationErrorsBuilder.getMemberIdConstraintException(),
                termsOfUse,
                registrationValidationErrorsBuilder.getPersonalDateConstraintException());
        // Returns the same builder object that was just stored, so callers and the field both see
        // one set of errors.
        return isViewValid.get() ? null : registrationValidationErrorsBuilder;
    }

    @Override
    public void onPasscodeValueChanged(@Nullable String value) {
        // Only the passcode slot is replaced; the confirm-passcode error stays as last computed
        // until that field changes or onNext runs.
        final ConstraintSatisfactionException error = checkWithValidator(value, validators.getPasscodeValidator());
        final RegistrationValidationErrors errors = registrationValidationErrorsBuilder;
        registrationValidationErrorsBuilder = errors.copy(errors.getXidConstraintException(), errors.getEmailFieldConstraintException(),
                errors.getFirstNameConstraintException(), errors.getLastNameConstraintException(), error,
                errors.getConfirmPasscodeConstraintException(), errors.getGenderConstraintException(),
                errors.getMeasureUnitConstraintException(), errors.getHomeClubConstraintException(),
                errors.getWeightConstraintException(), errors.getDateOfBirthConstraintException(),
                errors.getMemberIdConstraintException(), errors.getTermsOfUseConstraintException(),
                errors.getPersonalDateConstraintException());
        getView().displayValidationErrors(registrationValidationErrorsBuilder, false);
    }

    @Override
    public void onConfirmPasscodeValueChanged(@Nullable String value, @Nullable String passcode) {
        // The confirm validator is built from the passcode the view passes in, not from the form
        // data.
        final ConstraintSatisfactionException error = checkWithValidator(value, getConfirmPasswordValidator(passcode));
        final RegistrationValidationErrors errors = registrationValidationErrorsBuilder;
        registrationValidationErrorsBuilder = errors.copy(errors.getXidConstraintException(), errors.getEmailFieldConstraintException(),
                errors.getFirstNameConstraintException(), errors.getLastNameConstraintException(),
                errors.getPasscodeConstraintException(), error, errors.getGenderConstraintException(),
                errors.getMeasureUnitConstraintException(), errors.getHomeClubConstraintException(),
                errors.getWeightConstraintException(), errors.getDateOfBirthConstraintException(),
                errors.getMemberIdConstraintException(), errors.getTermsOfUseConstraintException(),
                errors.getPersonalDateConstraintException());
        getView().displayValidationErrors(registrationValidationErrorsBuilder, false);
    }

    @Override
    public void showTermsOfUse() {
        // The navigation returns false when it cannot open the page, and the view then shows the
        // error.
        if (!registrationNavigation.goToTermsOfUse(registrationUseCase.getDefaultTermsOfUseUrl())) {
            getView().showTermsAndConditionsError();
        }
    }

    @Override
    public void showPrivacyPolicy() {
        if (!registrationNavigation.goToPrivacyPolicy(registrationUseCase.getDefaultPrivacyPolicyUrl())) {
            getView().showTermsAndConditionsError();
        }
    }

    @Override
    public void onEventMainThread(RegisterProfileTask.StartedEvent event) {
        // The progress shown here is hidden again as the first step of the FinishedEvent handler,
        // whatever the outcome.
        getView().showProgress();
    }

    @Override
    public void onEventMainThread(RegisterProfileTask.FinishedEvent event) {
        getView().hideProgress();
        // Success goes into the app with new, empty BaseLoginArguments, not with any arguments
        // this screen was started with.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            analyticsTracker.trackFunnelEvent("Sign_Up_Success");
            analyticsTracker.trackEvent(ServerSideAnalyticsConstants.EntryEvents.INSTANCE.getUSER_SIGN_UP());
            authenticationPresenterPlugin.goIntoApp(new BaseLoginArguments());
        } else if (event.getErrorCode() == RegisterProfileTask.ErrorCode.ERROR_DUPLICATE_EMAIL) {
            analyticsTracker.trackFunnelEvent("Sign_Up_Failure");
            getView().showDuplicatedEmailError(event.getServerMessage(), registrationUseCase.isSignInEmailFailureEnabled(),
                                               duplicateEmailLoginFailureUseCase);
        } else if (event.getErrorCode() == RegisterProfileTask.ErrorCode.ERROR_DELETION_IN_PROGRESS) {
            analyticsTracker.trackFunnelEvent("Sign_Up_Failure");
            registrationNavigation.goToContactSupportScreen(null, supportDataUseCase.getSupportEmail());
        } else {
            // Every other result, including other error codes, is left to the base class handler.
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }

    /**
     * The form is the last page; going back from it shows the XID page, whose presenter hears it.
     */
    @Override
    public void onCancel() {
    }

    /**
     * Reads the form at call time, so the map holds what is on screen now; the XID entry may be
     * null.
     */
    @Override
    public void fillReportMap(Map<String, String> map) {
        final XidRegistrationFormData formData = getView().getFormData();
        map.put("XID", xid);
        map.put("Email", formData.getEmail());
        map.put("Home Club", formData.getHomeClub());
        map.put("First Name", formData.getFirstName());
        map.put("Last Name", formData.getLastName());
    }
}
