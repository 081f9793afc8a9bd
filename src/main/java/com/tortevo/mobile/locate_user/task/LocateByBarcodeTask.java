/*
 * Background task that looks up a user by barcode and last name, then reports the outcome through
 * started and finished events. execute stores either the API response or a "not found" flag.
 * getTaskFinishedEvent then wraps whatever execute left behind, so it is meant to be read after
 * execute. Task identity rests only on the two inputs, not on the result.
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

public class LocateByBarcodeTask implements Task {
   @NonNull
   private final String barcode;
   @NonNull
   private final String lastName;
   /**
    * Stays null until a lookup succeeds; on a 404 it is never set.
    */
   private LocateResponse locateResponse;
   /**
    * Starts true and is cleared only on a 404, so a finished event always reports found unless the
    * server answered 404.
    */
   private boolean userFound = true;

   public LocateByBarcodeTask(@NonNull String barcode, @NonNull String lastName) {
      this.barcode = barcode;
      this.lastName = lastName;
   }

   @Override
   public void execute(TortevoApplication app) throws Exception {
      // The API comes from the static application component; the app parameter isn't used for
      // this.
      LocateApi locateApi = TortevoApplication.getComponent().locate();
      // A 404 is the only failure turned into a result. Every other TortevoException goes back to
      // the caller.
      try {
         locateResponse = locateApi.locateUserByBarcode(barcode, lastName);
      } catch (TortevoException e) {
         // a 404 response means no user matches the barcode and last name
         if (e.getHttpCode() == 404) {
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
      // Snapshot of the current result. After a 404 this carries a null response with userFound
      // false, and before execute it carries null with true.
      return new FinishedEvent(locateResponse, userFound);
   }

   @Override
   public boolean equals(@Nullable Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      LocateByBarcodeTask that = (LocateByBarcodeTask) o;

      // Two tasks are equal when both barcode and last name match; the response and found flag
      // play no part.
      if (barcode != null ? !barcode.equals(that.barcode) : that.barcode != null) return false;
      return !(lastName != null ? !lastName.equals(that.lastName) : that.lastName != null);

   }

   @Override
   public int hashCode() {
      // Hash mixes the same two fields with the usual 31 multiplier, so equal tasks hash alike.
      int result = barcode != null ? barcode.hashCode() : 0;
      result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
      return result;
   }

   @Override
   public long getSkipExecutionPeriod() {
      return 0L;
   }

   /**
    * Subscribers receive both events through these EventBus-style onEventMainThread methods.
    */
   public interface Listener extends EventBusListener {
      public void onEventMainThread(FinishedEvent event);

      public void onEventMainThread(StartedEvent event);
   }

   /**
    * Immutable carrier of the lookup result. A null response with isUserFound() false means no
    * match.
    */
   public static class FinishedEvent extends TaskFinishedEvent {
      private final LocateResponse locateResponse;
      private final boolean userFound;

      public FinishedEvent(LocateResponse locateResponse, boolean userFound) {
         this.locateResponse = locateResponse;
         this.userFound = userFound;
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
