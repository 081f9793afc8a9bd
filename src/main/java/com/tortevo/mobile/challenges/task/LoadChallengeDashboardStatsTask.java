/*
 * Refreshes the challenge progress figure kept for the dashboard. It asks the challenge API for
 * the current progress and stores the percentage under the key challenges in dashboard storage, or
 * removes that key when no challenge comes back. A new started event and a new finished event are
 * created on each request, and listeners receive them through the two main-thread handlers
 * declared in Listener.
 */
package com.tortevo.mobile.challenges.task;

import android.content.ContentValues;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.exception.TortevoChallengeException;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import timber.log.Timber;

public class LoadChallengeDashboardStatsTask implements Task, UseCaseTask {

    @Override
    public void execute(TortevoApplication app) throws Exception {
        ChallengeApi challengeApi = TortevoApplication.getComponent().challenge();
        // Stays null when the API returns null or throws the challenge exception caught below;
        // both cases lead to the removal branch.
        Challenge challenge = null;

        // Only TortevoChallengeException is caught, logged and treated as "no challenge". Any
        // other exception escapes execute and leaves the stored value untouched.
        try {
            challenge = challengeApi.getChallengeProgress();
        } catch(TortevoChallengeException e) {
            Timber.e(e, "TortevoChallengeException: %s", e.getMessage());
        }

        if(challenge != null) {
            // The row is written as a key/value pair whose value is the integer from
            // getProgressPercents, for example 75.
            ContentValues value = new ContentValues();
            value.put("key", "challenges");
            value.put("value", challenge.getProgressPercents());

            new DashboardStatsStorageDAO(app).save(value);
        }
        else {
            new DashboardStatsStorageDAO(app).removeValue("challenges");
        }
    }

    @Override
    public boolean equals(Object o) {
        // Every instance equals every other instance of the same runtime class, and hashCode
        // returns one constant to match. So wherever equality is used, two runs of this task
        // cannot be told apart.
        if (o == null) {
            return false;
        }
        return o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return 45;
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
        return 300000L; // 5 minutes
    }

    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent e);

        void onEventMainThread(FinishedEvent e);
    }

    public static class StartedEvent extends TaskStartedEvent {
        public StartedEvent() {
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
