/*
 * Shows companies in one row layout, kept sorted. With no known location they are sorted by name,
 * ignoring case. Otherwise they are sorted by distance from that location, companies with a
 * negative distance (such as those without an address) go last, and ties are ordered by name. The
 * order is applied whenever items arrive through setItems and again when BaseLocationAdapter
 * reports a new location through onLocationChanged, which re-sorts the rows already held.
 * Constructor flags decide whether distance, live capacity and the favourite star appear; while
 * the handler reports a toggle running, a spinner takes the star's place.
 */
package com.tortevo.mobile.core.ui.adapter;

import android.content.Context;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Address;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.metrics.DistanceMetric;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The rows of a company list, nearest company first once the device's location is known (companies
 * of unknown distance last, else by name). A row shows the name and address and, as asked, the
 * distance, the live capacity and a favourite star that toggles the company through the
 * AsyncFavoritesActionsHandler (with a spinner while that runs).
 */
public class CompanySortedAdapter extends BaseLocationAdapter {

    @NonNull
    private final AsyncFavoritesActionsHandler favoritesHandler;
    private final boolean showFavorites;
    private final boolean showDistance;
    private final boolean showCapacity;
    @NonNull
    private final DistanceMetric distanceMetric;

    /**
     * This shorter form leaves the live capacity hidden.
     */
    public CompanySortedAdapter(@NonNull Context context, @NonNull AsyncFavoritesActionsHandler favoritesHandler,
                                boolean showFavorites, boolean showDistance) {
        this(context, favoritesHandler, showFavorites, showDistance, false);
    }

    public CompanySortedAdapter(@NonNull Context context, @NonNull AsyncFavoritesActionsHandler favoritesHandler,
                                boolean showFavorites, boolean showDistance, boolean showCapacity) {
        super(context, R.layout.list_item_company);
        this.favoritesHandler = favoritesHandler;
        this.showFavorites = showFavorites;
        this.showDistance = showDistance;
        this.showCapacity = showCapacity;
        // Countries that measure road distances in miles.
        String country = Locale.getDefault().getCountry();
        // The unit is fixed from the default locale's country when the adapter is built. For
        // example, "GB" gives MI and "DE" gives KM; a later locale change does not alter it.
        this.distanceMetric = "US".equals(country) || "GB".equals(country) || "LR".equals(country) || "MM".equals(country)
                ? DistanceMetric.MI : DistanceMetric.KM;
    }

    @Override
    public void setItems(@Nullable List<Company> items) {
        // sorted works on a copy, so the caller's list keeps its own order; null passes through
        // and clears the rows.
        super.setItems(sorted(items));
    }

    @Override
    protected void onLocationChanged() {
        // The current rows are copied out first because clear() empties the list they come from.
        List<Company> companies = new ArrayList<>();
        for (int i = 0; i < getCount(); i++) {
            companies.add(getItem(i));
        }
        // Turning notification off stops clear and addAll from each redrawing. setLocation calls
        // notifyDataSetChanged right after this hook, which redraws once and turns
        // notify-on-change back on.
        setNotifyOnChange(false);
        clear();
        addAll(sorted(companies));
    }

    @Nullable
    private List<Company> sorted(@Nullable List<Company> items) {
        if (items == null) {
            return null;
        }
        List<Company> result = new ArrayList<>(items);
        Location location = getLocation();
        Comparator<Company> byName = (a, b) -> a.getName().compareToIgnoreCase(b.getName());
        if (location == null) {
            Collections.sort(result, byName);
        } else {
            Collections.sort(result, (a, b) -> {
                float da = distanceOf(a, location);
                float db = distanceOf(b, location);
                // Example: with distances A=500, B=-1 named "beta" and C=-1 named "alpha", the
                // result is A, C, B; the two unknowns are ordered by name.
                if (da < 0 && db < 0) return byName.compare(a, b);
                if (da < 0) return 1;
                if (db < 0) return -1;
                // Equal distances fall back to the name, so companies at the same spot keep a
                // fixed order.
                int compared = Float.compare(da, db);
                return compared != 0 ? compared : byName.compare(a, b);
            });
        }
        return result;
    }

    /** Metres from location to the company, -1 when unknown. */
    private static float distanceOf(@NonNull Company company, @Nullable Location location) {
        Address address = company.getAddress();
        return address == null ? -1f : address.helper().getDistanceTo(location);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // A recycled row keeps the previous company's visibility and click listener, so every part
        // below is set on each call.
        View view = convertView != null ? convertView : getInflater().inflate(getLayout(), parent, false);
        Company company = getItem(position);

        ((TextView) view.findViewById(R.id.company_title)).setText(company.getName());
        Address address = company.getAddress();
        ((TextView) view.findViewById(R.id.company_address)).setText(
                address == null ? "" : address.helper().getFullCompanyAddress());

        TextView distanceView = view.findViewById(R.id.location_distance);
        distanceView.setVisibility(showDistance ? View.VISIBLE : View.GONE);
        if (showDistance) {
            // A company without an address gets the distance_unknown text instead of a distance.
            distanceView.setText(address == null
                    ? getContext().getString(R.string.distance_unknown)
                    : address.helper().getShortReadableDistanceTo(getContext(), getLocation(), distanceMetric));
        }

        TextView capacityView = view.findViewById(R.id.tv_club_capacity);
        Integer capacity = company.getCapacityInPercent();
        // Capacity is hidden both when it is turned off and when the company has no value.
        if (showCapacity && capacity != null) {
            capacityView.setText(getContext().getString(R.string.live_capacity_D, capacity));
            capacityView.setVisibility(View.VISIBLE);
        } else {
            capacityView.setVisibility(View.GONE);
        }

        ImageView favoriteView = view.findViewById(R.id.location_company_favorite);
        View progressView = view.findViewById(R.id.pb_favorite_in_progress);
        // The handler is asked about progress only when favourites are shown. While a toggle runs,
        // the spinner replaces the star, so the star cannot be tapped again.
        boolean inProgress = showFavorites && favoritesHandler.favoriteToggleIsInProgress(company.getUuid());
        progressView.setVisibility(inProgress ? View.VISIBLE : View.GONE);
        favoriteView.setVisibility(showFavorites && !inProgress ? View.VISIBLE : View.GONE);
        if (showFavorites) {
            // A favourite id above zero marks a favourite and gets the filled star.
            favoriteView.setImageResource(company.getFavoriteId() > 0
                    ? com.tortevo.mobile.base.R.drawable.ic_egym_star_filled
                    : com.tortevo.mobile.base.R.drawable.ic_egym_star_outlined);
            favoriteView.setOnClickListener(v -> {
                // The row is redrawn only when the handler started the toggle, so it then shows
                // the spinner through favoriteToggleIsInProgress.
                if (favoritesHandler.addToFavoritesToggle(company)) {
                    notifyDataSetChanged();
                }
            });
        } else {
            // The listener is cleared so that a recycled row cannot toggle a company from an
            // earlier binding.
            favoriteView.setOnClickListener(null);
        }
        return view;
    }
}
