/*
 * Redeems a reward through the rewards API, then runs LoadRewardsStatsTask inline, so the stored
 * points total already reflects the spend when execute returns. Equality rests on the reward id
 * alone. The finished event carries the reward's name for listeners. The task also lists the stats
 * and rewards-list tasks as its dependants.
 */
package com.tortevo.mobile.rewards_legacy.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Spends the user's points on a reward, then reloads the points total, which the redeem lowered.
 */
public class RedeemRewardTask implements Task, DependantTask {

    /**
     * The task's identity: equals and hashCode use it, so it must not be null.
     */
    private final String rewardId;
    /**
     * Used only for the finished event. Two tasks with the same id but different names are equal.
     */
    private final String rewardName;

    public RedeemRewardTask(String rewardId, String rewardName) {
        this.rewardId = rewardId;
        this.rewardName = rewardName;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        TortevoApplication.getComponent().rewards().redeemReward(rewardId);
        // Runs synchronously inside this execute. When redeemReward throws, this line is skipped.
        // When the reload throws, the redeem has already gone through.
        new LoadRewardsStatsTask().execute(app);
    }

    @Override
    public Class[] getDependantTasksClasses() {
        // Names the tasks whose data a redeem changes: the points total and the rewards list.
        return new Class[]{LoadRewardsStatsTask.class, LoadRewardsListTask.class};
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(rewardName);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also accepts subclasses, which then compare by rewardId too.
        if (!(o instanceof RedeemRewardTask)) return false;
        return rewardId.equals(((RedeemRewardTask) o).rewardId);
    }

    @Override
    public int hashCode() {
        return rewardId.hashCode();
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        /** The name of the reward that was redeemed. */
        public final String rewardName;

        public FinishedEvent(String rewardName) {
            this.rewardName = rewardName;
        }
    }
}
