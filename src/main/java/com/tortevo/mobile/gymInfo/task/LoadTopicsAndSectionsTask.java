/*
 * Fetches a company's topics with their sections and replaces that company's stored sections with
 * the result. The loaded topics get the company uuid and copy their topic data onto their sections
 * before saving. equals and hashCode depend only on the uuid, so two tasks for the same company
 * compare equal. Start and finish are reported through the nested event types.
 */
package com.tortevo.mobile.gymInfo.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO;
import com.tortevo.mobile.gymInfo.model.GymTopics;

public class LoadTopicsAndSectionsTask implements Task {

    private final String companyUuid;

    public LoadTopicsAndSectionsTask(String companyUuid) {
        this.companyUuid = companyUuid;
    }


    @Override
    public void execute(TortevoApplication app) throws Exception {
        GymTopics gymTopics = TortevoApplication.getComponent().companyTopics().loadTopicList(companyUuid);

        gymTopics.setCompanyUuid(companyUuid);
        // Runs before saving so each stored section carries its topic's data.
        gymTopics.copyTopicInfoToSection();
        CompanySectionDAO dao = new CompanySectionDAO(app);
        // The old rows are deleted before the new ones are saved; in the other order the cleanup
        // would remove the fresh sections too.
        dao.cleanupByCompanyUuid(companyUuid);
        dao.saveAll(gymTopics.getAllSection());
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
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        LoadTopicsAndSectionsTask that = (LoadTopicsAndSectionsTask) o;

        return companyUuid.equals(that.companyUuid);

    }

    @Override
    public int hashCode() {
        // A null uuid hashes as the class name instead of failing.
        return (companyUuid != null ? companyUuid : LoadTopicsAndSectionsTask.class.getName()).hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 5 * 60 * 1000 = 300000 ms, five minutes.
        return 5 * 60 * 1000;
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
