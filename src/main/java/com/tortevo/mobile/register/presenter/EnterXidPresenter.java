/*
 * Runs the XID page of the registration: each edit rechecks the XID locally, and Next checks it
 * again and, only when that passes, asks the server through registrationUseCase.validateXid. The
 * task's started and finished events then show progress and pick the outcome: a free XID leads on,
 * a taken one shows the duplicate error, and an account being deleted opens the support email.
 * checkedXid carries the XID from onNext to the finished event, so that event must follow a Next.
 */
package com.tortevo.mobile.register.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IEnterXidNavigation;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.task.ValidateXidOrEmailTask;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.IEnterXidView;
import com.tortevo.mobile.register.view.actionlisteners.EnterXidActionListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.util.Map;

/**
 * The first page of the XID registration: the user picks an XID, the server tells whether it is
 * still free, and a free XID leads on to the profile form.
 */
public class EnterXidPresenter extends BaseRegistrationPresenter<IEnterXidView<String, RegistrationValidationErrors>>
        implements EnterXidActionListener, ValidateXidOrEmailTask.Listener {

    @NonNull
    private final IEnterXidNavigation enterXidNavigation;
    @NonNull
    private final ISupportDataUseCase supportDataUseCase;
    /**
     * Handed to the view only when the server reports the XID as taken.
     */
    @NonNull
    private final ILoginFailureUseCase duplicateXidLoginFailureUseCase;

    /** The XID sent to the server for the check that runs now. */
    @Nullable
    private String checkedXid;

    public EnterXidPresenter(@NonNull IEnterXidNavigation enterXidNavigation,
                             @NonNull IRegistrationNavigation registrationNavigation,
                             @NonNull IRegistrationUseCase registrationUseCase,
                             @NonNull ISupportDataUseCase supportDataUseCase,
                             @NonNull AnalyticsTracker analyticsTracker,
                             @NonNull RegistrationValidators validators,
                             int flowType,
                             @NonNull ILoginFailureUseCase duplicateXidLoginFailureUseCase) {
        super(registrationUseCase, registrationNavigation, analyticsTracker, validators, flowType);
        this.enterXidNavigation = enterXidNavigation;
        this.supportDataUseCase = supportDataUseCase;
        this.duplicateXidLoginFailureUseCase = duplicateXidLoginFailureUseCase;
    }

    @Override
    public void setView(IEnterXidView<String, RegistrationValidationErrors> view) {
        super.setView(view);
        // Counted on every setView, after the base has attached the view.
        analyticsTracker.trackFunnelEvent("Sign_Up");
    }

    @Override
    public void onXidValueChanged(@Nullable String xid) {
        registrationValidationErrorsBuilder = copyWith(registrationValidationErrorsBuilder, Field.XID,
                                                       checkWithValidator(xid, validators.getXidValidator()));
        // Needs a view set, since getView() is not null-checked here; edits show errors with
        // false, while Next passes true.
        getView().displayValidationErrors(registrationValidationErrorsBuilder, false);
    }

    @Override
    public void onNext() {
        final IEnterXidView<String, RegistrationValidationErrors> view = getView();
        view.preformatInput();
        // Trimmed before the check and the request, so " abc " is validated and sent as "abc".
        final String xid = view.getFormData().trim();
        final ConstraintSatisfactionException xidError = checkWithValidator(xid, validators.getXidValidator());
        registrationValidationErrorsBuilder = copyWith(registrationValidationErrorsBuilder, Field.XID, xidError);
        view.displayValidationErrors(registrationValidationErrorsBuilder, true);
        // The errors are already on screen, so an invalid XID is reported and no request is made.
        if (xidError != null) {
            return;
        }
        // Set before the task starts, so the finished handler goes on with the XID that was
        // validated, even if the field changes meanwhile.
        checkedXid = xid;
        // onNext itself goes along, so whatever handleTaskStartResult does with it repeats the
        // whole Next: preformatting, local check and a new checkedXid.
        handleTaskStartResult(registrationUseCase.validateXid(xid), this::onNext);
    }

    /**
     * The screen went back from the form to this page: it shows the XID as it was, nothing to do.
     */
    @Override
    public void onCancel() {
    }

    @Override
    public void onEventMainThread(ValidateXidOrEmailTask.StartedEvent event) {
        getView().showProgress();
    }

    @Override
    public void onEventMainThread(ValidateXidOrEmailTask.FinishedEvent event) {
        // Progress shown on start is hidden first, whatever the outcome.
        getView().hideProgress();
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            analyticsTracker.trackFunnelEvent("Sign_Up_Xid");
            enterXidNavigation.goNext(checkedXid);
        } else if (event.getErrorCode() == ValidateXidOrEmailTask.ErrorCode.ERROR_DUPLICATE_XID) {
            // The view gets the server's text, the email sign-in failure flag and the login
            // failure use case for the taken XID.
            getView().showDuplicatedXidError(event.getServerMessage(), registrationUseCase.isSignInEmailFailureEnabled(),
                                             duplicateXidLoginFailureUseCase);
        } else if (event.getErrorCode() == ValidateXidOrEmailTask.ErrorCode.ERROR_DELETION_IN_PROGRESS) {
            // The account of this XID is being deleted: only the club's support can help.
            registrationNavigation.goToContactSupportScreen(null, supportDataUseCase.getSupportEmail());
        } else {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }

    @Override
    public void fillReportMap(Map<String, String> map) {
        // Reports the untrimmed form text, not the trimmed value Next sends, under the label XID.
        map.put("XID", getView().getFormData());
    }
}
