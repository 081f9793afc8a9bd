/*
 * Sends a barcode string for the last used credentials and stores the barcode that the service
 * resolves into the saved membership. The resolved value is also reported through the finished
 * event. After saving, execute may run a membership matching check synchronously; failures in that
 * check are printed and swallowed so they do not fail the send. Equality and hash depend only on
 * barcodeToSend, so two tasks for the same barcode compare equal. Both events are marked sticky.
 */
package com.tortevo.mobile.chekin.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import javax.inject.Inject;

public class SendBarcodeTask implements Task {

    // Params -------------------------------------------------------------------------------------
    @NonNull
    private final String barcodeToSend;

    // Dependencies -------------------------------------------------------------------------------
    @Inject
    IPreference<Membership> membershipPreference;
    @Inject
    IUserCredentialsUseCase userCredentialsUseCase;
    @Inject
    MembershipMatchingUseCase membershipMatchingUseCase;

    // Members ------------------------------------------------------------------------------------
    private String resultingBarcode;

    // Constructors -------------------------------------------------------------------------------
    public SendBarcodeTask(@NonNull String barcodeToSend) {
        this.barcodeToSend = barcodeToSend;
        TortevoApplication.getComponent().inject(this);
    }

    // Operations ---------------------------------------------------------------------------------
    @Override
    public void execute(TortevoApplication context) throws Exception {
        UserCredentials credentials = context.getLastUsedUserCredentials();
        // An exception from the send propagates out of execute, so neither the membership update
        // nor the matching check runs.
        resultingBarcode = TortevoApplication.getComponent().exerciser().sendBarcodeAndGetResolvedBarcode(
                credentials.getUuid(), barcodeToSend);

        Membership old = membershipPreference.get();
        membershipPreference.set(Membership.copyWithNewBarcode(old, resultingBarcode));

        // The check runs only after the resolved barcode is saved, so the matching task works with
        // the updated membership.
        if (membershipMatchingUseCase.shouldCheckMatching()) {
            try {
                // launchSync runs the check inside this execute, so the send task finishes only
                // after it.
                TaskLauncher.initTask(context, new CheckMembershipMatchingTask(), true).launchSync();
            } catch (Exception e) {
                // Matching errors are printed only; the barcode is already saved and execute still
                // completes normally.
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SendBarcodeTask task = (SendBarcodeTask) o;

        // Only the barcode to send counts; injected dependencies and the result are ignored, so a
        // new task for the same barcode equals one already made.
        return barcodeToSend.equals(task.barcodeToSend);
    }

    @Override
    public int hashCode() {
        return barcodeToSend.hashCode();
    }

    @NonNull
    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @NonNull
    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(resultingBarcode);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    // Events -------------------------------------------------------------------------------------
    public static class StartedEvent extends TaskStartedEvent {

        @Override
        public boolean isSticky() {
            // Marks the started event sticky, which LoadBarcodeTask's events do not override.
            return true;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent {

        private final String resultingBarcode;

        public FinishedEvent(@Nullable String resultingBarcode) {
            this.resultingBarcode = resultingBarcode;
        }

        @Nullable
        public String getResultingBarcode() {
            return resultingBarcode;
        }

        @Override
        public boolean isSticky() {
            return true;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(SendBarcodeTask.StartedEvent response);

        void onEventMainThread(SendBarcodeTask.FinishedEvent response);
    }

}
