package com.tortevo.mobile.core.util;

import androidx.annotation.NonNull;

/**
 * Switches between the ways a feature works, from the brand's configuration: the workouts list
 * asks whether its workouts are exchanged with the health service of the device after each load.
 */
public final class FeatureSwitcher {

    @NonNull
    private final IBrandConfig brandConfig;

    public FeatureSwitcher(@NonNull IBrandConfig brandConfig) {
        this.brandConfig = brandConfig;
    }

    /** Whether the brand offers the health service's workouts (Samsung Health) to its members. */
    public boolean isHmsWorkoutsApiAvailable() {
        return brandConfig.isSHealthEnabled();
    }
}
