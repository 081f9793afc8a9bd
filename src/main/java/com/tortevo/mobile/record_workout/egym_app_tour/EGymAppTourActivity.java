/*
 * Hosts the tour screen and serves as its own navigation, closing by finishing itself. Callers
 * start it with the Intent from createIntent, which stores EGymAppTourArguments in the extras.
 * injectMVPComponents reads them back and builds the tour subcomponent with this activity and
 * those arguments.
 */
package com.tortevo.mobile.record_workout.egym_app_tour;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.content.IntentCompat;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule;
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourArguments;
import com.tortevo.mobile.record_workout.egym_app_tour.navigation.IEGymAppTourNavigation;
import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenter;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView;

/** A short tour of eGym's smart equipment, ending at linking the eGym account. */
public class EGymAppTourActivity extends MVPActivityBase<EGymAppTourView, EGymAppTourPresenter>
        implements IEGymAppTourNavigation {

    /**
     * Key shared by createIntent and injectMVPComponents; both must use it for the arguments to
     * arrive.
     */
    private static final String EXTRA_ARGUMENTS = "extra_arguments";

    @NonNull
    public static Intent createIntent(@NonNull Context context, @NonNull EGymAppTourArguments arguments) {
        return new Intent(context, EGymAppTourActivity.class).putExtra(EXTRA_ARGUMENTS, arguments);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "EGym App Tour";
    }

    @Override
    public void injectMVPComponents(ActivityComponent component) {
        // A missing extra gives null, which is replaced by EGymAppTourArguments(0) so the module
        // never receives null arguments.
        EGymAppTourArguments arguments = IntentCompat.getParcelableExtra(getIntent(), EXTRA_ARGUMENTS, EGymAppTourArguments.class);
        component.addEGymInAppTourComponent(
                new EGymAppTourModule(this, arguments != null ? arguments : new EGymAppTourArguments(0))).inject(this);
    }

    @Override
    public void close() {
        finish();
    }
}
