/*
 * Fetches the account balance items through the application component, tags each one with this
 * task's club uuid and an empty class name, then replaces that club's stored rows with them
 * through AccountBalanceDAO. execute records how many items it saved, and getTaskFinishedEvent
 * reports that count, so the finished event is only meaningful after execute has run. Equality and
 * hash depend only on the club uuid.
 */
package com.tortevo.mobile.core.task.event;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.core.storage.dao.AccountBalanceDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class LoadAccountBalanceTask implements Task {

    private String clubUuid;
    /**
     * Written only at the end of execute; it stays 0 if execute has not run or threw before
     * reaching that point.
     */
    private int loadedItemsCount;

    public LoadAccountBalanceTask(String clubUuid) {
        this.clubUuid = clubUuid;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // The fetch comes before any storage call, so if it throws, the club's existing rows are
        // left untouched.
        List<BalanceItem> accountBalances = TortevoApplication.getComponent().groupX().getAccountBalance();

        for (BalanceItem balanceItem : accountBalances) {
            balanceItem.setClassName("");
            balanceItem.setClubUuid(clubUuid);
        }

        AccountBalanceDAO accountBalanceDAO = new AccountBalanceDAO(app);
        // Deleting the club's rows before saving replaces the old set instead of adding to it; a
        // refetch of 3 items leaves exactly those 3 stored for the club.
        accountBalanceDAO.cleanupForClub(clubUuid);
        accountBalanceDAO.saveAll(accountBalances);

        loadedItemsCount = accountBalances.size();
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public LoadListDataTaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(loadedItemsCount);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Five minutes, returned in milliseconds as 300000.
        return TimeUnit.MINUTES.toMillis(5);
    }

    @Override
    public int hashCode() {
        return clubUuid != null ? clubUuid.hashCode() : 0;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (object.getClass() != getClass())
            return false;
        LoadAccountBalanceTask other = (LoadAccountBalanceTask) object;
        // A task whose clubUuid is null is equal only to itself, even though every such task
        // hashes to 0.
        return clubUuid != null && clubUuid.equals(other.clubUuid);
    }

    public static class StartedEvent extends TaskStartedEvent {

    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {

        public FinishedEvent(int loadedItemsCount) {
            setLoadedItemsCount(loadedItemsCount);
        }
    }

    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

}
