/*
 * Creates a goal on the server from the wizard's collected data and then refreshes the cached
 * active goal and dashboard stat through LoadGoalAndStats. The refresh runs in a finally block, so
 * it happens whether or not creation succeeds. The funnel event is recorded only when the API call
 * returns normally. The API and tracker are injected in the constructor, so they are ready before
 * execute runs.
 */
package com.tortevo.mobile.goalcenter.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.goalcenter.model.GoalWizardPageData;
import com.tortevo.mobile.rewards_legacy.task.LoadRewardsStatsTask;

import javax.inject.Inject;

public class CreateGoalTask implements Task, DependantTask {

   private final GoalWizardPageData goalData;
   @Inject GoalApi api;
   @Inject AnalyticsTracker tracker;

   public CreateGoalTask(GoalWizardPageData data) {
      this.goalData = data;
      // Fills the @Inject fields api and tracker; execute depends on both being set here.
      TortevoApplication.getComponent().inject(this);
   }

   @Override
   public void execute(TortevoApplication app) throws Exception {
      try {
         // A failure here skips tracking, but the finally block still reloads goal state, and the
         // exception then propagates. If the reload also throws, Java lets that later exception
         // replace this one.
         api.createGoal(goalData.getGoalName(), goalData.getGoalType(), goalData.getGoalPeriod(),
               goalData.getGoalTarget(), goalData.isDeleteActiveGoal(), null);
         trackSuccessGoalCreation(goalData.getGoalType());
      } finally {
         new LoadGoalAndStats().execute(app);
      }
   }

   private void trackSuccessGoalCreation(Goal.GoalType goalType) {
      // The event name joins a fixed prefix with the goal type's own string, so each goal type
      // gets its own funnel event.
      String event = "Goal_Created_" + goalType.getGoalType();
      tracker.trackFunnelEvent(event);
   }

   @Override
   public Class[] getDependantTasksClasses() {
      // Declares LoadRewardsStatsTask as the one dependant task class.
      return new Class[]{LoadRewardsStatsTask.class};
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
      if (!(o instanceof CreateGoalTask)) return false;

      CreateGoalTask task = (CreateGoalTask) o;

      // Equality rests only on the wizard data, so two tasks built from equal page data compare
      // equal and hash alike.
      if (!goalData.equals(task.goalData)) return false;

      return true;
   }

   @Override
   public int hashCode() {
      return goalData.hashCode();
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
