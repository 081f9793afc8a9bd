/*
 * Shows the user's schedule as tabs whose pager adapter is told whether to hide the PT sessions
 * tab, using a flag taken from the launch intent. While the screen is resumed, it listens for the
 * started and finished events of LoadGroupXMyScheduleTask and toggles the loading indicator with
 * them. Each onResume registers the listener, launches the task and pings running instances of it.
 * onPause unregisters the listener, so the listener is only active between the two calls.
 */
package com.tortevo.mobile.myaccount.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.TabbedActivity;
import com.tortevo.mobile.groupx.task.LoadGroupXMyScheduleTask;
import com.tortevo.mobile.myaccount.ui.adapter.MySchedulePagerAdapter;

public class MyScheduleActivity extends TabbedActivity<MySchedulePagerAdapter>
{
   /**
    * Intent extra key for the boolean flag built into the intent by createIntent and read back in
    * onCreate.
    */
   private static String EXTRA_HIDE_PT_SESSIONS_TAB = "EXTRA_HIDE_PT_SESSIONS_TAB";

   private boolean hidePtSessionsTab;

   @Deprecated
   public static Intent createIntent(Context context, boolean isPtSessionsTabHidden)
   {
      Intent intent = new Intent(context, MyScheduleActivity.class);
      intent.putExtra(EXTRA_HIDE_PT_SESSIONS_TAB, isPtSessionsTabHidden);
      return intent;
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      // Read before super.onCreate so the flag is ready if the base class asks for the pager
      // adapter during creation. A missing extra defaults to false, which keeps the tab.
      hidePtSessionsTab = getIntent().getBooleanExtra(EXTRA_HIDE_PT_SESSIONS_TAB, false);
      super.onCreate(savedInstanceState);
      setupToolbarViews();
   }

   private void setupToolbarViews() {
      ActionBar actionBar = getSupportActionBar();
      if(actionBar != null) {
         // The action bar loses its shadow and the tab container gets the toolbar elevation, so
         // the shadow falls below the tabs rather than between the bar and the tabs.
         actionBar.setElevation(0);
      }
      View scrollingTabContainerView = findViewById(R.id.tabs_container);
      scrollingTabContainerView.setElevation(getResources().getDimension(com.tortevo.mobile.base.R.dimen.toolbar_elevation));
   }

   @Override
   public String getAnalyticsScreenName()
   {
      return "My Account";
   }

   @Override
   public MySchedulePagerAdapter getPagerAdapter()
   {
      return new MySchedulePagerAdapter(this, getSupportFragmentManager(), hidePtSessionsTab);
   }

   /**
    * Kept in a field so that the same instance is registered in onResume and unregistered in
    * onPause.
    */
   private final LoadGroupXMyScheduleTask.Listener mScheduleListener = new LoadGroupXMyScheduleTask.Listener()
   {
      @Override
      public void onEventMainThread(LoadGroupXMyScheduleTask.StartedEvent event)
      {
         setShowLoadingAndInvalidate(true);
      }

      @Override
      public void onEventMainThread(LoadGroupXMyScheduleTask.FinishedEvent event)
      {
         setShowLoadingAndInvalidate(false);
      }
   };

   @Override
   public void onResume()
   {
      // Registering before the launch means the task's StartedEvent can reach the listener.
      EventBusManager.getInstance().registerListener(mScheduleListener);

      super.onResume();

      TaskLauncher.initTask(this, new LoadGroupXMyScheduleTask(), false).launch();

      setShowLoadingAndInvalidate(false);

      TortevoApplication.getComponent().tasksManager().pingRunningTasks(LoadGroupXMyScheduleTask.class);
   }

   @Override
   public void onPause()
   {
      super.onPause();

      // Unregistering on pause stops events that arrive while the screen is hidden from changing
      // its loading state.
      EventBusManager.getInstance().unregisterListener(mScheduleListener);
   }
}
