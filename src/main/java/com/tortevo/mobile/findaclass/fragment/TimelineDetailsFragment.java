/*
 * Shows one class taken from the arguments bundle. newInstance packs the class, a time zone id,
 * the schedule source and a club uuid into the arguments. onViewCreated reads them back, asks the
 * subclass's findCompany for the club and fills the layout's text views. findCompany is the one
 * abstract method a subclass must supply.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.findaclass.model.Timeline;

import java.util.Formatter;
import java.util.Locale;
import java.util.TimeZone;

/**
 * One class of a club's external schedule: its name, time (in the club's time zone), instructor,
 * location, the spots left and its description.
 */
public abstract class TimelineDetailsFragment extends Fragment {

    /**
     * Argument keys shared by newInstance and the readers below; writer and readers must use the
     * same key.
     */
    protected static final String ARG_TIMELINE = "ARG_TIMELINE";
    protected static final String ARG_TIMEZONE = "ARG_TIMEZONE";
    protected static final String ARG_SCHEDULE_SOURCE = "ARG_SCHEDULE_SOURCE";
    protected static final String ARG_COMPANY_UUID = "ARG_COMPANY_UUID";

    /** The details screen of the schedule's source (only the external MYiCLUB schedule has one). */
    public static Fragment newInstance(Timeline timeline, String timezone, @Nullable Schedule.Source source, @Nullable String companyUuid) {
        // Whatever the source, the fragment built is a MyIClubTimelineDetailsFragment; the source
        // is only stored in the arguments.
        Fragment fragment = new MyIClubTimelineDetailsFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_TIMELINE, timeline);
        args.putString(ARG_TIMEZONE, timezone);
        // Source is a Java enum and so serializable, which lets putSerializable store it; a null
        // source is stored as null.
        args.putSerializable(ARG_SCHEDULE_SOURCE, source);
        args.putString(ARG_COMPANY_UUID, companyUuid);
        fragment.setArguments(args);
        return fragment;
    }

    /** The club with this uuid, if it is stored. */
    @Nullable
    protected abstract Company findCompany(@Nullable String companyUuid);

    @Nullable
    protected Timeline getTimeline() {
        // Null when the arguments carry no timeline; requireArguments throws if there are no
        // arguments at all.
        return requireArguments().getParcelable(ARG_TIMELINE);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_timeline_details, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Timeline timeline = getTimeline();
        // Without a timeline the layout keeps its defaults and no club lookup is made.
        if (timeline == null) {
            return;
        }
        // Falls back to the device's zone when the key is missing or holds null.
        String timezone = requireArguments().getString(ARG_TIMEZONE, TimeZone.getDefault().getID());
        Company company = findCompany(requireArguments().getString(ARG_COMPANY_UUID));
        String time = DateUtils.formatDateRange(requireContext(), new Formatter(new StringBuilder(), Locale.getDefault()),
                timeline.getStartTime(), timeline.getEndTime(),
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_WEEKDAY | DateUtils.FORMAT_SHOW_TIME, timezone).toString();
        // Clamped at zero, so an overbooked class shows no negative count: a maximum of 10 with 12
        // enrolled gives 0. Below, the club line is the club's name plus ", location" when a
        // location exists, or the location alone when no club is found. The spots label is cleared
        // when the maximum is zero or less.
        int spotsLeft = Math.max(0, timeline.getMaxEnrollment() - timeline.getCurrentEnrollment());
        ((TextView) view.findViewById(R.id.class_name)).setText(timeline.getClubClassName());
        ((TextView) view.findViewById(R.id.class_time)).setText(time);
        ((TextView) view.findViewById(R.id.instructor_info)).setText(timeline.getEmployeeFirstName());
        ((TextView) view.findViewById(R.id.club_name)).setText(company != null
                ? company.getName() + (timeline.getLocationName() == null ? "" : ", " + timeline.getLocationName())
                : timeline.getLocationName());
        ((TextView) view.findViewById(R.id.spots_left_label)).setText(timeline.getMaxEnrollment() > 0
                ? getResources().getQuantityString(R.plurals.spots_D_left, spotsLeft, spotsLeft) : null);
        ((TextView) view.findViewById(R.id.description)).setText(timeline.getClubClassDescription());
    }
}
