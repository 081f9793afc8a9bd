/*
 * Shows one GymCustomSectionFragment for a section id passed in the launching intent. createIntent
 * packs the id, and onCreate reads it back and adds the fragment to the single-fragment container.
 */
package com.tortevo.mobile.gymInfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.gymInfo.model.Section;
import com.tortevo.mobile.gymInfo.ui.fragment.GymCustomSectionFragment;

public class GymCustomSectionActivity extends BaseActivity {

    private static final String EXTRA_SECTION_ID = "EXTRA_SECTION_ID";

    private Section section;

    /**
     * The id goes in as an int extra, matching the getIntExtra read in onCreate.
     */
    public static Intent createIntent(Context context, int sectionId) {
        return new Intent(context, GymCustomSectionActivity.class).putExtra(EXTRA_SECTION_ID, sectionId);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Gym Info Custom Page Section";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.tortevo.mobile.base.R.layout.activity_single_fragment);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // -1 is returned when the extra is absent, and then no fragment is added, so the container
        // stays empty.
        int sectionId = getIntent().getIntExtra(EXTRA_SECTION_ID, -1);
        if (sectionId != -1) {
            GymCustomSectionFragment fragment = GymCustomSectionFragment.getInstance(sectionId);
            getSupportFragmentManager().beginTransaction().add(com.tortevo.mobile.R.id.fl_fragment_container, fragment).commit();
        }
    }


}
