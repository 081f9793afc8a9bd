/*
 * Fetches a club's contact details from the company API, stores the company, and then replaces the
 * club's stored working hours. It uses the structured hours the company carries or, when there are
 * none, its free-text hours as a single TEXT entry. Dependencies are injected in the constructor,
 * so a task is ready to execute as soon as it is built. Both of its events are sticky, and the
 * finish event carries the club UUID so listeners can tell which club finished.
 */
package com.tortevo.mobile.contacts.task;

import com.tortevo.mobile.contacts.model.Hours;
import com.tortevo.mobile.contacts.model.Weekday;
import com.tortevo.mobile.contacts.model.WorkingHours;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.dao.WorkingHoursStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.TextUtils;

import javax.inject.Inject;

public class LoadContactsTask implements Task {

   @Inject
   CompanyApi companyApi;

   @Inject
   CompaniesDao companiesDao;

   @Inject
   WorkingHoursStorageDAO workingHoursStorageDAO;

   private String clubUuid;

   public LoadContactsTask(final String club_uuid) {

      super();

      this.clubUuid = club_uuid;

      // Injection happens here, after clubUuid is set; the three @Inject fields stay null until
      // this call returns.
      TortevoApplication.getComponent().inject(this);
   }

   @Override
   public void execute(final TortevoApplication application) throws Exception {

      final Company company = this.companyApi.getCompanyContacts(this.clubUuid);
      this.companiesDao.updateCompany(company);

      // Starts empty so that a company with neither structured nor free-text hours still ends up
      // with an empty set of hours.
      WorkingHours workingHours = new WorkingHours();

      if (company.getWorkingHours() != null) {
         workingHours = company.getWorkingHours();
      } else if (!TextUtils.isEmpty(company.getFreeTextWorkingHours())) {
         // Free text is wrapped as one Hours entry under Weekday.TEXT. For example, a company with
         // no structured hours but some free text ends up with a WorkingHours holding exactly that
         // one entry.
         workingHours.addWorkingHours(new Hours(Weekday.TEXT, company.getFreeTextWorkingHours()));
      }

      // workingHours is non-null on every branch above, so this block always runs and the club's
      // old hours are always cleared.
      if (workingHours != null) {
         // Clears by the UUID of the fetched company, not the constructor argument, and does so
         // before the save so that old and new hours never mix.
         this.workingHoursStorageDAO.cleanByClubUuid(company.getUuid());
         this.workingHoursStorageDAO.bulkSave(workingHours.toContentValues(company.getUuid()));
      }
   }

   @Override
   public TaskStartedEvent getTaskStartedEvent() {

      return new StartedEvent();
   }

   @Override
   public TaskFinishedEvent getTaskFinishedEvent() {

      return new FinishedEvent(this.clubUuid);
   }

   public interface Listener extends EventBusListener {

      void onEventMainThread(StartedEvent event);

      void onEventMainThread(FinishedEvent event);
   }

   public static class StartedEvent extends TaskStartedEvent {

      /**
       * Sticky here, unlike GetLocationTask's started event, which does not override isSticky.
       */
      @Override
      public boolean isSticky() {

         return true;
      }
   }

   public static class FinishedEvent extends LoadListDataTaskFinishedEvent {

      private final String clubUuid;

      public FinishedEvent(final String club_uuid) {

         super();
         this.clubUuid = club_uuid;
      }

      public String getClubUuid() {

         return this.clubUuid;
      }

      @Override
      public boolean isSticky() {

         return true;
      }
   }

   @Override
   public boolean equals(final Object o) {

      if (this == o) {
         return true;
      }
      if ((o == null) || (getClass() != o.getClass())) {
         return false;
      }

      final LoadContactsTask that = (LoadContactsTask) o;

      if (this.clubUuid != null ? !this.clubUuid.equals(that.clubUuid) : that.clubUuid != null) {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {

      // A null UUID hashes to 0, matching equals, where all null-UUID tasks compare equal.
      return this.clubUuid != null ? this.clubUuid.hashCode() : 0;
   }

   @Override
   public long getSkipExecutionPeriod() {

      // 5 * 60 * 1000 gives 300,000, in the same unit as GetLocationTask's period.
      return 5 * 60 * 1000L;
   }
}
