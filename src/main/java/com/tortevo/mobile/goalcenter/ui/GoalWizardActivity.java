/*
 * Runs a paged goal creation wizard whose fragments all share one GoalWizardPageData object,
 * exposed through onGetPageData. When a page reports it is done through onPageUpdated, the
 * adapter's cut-off moves past it and the pager advances. The step strip allows only backward
 * jumps, and each page change syncs the strip, the cut-off and the step titles. Titles are rebuilt
 * from the page data as steps are passed. Page data and titles are saved to and restored from the
 * instance state bundle.
 */
package com.tortevo.mobile.goalcenter.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.GoalUtils;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.goalcenter.model.GoalWizardPageData;
import com.tortevo.mobile.goalcenter.ui.adapter.GoalWizardPagerAdapter;
import com.tortevo.mobile.goalcenter.ui.fragment.BaseGoalWizardFragment;
import com.tortevo.mobile.goalcenter.ui.widget.GoalWizardPagerStrip;
import com.tortevo.mobile.goalcenter.ui.widget.ViewPagerGoalWizard;

public class GoalWizardActivity extends BaseActivity implements BaseGoalWizardFragment.Contract {

	/**
	 * Intent extra and saved-state keys; the intent keys are used only by createIntent and
	 * onCreate.
	 */
	private static final String BUNDLE_ARGS_MEASUREMENT_UNIT = "args_measurement_unit";
	private static final String BUNDLE_ARGS_DELETE_ACTIVE_GOAL = "args_delete_active_goal";
	private static final String BUNDLE_ARGS_GOAL_EXISTS = "args_goal_exists";
	private static final String STATE_ARGS_PAGE_DATA = "state_page_data";
	private static final String STATE_ARGS_PAGE_TITLES = "state_page_titles";

	private ViewPagerGoalWizard viewPager;
	private GoalWizardPagerStrip stepPagerStrip;
	private GoalWizardPagerAdapter pagerAdapter;

	private GoalWizardPageData pageData;
   /**
    * Read from the intent and used by the home button to decide whether to return to the goal
    * center.
    */
   private boolean goalExists;

	/**
	 * One title per wizard step: goal type, target, period and goal name.
	 */
	private String[] pageTitles;

   /**
    * Packs the measurement unit as a Serializable extra, which onCreate reads back with
    * getSerializableExtra.
    */
   public static Intent createIntent(final Context context, final MetricSet measurementUnit,
                                     boolean deleteActiveGoalAllowed, boolean goalExists) {
      Intent intent = new Intent(context, GoalWizardActivity.class);
      intent.putExtra(BUNDLE_ARGS_MEASUREMENT_UNIT, measurementUnit);
      intent.putExtra(BUNDLE_ARGS_DELETE_ACTIVE_GOAL, deleteActiveGoalAllowed);
      intent.putExtra(BUNDLE_ARGS_GOAL_EXISTS, goalExists);
      return intent;
   }

   @Override
   public String getAnalyticsScreenName() {
      return "Goal Wizard";
   }

   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Load content view, pager and pager indicator
		setContentView(com.tortevo.mobile.R.layout.activity_goal_wizard_legacy);
		viewPager = findViewById(com.tortevo.mobile.R.id.pager);
		stepPagerStrip = findViewById(com.tortevo.mobile.R.id.strip);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

      // Get bundle arguments and initialize UI
      boolean deleteActiveGoal = getIntent().getBooleanExtra(GoalWizardActivity.BUNDLE_ARGS_DELETE_ACTIVE_GOAL, true);
		MetricSet measurementUnit = (MetricSet) getIntent().getSerializableExtra(GoalWizardActivity.BUNDLE_ARGS_MEASUREMENT_UNIT);
      goalExists = getIntent().getBooleanExtra(BUNDLE_ARGS_GOAL_EXISTS,true);
		pageData = new GoalWizardPageData();
		pageData.setDeleteActiveGoal(deleteActiveGoal);
		pageData.setMetricSet(measurementUnit);

		// A fresh instance always starts with null titles here; onRestoreInstanceState runs after
		// onCreate and replaces them.
		if (pageTitles == null) {
			pageTitles = new String[4];
		}

		initUI();
		
