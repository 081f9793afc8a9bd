/*
 * Keeps the stored feature rows as Feature objects and caches the converted list in memory. Three
 * writes change the rows: save replaces all but the workout types, addWorkoutFeatures replaces
 * only those types, and cleanup deletes all; each then bumps a version and drops the cache. Reads
 * go through getFeatures, which reloads from FeaturesDAO when the cache is empty, and the filters
 * and lookups scan its result.
 */
package com.tortevo.mobile.core.storage.repository;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.FeatureFactory;
import com.tortevo.mobile.core.model.features.dto.FeatureDto;
import com.tortevo.mobile.core.storage.dao.FeaturesDAO;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Features stored in the features database, turned into {@link Feature}s by
 * {@link FeatureFactory}. The advanced workouts features come from their own request and are kept
 * when the other features are replaced.
 */
public class FeaturesRepository implements IFeaturesRepository {

    /** Types of the features that addWorkoutFeatures stores. */
    static final List<String> WORKOUT_FEATURE_TYPES =
            Arrays.asList("quickStart", "myTemplates", "trainerTemplates", "quickActions");

    private final Context context;
    private final FeaturesDAO featuresDao;
    private final ILocalisationUseCase localisationUseCase;

    @Nullable
    private volatile List<Feature> cachedFeatures;

    /** Counts the writes to the stored features; guarded by this. */
    private int version;

    @Inject
    public FeaturesRepository(Context context, FeaturesDAO featuresDao, ILocalisationUseCase localisationUseCase) {
        this.context = context;
        this.featuresDao = featuresDao;
        this.localisationUseCase = localisationUseCase;
    }

    @Override
    public void save(@NonNull List<FeatureDto> features) {
        featuresDao.replaceAllExceptTypes(WORKOUT_FEATURE_TYPES, features);
        // The DAO write comes first so a reader that loads after the invalidation already sees the
        // new rows; invalidating first could let a load of the old rows finish afterwards and be
        // cached.
        invalidateCache();
    }

    @Override
    public void addWorkoutFeatures(@NonNull List<FeatureDto> features) {
        featuresDao.replaceTypes(WORKOUT_FEATURE_TYPES, features);
        invalidateCache();
    }

    /** Drops every stored feature, for example when the user signs out. */
    public void cleanup() {
        featuresDao.deleteAll();
        invalidateCache();
    }

    @NonNull
    @Override
    public List<Feature> getFeatures() {
        // The field is read once so that a concurrent invalidateCache between the check and the
        // return cannot turn the result into null.
        List<Feature> features = cachedFeatures;
        if (features == null) {
            int loadVersion;
            synchronized (this) {
                // The version taken before loading tells whether a write ran during the load.
                // Example: a load starts at version 3 and a save moves it to 4, so the list goes
                // back to this caller but is not cached, and the next call reads again.
                loadVersion = version;
            }
            features = toFeatures(featuresDao.getAll());
            synchronized (this) {
                if (version == loadVersion) cachedFeatures = features;
            }
        }
        return features;
    }

    /**
     * Synchronized so the bump and the clear are seen together by the version check in
     * getFeatures.
     */
    private synchronized void invalidateCache() {
        version++;
        cachedFeatures = null;
    }

    /** All features, again each time the stored features change. */
    @NonNull
    public LiveData<List<Feature>> getFeaturesLiveData() {
        // Converts again on every emission and neither reads nor fills the cache.
        return Transformations.map(featuresDao.getAllLiveData(), this::toFeatures);
    }

    @NonNull
    @Override
    public List<Feature> getFeaturesByGroup(@NonNull String group) {
        List<Feature> result = new ArrayList<>();
        for (Feature feature : getFeatures()) {
            if (group.equals(feature.group())) result.add(feature);
        }
        return result;
    }

    @NonNull
    @Override
    public List<Feature> getDashboardFeatures() {
        List<Feature> result = new ArrayList<>();
        for (Feature feature : getFeatures()) {
            if (feature.showOnDashboard()) result.add(feature);
        }
        // Ascending by order; the sort is stable, so features with equal order keep their stored
        // order.
        Collections.sort(result, (a, b) -> Integer.compare(a.order(), b.order()));
        return result;
    }

    @Nullable
    @Override
    public Feature findFeatureById(@NonNull String featureId) {
        List<Feature> features = getFeatures();
        for (Feature feature : features) {
            if (featureId.equals(feature.id())) return feature;
        }
        // No id matched, so the same string is tried as a type.
        return findFeatureByType(featureId);
    }

    @Nullable
    @Override
    public Feature findFeatureByType(@NonNull String type) {
        for (Feature feature : getFeatures()) {
            if (type.equals(feature.type())) return feature;
        }
        return null;
    }

    @Override
    public boolean isFeatureEnabled(@NonNull String featureIdOrType) {
        Feature feature = findFeatureById(featureIdOrType);
        // False when no feature is found or when its state type is 2.
        return feature != null && feature.state().type() != 2;
    }

    private List<Feature> toFeatures(List<FeatureDto> dtos) {
        List<Feature> features = new ArrayList<>(dtos.size());
        for (FeatureDto dto : dtos) {
            Feature feature = FeatureFactory.INSTANCE.fromDTO(context, dto, localisationUseCase);
            // DTOs that the factory turns into null are dropped, so the list can be shorter than
            // the rows.
            if (feature != null) features.add(feature);
        }
        // Unmodifiable because the same list is cached and handed to every caller.
        return Collections.unmodifiableList(features);
    }
}
