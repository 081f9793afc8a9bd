/*
 * Runs as a background task that loads a club's stored contact record, resolves its address to a
 * location with the platform Geocoder, and writes the updated record back through the companies
 * DAO. The task is keyed on the club UUID alone: equals and hashCode use only that field, so two
 * tasks for the same club compare equal. Start and finish events are created fresh on each
 * request, and listeners receive them through main-thread handler methods.
 */
package com.tortevo.mobile.contacts.task;

import android.location.Geocoder;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

public class GetLocationTask implements Task {

   private final String clubUuid;

   public GetLocationTask(final String club_uuid) {

      super();
      this.clubUuid = club_uuid;
   }

   @Override
   public void execute(final TortevoApplication application) throws Exception {

      final Company companyContacts =
            TortevoApplication
                  .getComponent()
                  .company()
                  .getCompanyContacts(this.clubUuid);

      // Built from the application singleton rather than from the application argument passed to
      // execute.
      final Geocoder geocoder =
            new Geocoder(TortevoApplication.getInstance());

      // Runs before the update so that whatever identifyLocation sets on the address is part of
      // the company that gets saved.
      companyContacts.getAddress().helper().identifyLocation(geocoder);

      TortevoApplication
            .getComponent()
            .companiesDao()
            .updateCompany(companyContacts);
   }

   @Override
   public TaskStartedEvent getTaskStartedEvent() {

      return new StartedEvent();
   }

   @Override
   public TaskFinishedEvent getTaskFinishedEvent() {

      return new FinishedEvent();
   }

   public interface Listener extends EventBusListener {

      void onEventMainThread(StartedEvent event);

      void onEventMainThread(FinishedEvent event);
   }

   public static class StartedEvent extends TaskStartedEvent {
   }

   public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
   }

   @Override
   public boolean equals(final Object o) {

      if (this == o) {
         return true;
      }
      if ((o == null) || (getClass() != o.getClass())) {
         return false;
      }

      final GetLocationTask that = (GetLocationTask) o;

      if (this.clubUuid != null
            ? !this.clubUuid.equals(that.clubUuid)
            : that.clubUuid != null) {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {

      // A null UUID hashes to the hash of the class's canonical name, which stays consistent with
      // equals because all null-UUID instances of this class compare equal.
      return this.clubUuid !=
            null
            ? this.clubUuid.hashCode()
            : getClass().getCanonicalName().hashCode();
   }

   @Override
   public long getSkipExecutionPeriod() {

      // This period is far longer than the 300,000 that LoadContactsTask returns.
      return 2628000000L;
   }
}
