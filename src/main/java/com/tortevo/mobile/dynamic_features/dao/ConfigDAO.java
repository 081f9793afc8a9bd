/*
 * Stores brand configuration as string entries in the "config" preference store, with the parsed
 * BrandFeatureConfigs object held in a separate Preference. save(BrandDescription) writes every
 * field at once, and the getters read them back with fallback defaults. List values are written
 * joined by single spaces and split again on read. An empty string is stored as the "_" marker so
 * that a value saved as empty can be told apart from one never saved. innerSaveValues applies this
 * marker on write, and getString and getValuesArray undo it on read.
 */
package com.tortevo.mobile.dynamic_features.dao;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.BrandDescription;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.BasePreferenceDAO;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.ExperimentsConfig;
import com.tortevo.mobile.dynamic_features.model.ProfilePhotoUploadConfig;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import java.util.List;
import java.util.StringJoiner;

import javax.inject.Inject;

import org.json.JSONException;

@ApplicationScope
public class ConfigDAO extends BasePreferenceDAO {

    private static final String KEY_BRAND_FEATURES = "KEY_BRAND_FEATURES";
    private static final String KEY_STATIC_FEATURES = "KEY_STATIC_FEATURES";
    private static final String KEY_SUPPORT_EMAIL = "KEY_SUPPORT_EMAIL";
    private static final String KEY_SUPPORT_LOGIN_FAILURE_EMAIL = "KEY_SUPPORT_LOGIN_FAILURE_EMAIL";
    private static final String KEY_BRAND_UUID = "KEY_BRAND_UUID";
    private static final String KEY_LOCALE = "KEY_LOCALE";
    private static final String KEY_DEFAULT_MEASUREMENT_UNIT = "KEY_DEFAULT_MEASUREMENT_UNIT";
    private static final String KEY_MMS = "KEY_MMS";
    private static final String PREFS_NAME = "config";

    /**
     * Features are split on a single space when read, so a feature name that contains a space
     * comes back as two entries.
     */
    private static final String ARRAY_SEPARATOR = " ";
    /**
     * Because of this marker, a real stored value of "_" reads back as an empty string.
     */
    private static final String EMPTY_FEATURES_LIST_INDICATOR = "_";
    private static final String MMS_CLUB_READY = "clubReady";
    private static final String MMS_ABC = "abc";

    /**
     * Holds the parsed per-feature configs; isLoad() reports only whether this preference is set,
     * not whether the string keys exist.
     */
    private final Preference<BrandFeatureConfigs> brandFeatureConfigsPreference;

    @Inject
    public ConfigDAO(Context context, Preference<BrandFeatureConfigs> brandFeatureConfigsPreference) {
        super(context);
        this.brandFeatureConfigsPreference = brandFeatureConfigsPreference;
    }

    @Deprecated
    public ConfigDAO(Context context) {
        this(context, TortevoApplication.getComponent().brandFeatureConfigsPreference());
    }

    /**
     * Writes every brand field in one pass; a null support email, null login failure email, null
     * measurement unit or empty UUID is skipped, so the previously stored value stays in place.
     */
    public void save(@NonNull BrandDescription description) throws JSONException {
        List<String> brandFeatureAvailable = description.getBrandFeatureAvailable();
        String[] brandFeatures = brandFeatureAvailable.toArray(new String[brandFeatureAvailable.size()]);

        // The configs are cleared before the features are written and set again afterwards, so
        // isLoad() returns false between these steps.
        brandFeatureConfigsPreference.set(null);

        saveBrandFeatures(brandFeatures);
        brandFeatureConfigsPreference.set(description.getBrandFeaturePreferences());

        // The full brand name goes to PreferenceUtils, not to this store, so cleanup() here does
        // not remove it.
        PreferenceUtils.setBrandFullName(getContext(), description.getDescription());

        String supportEmail = description.getSupportEmail();
        if (supportEmail != null) {
            saveSupportEmail(supportEmail);
        }
        String loginFailureSupportEmail = description.getLoginFailureSupportEmail();
        if (loginFailureSupportEmail != null) {
            saveLoginFailureSupportEmail(loginFailureSupportEmail);
        }

        MetricSet metricSet = description.getDefaultMeasurementUnit();
        if (metricSet != null) {
            // The unit is stored both here and through PreferenceUtils, and the two copies must be
            // kept in step.
            saveDefaultMeasurementUnit(metricSet);
            PreferenceUtils.setDefaultMeasurementUnit(getContext(), metricSet);
        }

        String brandUuid = description.getUuid();
        if (!TextUtils.isEmpty(brandUuid)) {
            saveBrandUuid(brandUuid);
        }

        // MMS and locale are always written; a null value becomes "" and then the "_" marker, so
        // getMms() and getBrandLocale() return "" rather than an older value.
        saveMms(description.getMms());

        saveBrandLocale(description.getLocale());
    }

