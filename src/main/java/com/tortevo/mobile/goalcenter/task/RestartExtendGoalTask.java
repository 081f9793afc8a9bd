/*
 * Restarts or extends a goal through the goal API, then always reloads the active goal and stats
 * through LoadGoalAndStats in a finally block. One value picks the mode: an extension delta of
 * zero means restart, and any other value means extend by that delta. The one-argument constructor
 * therefore builds a restart task.
 */
package com.tortevo.mobile.goalcenter.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

public class RestartExtendGoalTask implements Task {

   private final String goalId;
   /**
    * Zero selects restart in execute; any other value is sent as the extension amount.
    */
   private final int goalExtension;

   public RestartExtendGoalTask(String goalId) {
      this(goalId, 0);
   }

   public RestartExtendGoalTask(String goalId, int extensionDelta) {
      this.goalId = goalId;
      this.goalExtension = extensionDelta;
   }

   @Override
   public void execute(TortevoApplication app) throws Exception {
      // The delta is sent along with the flag in both cases, so a restart sends 0.
      boolean isRestart = goalExtension == 0;
      try {
         TortevoApplication.getComponent().goal().extendGoal(goalId, isRestart, goalExtension);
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
      if (!(o instanceof RestartExtendGoalTask)) return false;

      RestartExtendGoalTask task = (RestartExtendGoalTask) o;

      if (goalExtension != task.goalExtension) return false;
      if (goalId != null ? !goalId.equals(task.goalId) : task.goalId != null) return false;

      return true;
   }

   @Override
   public int hashCode() {
      // Standard 31-based combination: an id hashing to 97 with extension 2 gives 97*31+2 = 3009.
      int result = goalId != null ? goalId.hashCode() : 0;
      result = 31 * result + goalExtension;
      return result;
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
