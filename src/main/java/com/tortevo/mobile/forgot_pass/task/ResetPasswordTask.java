/*
 * Asks the login component to reset a password, passcode or member id for one id or email, and
 * carries the outcome in a sticky finished event. execute() calls resetPassword with the stored id
 * and type. On a TortevoException it records the exception and whether the server answered 404,
 * then rethrows it. getTaskFinishedEvent() builds its event from those two fields, so it gives the
 * real outcome only once execute() has ended. Tasks are made only through Builder, and two tasks
 * with the same id and type are equal.
 */
package com.tortevo.mobile.forgot_pass.task;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.net.HttpURLConnection;
import java.util.Objects;

/**
 * Requests a password, passcode or member id reset for the given id or email. A user the server
 * does not know is reported in the finished event.
 */
public class ResetPasswordTask implements Task {

    private final String xidOrEmail;
    private final int type;

    /**
     * Stays false on success and for any HTTP code other than 404; for example a 500 leaves it
     * false while exception is set.
     */
    private boolean isErrorNoSuchUser;
    /**
     * Null unless resetPassword threw a TortevoException. Other exception types pass through
     * uncaught and leave both fields unset.
     */
    @Nullable
    private TortevoException exception;

    private ResetPasswordTask(Builder builder) {
        this.xidOrEmail = builder.xidOrEmail;
        this.type = builder.type;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        try {
            TortevoApplication.getComponent().login().resetPassword(xidOrEmail, type);
        } catch (TortevoException e) {
            exception = e;
            isErrorNoSuchUser = e.getHttpCode() == HttpURLConnection.HTTP_NOT_FOUND;
            // Rethrowing after recording the failure lets the caller of execute see it, while the
            // finished event still carries the details.
            throw e;
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // The fields are read when this is called, so calling it before execute has ended gives
        // false and null.
        return new FinishedEvent(isErrorNoSuchUser, exception);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResetPasswordTask)) {
            return false;
        }
        ResetPasswordTask that = (ResetPasswordTask) o;
        // Only the request inputs count toward equality; the recorded result fields do not.
        return type == that.type && Objects.equals(xidOrEmail, that.xidOrEmail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(xidOrEmail, type);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        private final boolean isErrorNoSuchUser;
        public final TortevoException exception;

        public FinishedEvent(boolean isErrorNoSuchUser, @Nullable TortevoException exception) {
            this.isErrorNoSuchUser = isErrorNoSuchUser;
            this.exception = exception;
        }

        public boolean isErrorNoSuchUser() {
            return isErrorNoSuchUser;
        }

        /**
         * Kept until a screen handles it, so a screen that was away when the reset ended still
         * sees the result.
         */
        @Override
        public boolean isSticky() {
            return true;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    /**
     * This is the only way to create a task because the constructor is private. It does no
     * checking, so a null id is passed on unchanged.
     */
    public static class Builder {
        private final String xidOrEmail;
        private final int type;

        public Builder(String xidOrEmail, int type) {
            this.xidOrEmail = xidOrEmail;
            this.type = type;
        }

        public ResetPasswordTask build() {
            return new ResetPasswordTask(this);
        }
    }
}
