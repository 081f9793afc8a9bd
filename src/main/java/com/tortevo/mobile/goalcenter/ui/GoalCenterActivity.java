/*
 * Hosts the goal center screen as a single fragment and answers the confirmation dialog by opening
 * the goal wizard in that fragment. onCreate adds the fragment under the tag
 * "fragment_goal_center" only when the fragment manager does not already hold one, so recreation
 * does not add a duplicate. The dialog callback later finds the fragment by that same tag.
 */
package com.tortevo.mobile.goalcenter.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.dialog.AlertDialogFragment;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalCenterFragment;

public class GoalCenterActivity extends BaseActivity implements AlertDialogFragment.Listener {

    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, GoalCenterActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Goal Center";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires window features to be requested before content is set, so this comes
        // before super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_PROGRESS);
        super.onCreate(savedInstanceState);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        // finish() does not return from onCreate; the code below still runs, guarded by its own
        // current-user check.
        if (!TortevoApplication.getInstance().isAuthenticated()) {
            finish();
        }
        if (getCurrentUser() != null) {
            setContentView(com.tortevo.mobile.base.R.layout.activity_single_fragment);
            FragmentManager fm = getSupportFragmentManager();
            Fragment fragment = fm.findFragmentByTag("fragment_goal_center");
            // After recreation the fragment manager has already restored the tagged fragment, so a
            // new one is added only on first creation.
            if (fragment == null) {
                fragment = GoalCenterFragment.newInstance();
                fm.beginTransaction().add(com.tortevo.mobile.R.id.fl_fragment_container, fragment, "fragment_goal_center").commit();
            }
        }
    }

    @Override
    public void onAlertDialogClick(AlertDialogFragment dialog, int which) {
        // Only the positive button of the dialog tagged "dialog_fragment_confirmation" acts; all
        // other clicks are ignored.
        if (which == DialogInterface.BUTTON_POSITIVE && "dialog_fragment_confirmation".equals(dialog.getTag())) {
            FragmentManager fm = getSupportFragmentManager();
            // The cast and the call assume onCreate added the fragment under this tag.
            GoalCenterFragment fragment = (GoalCenterFragment) fm.findFragmentByTag("fragment_goal_center");
            fragment.openGoalWizard();
        }
    }

    @Override
    public void onAlertDialogCancel(AlertDialogFragment dialog) {
        //nothing to do
    }
}
