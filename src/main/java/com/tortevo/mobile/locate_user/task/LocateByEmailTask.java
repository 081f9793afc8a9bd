/*
 * Looks a member up by email through the locate API and keeps the answer on the task, so the
 * finished event can carry it. execute stores the response and sets userFound from whether that
 * response holds users. An HTTP 404 from the API sets userFound to false and leaves the response
 * null; any other TortevoException is rethrown. getTaskFinishedEvent copies the fields as they
 * stand when it is called, so it reflects the lookup only after execute has run. Two tasks are
 * equal when their emails are equal.
 */
package com.tortevo.mobile.locate_user.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.locate_user.model.LocateResponse;

import java.net.HttpURLConnection;

/** Looks the member up by email; "not found" (HTTP 404) is a result, not an error. */
public class LocateByEmailTask implements Task {
   @NonNull
   private final String email;
   /**
    * Null until execute gets an answer, and still null after a 404 or a rethrown error.
    */
   private LocateResponse locateResponse;
   /**
    * Starts true; execute overwrites it on a response or on a 404.
    */
   private boolean userFound = true;

   public LocateByEmailTask(@NonNull String email) {
      this.email = email;
   }

   @Override
   public void execute(TortevoApplication app) throws Exception {
      LocateApi locateApi = TortevoApplication.getComponent().locate();
      try {
         locateResponse = locateApi.locateUserByEmail(email);
         // A successful answer can still give false: hasUsers decides whether the response holds
         // any users.
         userFound = locateResponse.hasUsers();
      } catch (TortevoException e) {
         // Only 404 becomes a result. Any other code, such as 500, is rethrown out of execute with
         // userFound and the response unchanged.
         if (e.getHttpCode() == HttpURLConnection.HTTP_NOT_FOUND) {
            userFound = false;
         } else {
            throw e;
         }
      }
   }

   @NonNull
   @Override
   public TaskStartedEvent getTaskStartedEvent() {
      return new StartedEvent();
   }

   @NonNull
   @Override
   public TaskFinishedEvent getTaskFinishedEvent() {
      return new FinishedEvent(email, locateResponse, userFound);
   }

   @Override
   public boolean equals(@Nullable Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      // The response and flag are ignored, so tasks for the same email match whatever state they
      // are in.
      return email.equals(((LocateByEmailTask) o).email);
   }

   @Override
   public int hashCode() {
      return email.hashCode();
   }

   @Override
   public long getSkipExecutionPeriod() {
      return 0L;
   }

   public interface Listener extends EventBusListener {
      void onEventMainThread(FinishedEvent event);

      void onEventMainThread(StartedEvent event);
   }

   /**
    * Built from the task's fields when getTaskFinishedEvent runs; locateResponse is null whenever
    * userFound was set by a 404.
    */
   public static class FinishedEvent extends TaskFinishedEvent {
      private final String email;
      private final LocateResponse locateResponse;
      private final boolean userFound;

      public FinishedEvent(String email, LocateResponse locateResponse, boolean userFound) {
         this.email = email;
         this.locateResponse = locateResponse;
         this.userFound = userFound;
      }

      public String getEmail() {
         return email;
      }

      public LocateResponse getLocateResponse() {
         return locateResponse;
      }

      public boolean isUserFound() {
         return userFound;
      }
   }

   public static class StartedEvent extends TaskStartedEvent {
   }
}
