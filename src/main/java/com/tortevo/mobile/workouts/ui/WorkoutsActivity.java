/*
 * Hosts the workouts list fragment, injecting itself through an activity component and recording
 * use of the "workouts" app shortcut each time the activity is created.
 */
package com.tortevo.mobile.workouts.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment;

import javax.inject.Inject;

public class WorkoutsActivity extends BaseActivity {

    @Inject
    IAppShortcutUseCase appShortcutUseCase;

    private WorkoutsListFragment fragment;

    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, WorkoutsActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Workouts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this call comes ahead of
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_PROGRESS);
        super.onCreate(savedInstanceState);

        setContentView(com.tortevo.mobile.base.R.layout.activity_single_fragment);
        // Injection has to happen before the last line of onCreate, which uses appShortcutUseCase.
        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(WorkoutsActivity.this))
                .inject(WorkoutsActivity.this);

        FragmentManager fm = getSupportFragmentManager();

        // Looking the fragment up by tag lets a recreated activity reuse the restored fragment and
        // still set the field, instead of adding a duplicate.
        fragment = (WorkoutsListFragment) fm.findFragmentByTag("fragment_workouts_list");

        if (null == fragment) {
            fragment = WorkoutsListFragment.newInstance();
            fm.beginTransaction()
                    .add(com.tortevo.mobile.R.id.fl_fragment_container, fragment, "fragment_workouts_list")
                    .commit();
        }

        ActionBar supportActionBar = getSupportActionBar();
        supportActionBar.setDisplayHomeAsUpEnabled(true);

        // This runs on every onCreate, including recreations, since nothing here checks
        // savedInstanceState.
        appShortcutUseCase.trackShortcutUsed("workouts");
    }
}