		// The funnel event fires on every onCreate, including recreation after a configuration
		// change.
		analytics.trackFunnelEvent("Goal_Center");
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		outState.putParcelable(STATE_ARGS_PAGE_DATA, pageData);
		outState.putStringArray(STATE_ARGS_PAGE_TITLES, pageTitles);
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		// Restore variables state
		pageData = savedInstanceState.getParcelable(STATE_ARGS_PAGE_DATA);
		pageTitles = savedInstanceState.getStringArray(STATE_ARGS_PAGE_TITLES);
		if (pageTitles == null) {
			pageTitles = new String[3];
		}
	}

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      switch (item.getItemId()) {
         case android.R.id.home:
         // With an existing goal, the goal center is brought forward with CLEAR_TOP and SINGLE_TOP
         // so that an existing instance is reused. If no intent is found, the method returns
         // without calling finish.
         if(goalExists) {
            Intent intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(this, "goalCenter");
            if (intent == null) { return true; }
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
         }
         // Without an existing goal, the wizard just closes.
         finish();
            return true;

         default:
            return super.onOptionsItemSelected(item);
      }
   }

	@Override
	public void onPageUpdated(int pageIndex) {
		// Called with the index of the page that was just completed, for example 0, which sets the
		// cut-off to 1 and opens page 1.
		pagerAdapter.setCutOffPage(pageIndex + 1);
		openNextPage(pageIndex + 1);
	}

	@Override
	public GoalWizardPageData onGetPageData() {
		return pageData;
	}

	private void initUI() {
		pagerAdapter = new GoalWizardPagerAdapter(getSupportFragmentManager());
		viewPager.setAdapter(pagerAdapter);

		// Step pager strip
		stepPagerStrip.setCurrentPage(0);
		stepPagerStrip.setOnPageSelectedListener(new GoalWizardPagerStrip.OnPageSelectedListener() {
			@Override
			public void onPageSelected(int position) {
				KeyboardUtils.setSoftInputAlwaysHidden(GoalWizardActivity.this);
				// Only earlier steps can be chosen from the strip; taps on the current or later
				// steps do nothing.
				if (position < viewPager.getCurrentItem()) {
					openNextPage(position);
					// Lowers the cut-off to the chosen step after moving to it.
					pagerAdapter.setCutOffPage(position);
				}
			}
		});

		viewPager.setOnPageChangeListener(new ViewPagerGoalWizard.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				// Every page change keeps the strip, the adapter's cut-off and the titles in step
				// with the pager.
				stepPagerStrip.setCurrentPage(position);
				pagerAdapter.setCutOffPage(position);
				updatePagerStripTitles(position);
			}
		});

		updatePagerStripTitles(0);
	}

	private void openNextPage(int index) {
		// Clamps to the last page; with 4 pages, index 5 becomes 3. The move is skipped when the
		// pager is already on that page.
		int currentItem = Math.min(pagerAdapter.getCount() - 1, index);
		if (viewPager.getCurrentItem() != currentItem) {
			viewPager.setCurrentItem(currentItem);
		}
	}

	private void updatePagerStripTitles(int activePage) {
		String text;

		// Goal type page title
		text = getString(com.tortevo.mobile.R.string.goal_type).toUpperCase();
		// The chosen type is shown only once the user is past the type page, so getGoalType must
		// be set by then.
		if (activePage > 0) {
			text += "\n" + getString(pageData.getGoalType().getGoalScreenName());
		}
		pageTitles[0] = text;

		// Target page title
		text = getString(com.tortevo.mobile.R.string.target).toUpperCase();
		// The target summary appears only after the target page, and it is formatted for the goal
		// type and measurement unit.
		if (activePage > 1) {
			text += "\n" + GoalUtils.targetNameForType(this, pageData.getGoalTarget(), pageData.getGoalType(), pageData.getMetricSet());
		}
		pageTitles[1] = text;

		// Period page title
		text = getString(com.tortevo.mobile.R.string.period).toUpperCase();
		// Unlike the other steps, the period is shown whenever it is positive, whatever the active
		// page. The period is passed as both the plural quantity and the format argument.
		if (pageData.getGoalPeriod() > 0) {
			text += "\n" + getResources().getQuantityString(com.tortevo.mobile.R.plurals.weeks_D, pageData.getGoalPeriod(), pageData.getGoalPeriod());
		}
		pageTitles[2] = text;
		pageTitles[3] = getString(com.tortevo.mobile.R.string.goal_name).toUpperCase();

		// Update pager strip
		for (int i = 0; i < pageTitles.length; ++i) {
			stepPagerStrip.updatePageTitle(i, pageTitles[i]);
		}
	}
}
