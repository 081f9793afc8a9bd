package com.tortevo.mobile.rewards_legacy.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.rewards_legacy.model.EarnRule;
import com.tortevo.mobile.rewards_legacy.storage.RewardsEarnRulesDAO;

import java.util.List;

/**
 * Loads the ways to earn points of the first rewards program and replaces the stored ones, which
 * the rewards screen's points tab lists.
 */
public class LoadRewardsEarningPointsTask implements Task {

    private int loadedItemsCount;

    @Override
    public void execute(TortevoApplication app) throws Exception {
        List<EarnRule> rules = TortevoApplication.getComponent().rewards().getEarnRules();
        RewardsEarnRulesDAO dao = new RewardsEarnRulesDAO(app);
        // Rules the server no longer lists are dropped; when loading throws, the old rows stay.
        dao.cleanup(null, null);
        dao.saveAll(rules);
        loadedItemsCount = rules.size();
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent().setLoadedItemsCount(loadedItemsCount);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return LONG_SKIP_EXECUTION_PERIOD;
    }

    /** The task has no parameters, so any two are the same work. */
    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return LoadRewardsEarningPointsTask.class.getName().hashCode();
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
    }
}