    @Override
    public String getPreferenceName() {
        return PREFS_NAME;
    }

    @Override
    public Uri getContentUri() {
        return StorageContract.Config.CONTENT_URI;
    }

    /**
     * If nothing has been saved, the default "" gives an empty array.
     */
    public String[] getBrandFeatures() {
        return getValuesArray(KEY_BRAND_FEATURES, "");
    }

    public String[] getStaticFeatures() {
        // When never saved this returns {"notificationCenter", "dynamic"}; once saved as empty,
        // the marker makes it return an empty array instead of the default.
        return getValuesArray(KEY_STATIC_FEATURES, "notificationCenter dynamic");
    }

    @Override
    public boolean cleanup() {
        boolean cleanup = super.cleanup();
        brandFeatureConfigsPreference.set(null);
        return cleanup;
    }

    public boolean isLoad() {
        return brandFeatureConfigsPreference.isSet();
    }

    /**
     * Reads the raw value through super.getString so that it sees the "_" marker itself. For
     * example, raw "a b" gives {"a","b"}, raw "_" gives {}, and a missing key falls back to
     * defVal, where "" gives {}.
     */
    private String[] getValuesArray(String key, String defVal) {
        String value = super.getString(key, null);
        if (!TextUtils.isEmpty(value)) {
            defVal = EMPTY_FEATURES_LIST_INDICATOR.equals(value) ? "" : value;
        }
        return TextUtils.isEmpty(defVal) ? new String[] {} : defVal.split(ARRAY_SEPARATOR);
    }

    /**
     * The overridden getString returns null only when the key is absent, so this is true even
     * after an empty feature list has been saved.
     */
    public boolean isBrandFeaturesLoaded() {
        return getString(ConfigDAO.KEY_BRAND_FEATURES, null) != null;
    }

    @Override
    public boolean innerSaveValues(String key, Object value) {
        if (value instanceof String && TextUtils.isEmpty((String) value)) {
            value = ConfigDAO.EMPTY_FEATURES_LIST_INDICATOR;
        }

        return super.innerSaveValues(key, value);
    }

    @Override
    public String getString(String key, String defaultValue) {
        String valueStr = super.getString(key, null);
        if (valueStr == null) {
            return defaultValue;
        }
        else {
            return valueStr.equals(EMPTY_FEATURES_LIST_INDICATOR) ? "" : valueStr;
        }
    }

    @Override
    public boolean saveValues(ContentValues values) {
        String key = values.getAsString("key");
        Object value = values.get("value");
        return innerSaveValues(key, value);
    }

    public boolean saveBrandFeatures(String[] values) {
        StringJoiner joiner = new StringJoiner(ARRAY_SEPARATOR);
        for (String value : values) {
            joiner.add(value);
        }
        final String value = joiner.toString();

        // The brand cache is invalidated before the write, so it is dropped even if the write then
        // fails.
        TortevoApplication.getComponent().brandConfig().invalidateBrandCache();
        return innerSaveValues(KEY_BRAND_FEATURES, value);
    }

    public boolean saveLoginFailureSupportEmail(String value) {
        return innerSaveValues(KEY_SUPPORT_LOGIN_FAILURE_EMAIL, value);
    }

    public boolean saveMms(@Nullable String value) {
        return innerSaveValues(KEY_MMS, value == null ? "" : value);
    }

