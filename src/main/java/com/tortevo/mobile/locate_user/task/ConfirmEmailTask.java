/*
 * Wraps one confirm-email request as a task. execute sends the member id, email, token and secret
 * through the locate API, taken from the application component, and the two event getters build
 * the events that mark its start and end; the finished event carries only the email. Equality and
 * hash use only the member id and email, so two tasks for the same member and email are equal even
 * if their token or secret differ. The task keeps no result: a failing call throws out of execute.
 */
package com.tortevo.mobile.locate_user.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.util.Objects;

/** Sets a located member's email; the server then mails the link that sets the password. */
public class ConfirmEmailTask implements Task {
   @NonNull
   private final String userId;
   @NonNull
   private final String email;
   @NonNull
   private final String token;
   @NonNull
   private final String secret;

   public ConfirmEmailTask(@NonNull String userId, @NonNull String email, @NonNull String token, @NonNull String secret) {
      this.userId = userId;
      this.email = email;
      this.token = token;
      this.secret = secret;
   }

   @Override
   public void execute(TortevoApplication app) throws Exception {
      // The app argument goes unused; the API comes from the static component. Nothing is
      // returned, so a call that returns without throwing is the only sign of success.
      TortevoApplication.getComponent().locate().confirmEmail(userId, email, token, secret);
   }

   @NonNull
   @Override
   public TaskStartedEvent getTaskStartedEvent() {
      return new StartedEvent();
   }

   @NonNull
   @Override
   public TaskFinishedEvent getTaskFinishedEvent() {
      // A new event on each call, holding the email given to the constructor.
      return new FinishedEvent(email);
   }

   @Override
   public boolean equals(@Nullable Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      ConfirmEmailTask that = (ConfirmEmailTask) o;
      // token and secret are left out of the comparison, matching hashCode below.
      return userId.equals(that.userId) && email.equals(that.email);
   }

   @Override
   public int hashCode() {
      return Objects.hash(userId, email);
   }

   @Override
   public long getSkipExecutionPeriod() {
      return 0L;
   }

   /**
    * Subscribers receive both events through onEventMainThread methods, which under the event
    * bus's naming rule run on the main thread.
    */
   public interface Listener extends EventBusListener {
      void onEventMainThread(FinishedEvent event);

      void onEventMainThread(StartedEvent event);
   }

   public static class FinishedEvent extends TaskFinishedEvent {
      private final String email;

      public FinishedEvent(String email) {
         this.email = email;
      }

      public String getEmail() {
         return email;
      }
   }

   public static class StartedEvent extends TaskStartedEvent {
   }
}
