/*
 * Hosts the home club list fragment and passes a picked club back to whoever started this
 * activity. onCreate adds the fragment once, then shows or hides the pick-prompt section according
 * to the intent extra. When a child activity started with REQUEST_HOME_CLUB_UUID returns
 * RESULT_OK, onActivityResult forwards its EXTRA_HOME_CLUB as this activity's own result and
 * finishes.
 */
package com.tortevo.mobile.register.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.register.ui.fragment.HomeClubListFragment;

@Deprecated
public class HomeClubFinderActivity extends BaseActivity {

    public static final int REQUEST_HOME_CLUB_UUID = 1;
    public static final String EXTRA_HOME_CLUB = "EXTRA_HOME_CLUB";
    private static final String EXTRA_SHOULD_SHOW_PICK_PROMPT_MESSAGE = "EXTRA_SHOULD_SHOW_PICK_PROMPT_MESSAGE";

    @Deprecated
    public static Intent createIntent(Context context, boolean shouldShowPickPromptMessage) {
        return new Intent(context, HomeClubFinderActivity.class).putExtra(EXTRA_SHOULD_SHOW_PICK_PROMPT_MESSAGE, shouldShowPickPromptMessage);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Sign Up Clubs List";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_club_finder);
        FragmentManager fm = getSupportFragmentManager();
        // On recreation the fragment manager restores the fragment under this tag, so looking it
        // up first keeps a second copy from being added to the container.
        Fragment fragment = fm.findFragmentByTag("fragment_home_club_list");
        if (fragment == null) {
            fragment = createFragment();
            fm.beginTransaction().add(R.id.fl_fragment_container, fragment, "fragment_home_club_list").commit();
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (getIntent().getBooleanExtra(EXTRA_SHOULD_SHOW_PICK_PROMPT_MESSAGE, false)) {
            findViewById(R.id.home_club_finder_section).setVisibility(View.VISIBLE);
            // While the prompt section is visible the action bar gets zero elevation, so no shadow
            // separates it from the section; otherwise it takes the standard toolbar elevation.
            getSupportActionBar().setElevation(0);
        } else {
            findViewById(R.id.home_club_finder_section).setVisibility(View.GONE);
            getSupportActionBar().setElevation(getResources().getDimension(com.tortevo.mobile.base.R.dimen.toolbar_elevation));
        }

        ActivityExtensionsKt.setSystemBarsColors(this, BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0);
    }

    /**
     * Public and non-final, so a subclass can supply a different fragment for the container.
     */
    public Fragment createFragment() {
        return HomeClubListFragment.newInstance();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, or a pick that was not confirmed, leave this activity open with no
        // result set.
        if (requestCode == REQUEST_HOME_CLUB_UUID && resultCode == RESULT_OK) {
            Intent intent = new Intent();

            Company homeClub = data.getParcelableExtra(EXTRA_HOME_CLUB);
            if (homeClub != null) {
                intent.putExtra(EXTRA_HOME_CLUB, homeClub);
                setResult(RESULT_OK, intent);
            } else {
                // An OK result that carries no club is reported to the caller as cancelled.
                setResult(RESULT_CANCELED, intent);
            }
            finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hides any open soft keyboard whenever the screen is left.
        KeyboardUtils.hideSoftInput(findViewById(android.R.id.content));
    }
}
