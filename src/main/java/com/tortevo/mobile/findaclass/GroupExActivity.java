package com.tortevo.mobile.findaclass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.findaclass.model.Schedule;

/**
 * Base of the class schedule screens of one club: a toolbar, the schedule's fragment container and
 * a bottom bar holder. It knows which schedule the club publishes (source and type), which tab it
 * was started for, the class type it lists and whether it lists personal training.
 */
public abstract class GroupExActivity extends BaseActivity {

    protected static final String EXTRA_STARTED_FOR_TAB = "extra_started_for_tab";
    protected static final String EXTRA_GROUP_EX_CLASS_TYPE = "extra_group_ex_class_type";
    protected static final String EXTRA_GROUP_EX_IS_PERSONAL = "extra_group_ex_is_personal";

    @Nullable
    protected Schedule.Source source;
    @Nullable
    protected Schedule.Type type;
    protected boolean isPersonal;

    /** An intent for the screen activityClass, started for the tab startedForTab. */
    public static Intent createIntent(Context context, int startedForTab, Class<? extends GroupExActivity> activityClass,
                                      @Nullable String classType, boolean isPersonal) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra(EXTRA_STARTED_FOR_TAB, startedForTab);
        intent.putExtra(EXTRA_GROUP_EX_CLASS_TYPE, classType);
        intent.putExtra(EXTRA_GROUP_EX_IS_PERSONAL, isPersonal);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }

    /** Where the club's schedule comes from. */
    public abstract Schedule.Source getScheduleSource();

    /** Whether the club's schedule lists classes or personal training. */
    public abstract Schedule.Type getScheduleType();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        isPersonal = getIntent().getBooleanExtra(EXTRA_GROUP_EX_IS_PERSONAL, isPersonal);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_ex);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        source = getScheduleSource();
        type = getScheduleType();
        setupBottomBar();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        isPersonal = intent.getBooleanExtra(EXTRA_GROUP_EX_IS_PERSONAL, isPersonal);
        source = getScheduleSource();
        type = getScheduleType();
        setupBottomBar();
    }

    /** The tab the screen was started for; 0 when none was given. */
    public int getCurrentTab() {
        return getIntent().getIntExtra(EXTRA_STARTED_FOR_TAB, 0);
    }

    /**
     * Lays out the bottom bar under the schedule. The schedule's own fragment shows its tabs, so
     * the bar holds nothing and stays hidden.
     */
    protected void setupBottomBar() {
        View holder = findViewById(R.id.fl_group_ex_bottombar_holder);
        if (holder != null) {
            holder.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
