/*
 * Refreshes feature configuration in a fixed order within execute: it saves the feature list from
 * the configuration source, adds advanced-workout features, reloads the membership when the brand
 * and user allow it, and then refreshes app shortcuts. A failure in the feature load or the
 * membership update leaves execute and skips every later step. A failure in the workout step is
 * only logged. Equality and hashing depend only on the class, so any two instances are equal.
 */
package com.tortevo.mobile.dynamic_features.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.dto.FeatureDto;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class DynamicFeaturesTask implements Task, UseCaseTask {

    @Inject
    IBrandConfig brandConfig;
    @Inject
    FeaturesRepository featuresRepository;
    @Inject
    IPreference<Membership> membershipPreference;
    /**
     * Nullable; shouldUpdateMembership checks it for null only in its canonical-MMS branch.
     */
    @Inject
    @Nullable
    UserCredentials credentials;
    @Inject
    ConfigDAO configDAO;
    @Inject
    IAppShortcutUseCase appShortcutUseCase;

    public DynamicFeaturesTask() { TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        if (brandConfig.isDff2Enabled() || brandConfig.isDashboard3Enabled()) {
            loadFeaturesConfigV2();
        } else {
            Timber.e("dffV2 is turned off");
            loadFeaturesConfigV2();
        }

        // Kept in its own try block, so a failure here is logged and the membership update and
        // shortcut refresh still run.
        try {
            final List<FeatureDto> advancedWorkoutsFeatures = TortevoApplication.getComponent().config().getAdvancedWorkoutsFeatures();
            // A null or empty list never reaches addWorkoutFeatures.
            if (advancedWorkoutsFeatures != null && !advancedWorkoutsFeatures.isEmpty()) {
                featuresRepository.addWorkoutFeatures(advancedWorkoutsFeatures);
            }
        } catch (Exception exception) {
            Timber.e(exception, "Error during workouts feature preferences loading");
        }

        updateMembershipType();
        appShortcutUseCase.refreshAppShortcuts();
    }

    private void loadFeaturesConfigV2() throws Exception {
        List<FeatureDto> features = TortevoApplication.getComponent().config().getFeatures();

        // A null or empty list never reaches save, so the repository is called only with at least
        // one feature.
        if(features != null && !features.isEmpty()) {
            featuresRepository.save(features);
        }
    }

    private void updateMembershipType() throws Exception {
        if (shouldUpdateMembership()) {
            // When only the first brand flag made shouldUpdateMembership true, credentials can
            // still be null here. In that case requireNonNull throws NullPointerException, and
            // execute ends before the app shortcuts are refreshed.
            membershipPreference.set(TortevoApplication.getComponent().exerciser().getMembership(Objects.requireNonNull(credentials).getUuid()));
        }
    }

    private boolean shouldUpdateMembership() {
        // True when the first brand flag is set, or when canonical MMS is enabled, ConfigDAO holds
        // a non-empty MMS value and a non-guest user is present. Example: with canonical MMS
        // enabled, an MMS value stored and guest credentials, the result is false.
        if (brandConfig.isQualitrain()
                || (brandConfig.isCanonicalMmsEnabled()
                && !StringUtils.isEmpty(configDAO.getMms())
                && credentials != null
                && !credentials.isGuestUser())) {
            return true;
        }

        return false;
    }

    @NonNull
    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @NonNull
    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // getClass comparison means a subclass instance never equals an instance of this class.
        return obj.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        // Hashes the canonical class name to match class-based equals. requireNonNull covers
        // getCanonicalName, which returns null for local or anonymous classes.
        return Objects.requireNonNull(this.getClass().getCanonicalName()).hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public static class StartedEvent extends TaskStartedEvent {

    }

    public static class FinishedEvent extends TaskFinishedEvent {

    }

    /**
     * Interface to receive progress events. Subscribers must implement
     * this interface in order to receive events.
     */
    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
