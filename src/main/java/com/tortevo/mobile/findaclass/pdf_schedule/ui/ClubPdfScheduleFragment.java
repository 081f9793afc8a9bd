/*
 * Shows a club's PDF schedule in a web view by wrapping the PDF address in the embedded Google
 * Drive viewer, and puts a favourite star in the action bar. Tapping the star launches
 * FavouriteCompanyTask. While the fragment is resumed, that task's started and finished events for
 * this club flip isFavoriteInProgress and invalidate the menu. onPrepareOptionsMenu then swaps the
 * star for the activity's progress circle, or redraws it from the stored company's favorite id.
 * The base class's page-load callbacks feed a small flag, and a load that finishes without a
 * matching start is shown with progress and reloaded.
 */
package com.tortevo.mobile.findaclass.pdf_schedule.ui;

import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.findaclass.ClubActivity;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask;
import com.tortevo.mobile.webview.BaseWebViewFragment;

public class ClubPdfScheduleFragment extends BaseWebViewFragment {

   public static final String TAG = "ClubPdfScheduleFragment";
   private static final String EXTRA_CLUB_UUID = "extra_club_uuid";
   /**
    * Argument key for the PDF path relative to TortevoUrl.getBase(); getLoadUrl reads it again on
    * every call.
    */
   private static final String EXTRA_PATH = "EXTRA_PATH";

   private String clubUuid;
   /**
    * True between a StartedEvent and a FinishedEvent for this club; onResume clears it because
    * listeners are unregistered while paused, so a finish sent during the pause would never
    * arrive.
    */
   private boolean isFavoriteInProgress = false;
   /**
    * Set by onPageLoadingStarted and cleared by the next onPageLoadingFinished; a finish that
    * arrives while it is false triggers a reload.
    */
   private boolean isPdfLoadingStarted = false;

   /**
    * Both values go into the arguments bundle so they survive fragment recreation; caching is
    * turned off through the base class before the fragment is returned.
    */
   public static ClubPdfScheduleFragment createInstance(String clubUuid, String pathPdf) {
      ClubPdfScheduleFragment fragment = new ClubPdfScheduleFragment();
      Bundle args = new Bundle();
      args.putString(EXTRA_CLUB_UUID, clubUuid);
      args.putString(EXTRA_PATH, pathPdf);
      fragment.setArguments(args);
      fragment.configureCachingEnabled(false);
      return fragment;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // requireArguments throws if the fragment was built without createInstance's bundle.
      Bundle args = requireArguments();
      clubUuid = args.getString(EXTRA_CLUB_UUID);
      // Without this the fragment's onCreateOptionsMenu and onPrepareOptionsMenu are never called.
      setHasOptionsMenu(true);
   }

   @Override
   public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
      inflater.inflate(R.menu.group_ex_company_menu, menu);
      ActionBarUtils.tintMenuItems(getActivity(), menu);
   }

   @Override
   public void onPrepareOptionsMenu(Menu menu) {
      MenuItem menuItem = menu.findItem(R.id.menu_group_ex_favorite);
      // The favourite action is only offered inside ClubActivity, which owns the progress circle
      // toggled below.
      if(!(getActivity() instanceof ClubActivity)) {
         menuItem.setVisible(false);
         return;
      }
      ((ClubActivity) getActivity()).setActionBarCircleProgressVisibility(isFavoriteInProgress);

      if(menuItem == null)
         return;

      menuItem.setVisible(!isFavoriteInProgress);
      if(isFavoriteInProgress)
         return;

      // The company is read from the DAO each time the menu is prepared, so the icon reflects the
      // id FavouriteCompanyTask last stored.
      Company company = TortevoApplication.getComponent().companiesDao().getCompanyByUuid(clubUuid);
      if(company == null) {
         return;
      }
      // A negative id means not a favourite: FavouriteCompanyTask stores -1 on removal and the
      // server-issued id on addition, so -1 shows the outlined star and any id of 0 or more shows
      // the filled one.
      if(company.getFavoriteId() < 0) {
         menuItem.setIcon(com.tortevo.mobile.base.R.drawable.ic_egym_star_outlined);
      } else {
         menuItem.setIcon(com.tortevo.mobile.base.R.drawable.ic_egym_star_filled);
      }
      // Tints again so the icon just set matches the other menu items.
      ActionBarUtils.tintMenuItems(getContext(), menu);
   }

   @Override
   public String getLoadUrl() {
      // Uri.encode escapes ':', '/', '?' and '&' in base plus path, so the whole PDF address
      // travels as the single url parameter of the viewer.
      return "https://drive.google.com/viewerng/viewer?embedded=true&url=" + Uri.encode(TortevoUrl.getBase()
            + requireArguments().getString(EXTRA_PATH));
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      if(item.getItemId() == R.id.menu_group_ex_favorite) {
         // request add/remove company to favorites list
         TaskLauncher.initTask(getActivity(), new FavouriteCompanyTask(clubUuid), true).launch();
         return true;
      }
      return super.onOptionsItemSelected(item);
   }

   @Override
   public void onResume() {
      super.onResume();
      isFavoriteInProgress = false;
      requireActivity().supportInvalidateOptionsMenu();
      // Registration is balanced by onPause, so events are only handled while the fragment is
      // resumed.
      EventBusManager.getInstance().registerListeners(listeners);
   }

   @Override
   public void onPause() {
      EventBusManager.getInstance().unregisterListeners(listeners);
      super.onPause();
   }

   /**
    * Events arrive from any club's FavouriteCompanyTask, so each handler acts only when the
    * event's uuid matches this fragment's club.
    */
   private final EventBusListener[] listeners = new EventBusListener[]{
         new FavouriteCompanyTask.Listener() {

            @Override
            public void onEventMainThread(FavouriteCompanyTask.StartedEvent event) {
               if(clubUuid.equals(event.clubUuid)) {
                  isFavoriteInProgress = true;
                  // Invalidating re-runs onPrepareOptionsMenu, which hides the star and shows the
                  // progress circle.
                  requireActivity().supportInvalidateOptionsMenu();
               }
            }

            @Override
            public void onEventMainThread(FavouriteCompanyTask.FinishedEvent event) {
               if(clubUuid.equals(event.clubUuid)) {
                  isFavoriteInProgress = false;
                  requireActivity().supportInvalidateOptionsMenu();
               }
            }
         }

   };

   @Override
   public void onPageLoadingFinished(String url) {
      // No preceding start means this finish did not follow a load the fragment saw begin, so the
      // URL is loaded again with progress shown; otherwise the flag is reset for the next load.
      if (!isPdfLoadingStarted) {
         showProgress();
         reloadCurrentUrl();
      } else {
         isPdfLoadingStarted = false;
      }
   }

   @Override
   public void onPageLoadingStarted(String url) {
      isPdfLoadingStarted = true;
   }
}
