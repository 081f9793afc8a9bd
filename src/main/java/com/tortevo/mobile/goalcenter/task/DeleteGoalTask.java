/*
 * Deletes a goal by id through the component's goal API, then always reloads the active goal and
 * dashboard stat through LoadGoalAndStats. The reload sits in a finally block, so the cache is
 * refreshed even when the delete throws, and that exception still propagates.
 */
package com.tortevo.mobile.goalcenter.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

public class DeleteGoalTask implements Task {

   private final String goalId;

   public DeleteGoalTask(String goalId) {
      this.goalId = goalId;
   }

   @Override
   public void execute(TortevoApplication app) throws Exception {
      try {
         // Looks up the API from the component at call time instead of through field injection.
         TortevoApplication.getComponent().goal().deleteGoal(goalId);
      } finally {
         new LoadGoalAndStats().execute(app);
      }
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
      return 0L;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof DeleteGoalTask)) return false;

      DeleteGoalTask task = (DeleteGoalTask) o;

      // A null id is allowed: two tasks with null ids are equal, and hashCode gives such a task 0.
      if (goalId != null ? !goalId.equals(task.goalId) : task.goalId != null) return false;

      return true;
   }

   @Override
   public int hashCode() {
      return goalId != null ? goalId.hashCode() : 0;
   }

   public interface Listener extends EventBusListener {

      void onEventMainThread(StartedEvent e);

      void onEventMainThread(FinishedEvent e);

   }

   public static class StartedEvent extends TaskStartedEvent {
   }

   public static class FinishedEvent extends TaskFinishedEvent {
   }
}