    public String getLoginFailureSupportEmail() {
        // Falls back in order: the login failure email, then the general support email, then the
        // support_email string resource.
        String supportEmail = getString(KEY_SUPPORT_LOGIN_FAILURE_EMAIL, "");
        if (TextUtils.isEmpty(supportEmail)) {
            supportEmail = getSupportEmail();
        }

        return supportEmail;
    }

    public boolean saveSupportEmail(String value) {
        return innerSaveValues(KEY_SUPPORT_EMAIL, value);
    }

    public boolean saveBrandUuid(String value) {
        return innerSaveValues(KEY_BRAND_UUID, value);
    }

    public boolean saveDefaultMeasurementUnit(@NonNull MetricSet value) {
        // Stores the unit's toValue() form, not the MetricSet object.
        return innerSaveValues(KEY_DEFAULT_MEASUREMENT_UNIT, value.toValue());
    }

    public String getSupportEmail() {
        // The resource default applies only when the key is absent; a support email saved as empty
        // returns "".
        return getString(KEY_SUPPORT_EMAIL, getContext().getString(R.string.support_email));
    }

    public String getBrandUuid() {
        return getString(KEY_BRAND_UUID, "");
    }

    public String getMobileApiUrl() {
        // Returns "" rather than null when the configs or their mobile API URL entry are missing.
        BrandFeatureConfigs configs = brandFeatureConfigsPreference.get();
        final String result;
        if (configs == null || configs.getMobileApiUrlConfig() == null) {
            result = "";
        } else {
            result = configs.getMobileApiUrlConfig().getUrl();
        }
        return result;
    }

    /**
     * Returns false when no configs or no video player section have been stored.
     */
    public boolean isVideoPlayerOverlayEnabled() {
        BrandFeatureConfigs config = brandFeatureConfigsPreference.get();
        if (config != null && config.getVideoPlayer() != null) {
            return config.getVideoPlayer().getBrandLogoEnabled();
        }
        return false;
    }

    @Nullable
    public String videPlayerOverlayUrl() {
        BrandFeatureConfigs config = brandFeatureConfigsPreference.get();
        if (config != null && config.getVideoPlayer() != null) {
            return config.getVideoPlayer().getLogoUrl();
        }
        return null;
    }

    @Nullable
    public String signInLogoPath() {
        BrandFeatureConfigs config = brandFeatureConfigsPreference.get();
        if (config != null && config.getLoginSettings() != null) {
            return config.getLoginSettings().getSignInLogoPath();
        }
        return null;
    }

    @Nullable
    public ExperimentsConfig getExperimentsConfig() {
        BrandFeatureConfigs config = brandFeatureConfigsPreference.get();
        return config == null ? null : config.getExperiments();
    }

    @Nullable
    public ProfilePhotoUploadConfig getProfilePhotoUploadConfig() {
        BrandFeatureConfigs config = brandFeatureConfigsPreference.get();
        if (config != null && config.getProfilePhotoUploadConfig() != null) {
            return config.getProfilePhotoUploadConfig();
        }
        return null;
    }

    @NonNull
    public String getMms() {
        return getString(KEY_MMS, "");
    }

    @VisibleForTesting
    public void saveStaticConfig(String[] values) {
        TortevoApplication.getComponent().brandConfig().invalidateStaticCache();
        StringJoiner joiner = new StringJoiner(ARRAY_SEPARATOR);
        for (String value : values) {
            joiner.add(value);
        }
        final String value = joiner.toString();
        innerSaveValues(KEY_STATIC_FEATURES, value);
    }

    public boolean isClubReady() {
        // Compares the stored MMS value exactly, so the case must match.
        return MMS_CLUB_READY.equals(getMms());
    }

    public boolean isAbc(@NonNull Company company) {
        // Unlike isClubReady, this ignores case and checks the given company's MMS value instead
        // of the stored one.
        return MMS_ABC.equalsIgnoreCase(company.getMms());
    }

    private void saveBrandLocale(@Nullable String brandLocale) {
        innerSaveValues(KEY_LOCALE, brandLocale == null ? "" : brandLocale);
    }

    public String getBrandLocale() {
        return getString(KEY_LOCALE, "");
    }
}
