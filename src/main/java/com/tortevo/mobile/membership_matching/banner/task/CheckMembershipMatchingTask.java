/*
 * A task that checks whether the current user has a matched membership and records the answer.
 * execute asks the API for the membership; on success it stores the membership and marks the match
 * as true. A 404 carrying a membership notFound error leads to an automatic activation attempt,
 * whose outcome sets the match flag to true or false. The result is saved in the membership-match
 * preference and kept in isMatching for getData. Dependencies are injected in the constructor, and
 * task equality rests on the credentials.
 */
package com.tortevo.mobile.membership_matching.banner.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import javax.inject.Inject;

public class CheckMembershipMatchingTask implements UseCaseTask, Task, IDataHolder<Boolean> {

    @Inject
    ExerciserApi client;
    @Inject
    @Nullable
    UserCredentials credentials;
    @Inject
    MembershipMatchingUseCase membershipMatchingUseCase;
    @Inject
    IPreference<Membership> membershipPreference;
    @MembershipMatchPreference
    @Inject
    IPreference<Boolean> membershipMatchPreference;

    /**
     * Null until a branch of execute sets it. A 404 without the notFound error, or an exception
     * that is rethrown, leaves it unchanged.
     */
    private Boolean isMatching;

    public CheckMembershipMatchingTask() {
        // Injects at construction, so the fields are set before execute is called. credentials is
        // marked nullable and may be null afterwards.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        try {
            // With null credentials, an empty string is sent as the uuid rather than the call
            // being skipped.
            Membership membership = client.getMembership(credentials != null ? credentials.getUuid() : "");
            // On success the membership is stored first, then the match flag.
            membershipPreference.set(membership);
            membershipMatchPreference.set(true);
            isMatching = true;
        } catch (TortevoException e) {
            // Errors with any other HTTP code are rethrown. Exceptions other than
            // TortevoException are not caught here either.
            if (e.getHttpCode() != 404) {
                throw e;
            }
            // A 404 without a "membership not found" error is ignored
            if (e.getTortevoError() != null &&
                e.getTortevoError().containsError("membership", "notFound")) {
                // Any exception from the activation call, not just TortevoException, is caught
                // here and recorded as not matching instead of propagating.
                try {
                    client.activateMembershipAutomatically();
                    membershipMatchPreference.set(true);
                    isMatching = true;
                } catch (Exception ex) {
                    membershipMatchPreference.set(false);
                    isMatching = false;
                }
            }
        }
    }

    @Override
    public Boolean getData() {
        // Can return null, because isMatching is set only on some paths through execute.
        return isMatching;
    }

    @Override
    public long getSkipExecutionPeriod() {
        // The period comes from a constant not declared in this class.
        return LONG_SKIP_EXECUTION_PERIOD;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CheckMembershipMatchingTask that = (CheckMembershipMatchingTask) o;

        // Distinct instances are equal only when both hold equal non-null credentials. A task with
        // null credentials equals only itself. For example, two tasks built with the same
        // credentials compare equal, while two built with none do not.
        return credentials != null && credentials.equals(that.credentials);
    }

    @Override
    public int hashCode() {
        // Returns 0 for null credentials. This stays consistent with equals, because equal
        // distinct tasks always hold equal credentials.
        return credentials != null ? credentials.hashCode() : 0;
    }

    @NonNull
    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        // Returns a new event object on each call. The empty nested subclasses let listeners
        // recognise this task's events by their type.
        return new StartedEvent();
    }

    @NonNull
    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    public static class StartedEvent extends TaskStartedEvent {}

    public static class FinishedEvent extends TaskFinishedEvent {}
}
