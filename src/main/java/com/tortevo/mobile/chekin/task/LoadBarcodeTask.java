/*
 * Fetches the barcode for the last used credentials and stores it in the saved membership. execute
 * asks the exerciser for the barcode by the credentials' UUID. It then passes the stored
 * membership and that barcode to copyWithNewBarcode and saves the result back to the preference.
 * Its started and finished events carry no data, and Listener implementations receive both on the
 * main thread. Dependencies are injected in the constructor, so the application component must
 * exist before the task is created.
 */
package com.tortevo.mobile.chekin.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Barcode;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import javax.inject.Inject;

public class LoadBarcodeTask implements Task {

    // Dependencies -------------------------------------------------------------------------------
    @Inject IPreference<Membership> membershipPreference;

    // Constructors -------------------------------------------------------------------------------
    public LoadBarcodeTask() {
        TortevoApplication.getComponent().inject(this);
    }

    // Operations ---------------------------------------------------------------------------------
    @Override
    public void execute(TortevoApplication context) throws Exception {
        UserCredentials credentials = context.getLastUsedUserCredentials();
        // An exception here leaves execute before the preference is touched, so the stored
        // membership stays as it was.
        Barcode barcode = TortevoApplication.getComponent().exerciser().getBarcode(credentials.getUuid());
        Membership old = membershipPreference.get();
        // The new value replaces the whole stored membership, built from the value read just
        // above.
        membershipPreference.set(Membership.copyWithNewBarcode(old, barcode));
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    // Events -------------------------------------------------------------------------------------
    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent response);

        void onEventMainThread(FinishedEvent response);
    }
}
