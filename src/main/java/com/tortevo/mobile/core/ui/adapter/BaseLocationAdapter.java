package com.tortevo.mobile.core.ui.adapter;

import android.content.Context;
import android.location.Location;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.Company;

/**
 * A list of companies that knows where the device is, so that rows can tell each company's
 * distance; a new location redraws the rows.
 */
public abstract class BaseLocationAdapter extends SingleTypeAdapter<Company> {

    /** Adds a company to the favourites or takes it out, with a task that answers later. */
    public interface AsyncFavoritesActionsHandler {

        /** Starts toggling company's favourite state; false when that could not start. */
        boolean addToFavoritesToggle(Company company);

        boolean favoriteToggleIsInProgress(String companyUUID);
    }

    @Nullable
    private Location location;

    public BaseLocationAdapter(@NonNull Context context, @LayoutRes int layout) {
        super(context, layout);
    }

    public void setLocation(@Nullable Location location) {
        this.location = location;
        onLocationChanged();
        notifyDataSetChanged();
    }

    @Nullable
    public Location getLocation() {
        return location;
    }

    /** Called before the rows are redrawn for a new location. */
    protected void onLocationChanged() {
    }
}
