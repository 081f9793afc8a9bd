/*
 * Loads one challenge by id and keeps its prize data in step with it. When the challenge has a
 * prize, the prize is fetched and saved; otherwise any stored prize for that id is removed. The
 * challenge is then saved through the injected DAO, and the cache entry under LOAD_CHALLENGES_KEY
 * is cleared. The loaded challenge is kept in a field so the finished event can carry it to
 * listeners.
 */
package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO;
import com.tortevo.mobile.challenges.dao.ChallengesDAO;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.io.IOException;

import javax.inject.Inject;

import org.json.JSONException;

public class LoadChallengeStatsAndPrizeTask  implements Task, UseCaseTask {
    @Inject ChallengeApi challengeApi;
    @Inject ChallengesDAO challengesDAO;
    private final long challengeId;
    /**
     * Null until execute assigns it, so a finished event built before that, or after getChallenge
     * throws, carries null.
     */
    Challenge challenge;

    public LoadChallengeStatsAndPrizeTask(long challengeId) {
        // Injection runs in the constructor, so challengeApi and challengesDAO are set before any
        // call to execute.
        TortevoApplication.getComponent().inject(this);
        this.challengeId = challengeId;
    }

    @Override
    public void execute(TortevoApplication app)
            throws IOException, JSONException, TortevoException,
            AccessDeniedException {

        ChallengePrizeStorageDAO prizeStorageDAO = new ChallengePrizeStorageDAO(app);

        challenge = challengeApi.getChallenge(challengeId);

        if (challenge.getHasPrize()) {

            prizeStorageDAO.save(challengeApi.getChallengePrize(challengeId));
        } else {
            prizeStorageDAO.removeChallengePrize(challengeId);
        }

        // The challenge is saved after the prize step, so an exception while fetching or saving
        // the prize leaves the stored challenge unchanged. The cache key is cleared only after
        // this save returns.
        challengesDAO.save(challenge);
        CacheStrategy.Companion.clearCacheByKey("LOAD_CHALLENGES_KEY");
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(challenge);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadChallengeStatsAndPrizeTask)) return false;
        LoadChallengeStatsAndPrizeTask task = (LoadChallengeStatsAndPrizeTask) o;
        return challengeId == task.challengeId;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits the way Long.hashCode does. For example, id 4294967297
        // has high and low words both 1 and hashes to 0. Equal ids always give equal hashes, which
        // matches equals.
        return (int) (challengeId  ^ (challengeId  >>> 32 ));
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

        public final Challenge challenge;

        public FinishedEvent(Challenge challenge) {
            this.challenge = challenge;
        }
    }
}
