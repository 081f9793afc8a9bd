package com.tortevo.mobile.core.storage.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.dto.FeatureDto;

import java.util.List;

/** The features the server configured for the brand and the user, as stored on the device. */
public interface IFeaturesRepository {

    /** Replaces the stored features, except the workout features, with the given ones. */
    void save(@NonNull List<FeatureDto> features);

    /** Adds the advanced workouts features, replacing stored ones with the same id and group. */
    void addWorkoutFeatures(@NonNull List<FeatureDto> features);

    @NonNull
    List<Feature> getFeatures();

    @NonNull
    List<Feature> getFeaturesByGroup(@NonNull String group);

    /** The features that show on the dashboard, in their order. */
    @NonNull
    List<Feature> getDashboardFeatures();

    /** The feature with this id, or else the first one of this type. */
    @Nullable
    Feature findFeatureById(@NonNull String featureId);

    @Nullable
    Feature findFeatureByType(@NonNull String type);

    /** True when a feature with this id or type is stored and not disabled (a locked one counts). */
    boolean isFeatureEnabled(@NonNull String featureIdOrType);
}
