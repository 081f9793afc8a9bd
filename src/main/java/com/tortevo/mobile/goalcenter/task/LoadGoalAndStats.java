package com.tortevo.mobile.goalcenter.task;

import android.content.ContentValues;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.dao.GoalCenterStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.goalcenter.client.GoalApi;

import java.io.IOException;

import org.json.JSONException;

import timber.log.Timber;

/**
 * Fetches the active goal, caches it and stores its capped completion percent as the "goalCenter"
 * dashboard stat.
 */
public class LoadGoalAndStats implements Task {

   private boolean hasNoGoal;

   public LoadGoalAndStats(){
      hasNoGoal = false;
   }

   @Override
   public void execute(TortevoApplication app) throws IOException, JSONException, TortevoException, AccessDeniedException {
      GoalApi api = TortevoApplication.getComponent().goal();
      GoalCenterStorageDAO dao = new GoalCenterStorageDAO(app);
      int pValue = 0;
      Goal goal = null;
      try {
         goal = api.getActiveGoal();
         int percent = goal.getPercentCompleted();
         // Capped at 100, e.g. 130 is stored as 100; values below zero pass through.
         pValue =  percent>100 ? 100 : percent;

      } catch (TortevoException e) {
         Timber.e(e, "[TortevoException] %s", e.getMessage());
         // A 404 means no active goal: the cache is cleared and nothing is rethrown. Any other
         // TortevoException propagates and leaves the stored stat untouched.
         if(e.getHttpCode() == 404){
            dao.cleanup();
            hasNoGoal = true;
         } else {
            throw e;
         }
      }
      {

         // Runs only after a successful fetch or a 404, so a failed fetch keeps the stored stat.
         ContentValues statValues = new ContentValues();
         statValues.put("key", "goalCenter");
         statValues.put("value", pValue);
         new DashboardStatsStorageDAO(app).save(statValues);

         // If we got a goal back, cache it. Otherwise, keep track of whether or not there's an
         // active goal to signal to the UI.
         if (goal != null) {
            // Cleared before saving so only the latest goal remains cached.
            dao.cleanup();
            dao.save(goal);
         } else {
            // Reached only when the fetch returned a 404, so there is no active goal.
            hasNoGoal = true;
         }
      }


   }

   @Override
   public boolean equals(Object o) {
      if (o == null) {
         return false;
      }
      // All instances are equal by class, so any two reload requests count as the same task;
      // hashCode matches.
      return o.getClass() == this.getClass();
   }

   @Override
   public int hashCode() {
      return LoadGoalAndStats.class.getName().hashCode();
   }

   @Override
   public TaskStartedEvent getTaskStartedEvent() {
      return new StartedEvent();
   }

   @Override
   public TaskFinishedEvent getTaskFinishedEvent() {
      // True when the last run loaded no goal; read back through FinishedEvent.hasNoGoal().
      return new FinishedEvent().setHasGoal(hasNoGoal);
   }

   @Override
   public long getSkipExecutionPeriod(){
      // 5*60*1000
      return 300000;
   }

   public interface Listener extends EventBusListener {

      void onEventMainThread(StartedEvent e);

      void onEventMainThread(FinishedEvent e);

   }

   public static class StartedEvent extends TaskStartedEvent {
   }

   public static class FinishedEvent extends TaskFinishedEvent {
      private boolean hasNoGoal;

      //default constructor
      public FinishedEvent(){
         hasNoGoal = false;
      }

      public FinishedEvent setHasGoal(boolean flag){
         hasNoGoal = flag;
         return this;
      }
      //returns true when no active goal exists
      public boolean hasNoGoal(){
         return hasNoGoal;
      }
   }
}
