/*
 * Checks with the exerciser API whether an xid and/or an email is already registered, and fails
 * the task on the first conflict. execute queries the xid first. It reaches the email check only
 * when the xid check passes or is skipped. A "found" status stores an ErrorCode and the server
 * messages in fields, then throws a TortevoException with HTTP 403. getTaskFinishedEvent copies
 * those fields into a FinishedEvent, so it reports the outcome only when called after execute.
 * Listener declares main-thread handlers for the started and finished events.
 */
package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.XidOrEmailValidateResult;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.net.HttpURLConnection;

public class ValidateXidOrEmailTask implements Task {

    private final boolean verifyXid;
    private final String xIdValue;
    private final boolean verifyEmail;
    private final String emailValue;
    /**
     * Stays null unless a duplicate or a deletion in progress is detected; it is set before the
     * exception is thrown so the finished event can still report it.
     */
    private ErrorCode errorCode;
    private String serverMessage;

    public ValidateXidOrEmailTask(boolean verifyXid,
                                  String xIdValue,
                                  boolean verifyEmail,
                                  String emailValue) {
        this.verifyXid = verifyXid;
        this.xIdValue = xIdValue;
        this.verifyEmail = verifyEmail;
        this.emailValue = emailValue;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        ExerciserApi exerciserApi = TortevoApplication.getComponent().exerciser();

        if (verifyXid) {
            // This catch covers both the 403 thrown below and any TortevoException raised by
            // isExistedXid itself, and it always rethrows, so the email check never runs after an
            // xid failure.
            try {
                XidOrEmailValidateResult xidResult = exerciserApi.isExistedXid(xIdValue);
                if ("found".equals(xidResult.getStatus())) {
                    errorCode = ErrorCode.ERROR_DUPLICATE_XID;
                    serverMessage = xidResult.getMessagesAsString();
                    throw new TortevoException(HttpURLConnection.HTTP_FORBIDDEN, new TortevoError(xidResult.getStatus(),
                            errorCode.name(), xidResult.getMessages(), null), false);
                }
            } catch (TortevoException exception) {
                // A clientLoginId error of "deletionInProgress" replaces any code set above, such
                // as ERROR_DUPLICATE_XID, when the error map carries that value.
                if ("deletionInProgress".equals(exception.getTortevoError().getErrors().get("clientLoginId"))) {
                    errorCode = ErrorCode.ERROR_DELETION_IN_PROGRESS;
                }
                throw exception;
            }
        }

        if (verifyEmail) {
            XidOrEmailValidateResult emailResult = exerciserApi.isExistedEmail(emailValue);
            if ("found".equals(emailResult.getStatus())) {
                errorCode = ErrorCode.ERROR_DUPLICATE_EMAIL;
                serverMessage = emailResult.getMessagesAsString();
                throw new TortevoException(HttpURLConnection.HTTP_FORBIDDEN, new TortevoError(emailResult.getStatus(),
                        errorCode.name(), emailResult.getMessages(), null), false);
            }
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Reads the fields at call time, so a call made before execute has set them yields null
        // values.
        return new FinishedEvent(errorCode, serverMessage);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public enum ErrorCode {
        ERROR_DUPLICATE_EMAIL, ERROR_DUPLICATE_XID, ERROR_DELETION_IN_PROGRESS
    }

    public static class StartedEvent extends TaskStartedEvent {

    }

    /**
     * errorCode is null when no duplicate or deletion state was recognised, including when an API
     * call failed for some other reason.
     */
    public static class FinishedEvent extends TaskFinishedEvent {

        private final ErrorCode errorCode;
        private final String serverMessage;

        public FinishedEvent(ErrorCode errorCode, String serverMessage) {
            this.errorCode = errorCode;
            this.serverMessage = serverMessage;
        }

        public ErrorCode getErrorCode() {
            return errorCode;
        }

        public String getServerMessage() {
            return serverMessage;
        }
    }

    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
