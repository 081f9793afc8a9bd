/*
 * Answers each IStaticConfig query by reading the build's resources on every call, without
 * caching: flags come from boolean resources, brand values from string resources through the
 * context, and the locale code from the current configuration.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.content.res.Resources;

import androidx.core.os.ConfigurationCompat;

import com.tortevo.mobile.base.R;

import java.util.Locale;

import javax.inject.Inject;

/** Reads the build's settings from its resources. */
public class StaticConfig implements IStaticConfig {

    private final Resources resources;
    private final Context context;

    @Inject
    public StaticConfig(Resources resources, Context context) {
        this.resources = resources;
        this.context = context;
    }

    @Override
    public boolean isContainerApp() {
        return resources.getBoolean(R.bool.is_container_app);
    }

    @Override
    public boolean isBranchEnabled() {
        return resources.getBoolean(R.bool.use_branch);
    }

    @Override
    public boolean isEgymLinkEnabled() {
        return resources.getBoolean(R.bool.use_egym_link);
    }

    @Override
    public boolean isFakeClubCheckinEnabled() {
        return resources.getBoolean(R.bool.feature_fake_club_checkin_enabled);
    }

    @Override
    public String getBrandIdentifier() {
        return context.getString(R.string.brand_identifier);
    }

    @Override
    public String getBrandIdentifierDefault() {
        return context.getString(R.string.brand_identifier_default);
    }

    @Override
    public String getBrandResourcesType() {
        // Returns the default value, so both brand resource type getters always give the same
        // string.
        return getBrandResourcesTypeDefault();
    }

    @Override
    public String getBrandResourcesTypeDefault() {
        return context.getString(R.string.brand_resources_type_default);
    }

    @Override
    public String getLocaleCode() {
        Locale locale = ConfigurationCompat.getLocales(resources.getConfiguration()).get(0);
        // If get(0) yields null, as for an empty locale list, the JVM default locale is used
        // instead.
        if (locale == null) {
            locale = Locale.getDefault();
        }
        // A locale without a country repeats its language in upper case: "en" gives "en-EN", while
        // German for Austria gives "de-AT".
        String country = locale.getCountry().isEmpty() ? locale.getLanguage().toUpperCase(Locale.ROOT) : locale.getCountry();
        return locale.getLanguage() + "-" + country;
    }
}
