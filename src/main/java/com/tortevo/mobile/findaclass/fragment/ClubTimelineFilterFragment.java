/*
 * Lists either instructors or class types, as its arguments choose, from the classes cache held by
 * its host. An ids list is kept parallel to the adapter's names, so a tapped row maps to its key.
 * A tap opens a ClubTimelineFragment for that key on a child back stack and hides the list;
 * backButtonWasPressed pops it and shows the list again. As a GroupExDataHolder it forwards every
 * call to its own host, so the nested class list reads the same data. refresh runs on resume and
 * whenever the pager asks, and it also refreshes a class list that is showing.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.findaclass.model.GroupExClassesCache;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.findaclass.model.Timeline;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A tab of a club's external schedule that lists its instructors or its class types; picking one
 * shows that one's classes in place, and back returns to the list. It hands its host's classes on
 * to the class list it shows.
 */
public class ClubTimelineFilterFragment extends BaseHomeClubFragment
        implements BaseHomeClubFragment.GroupExDataHolder<Timeline>, BackCallbacks {

    private static final String ARG_BY_INSTRUCTOR = "ARG_BY_INSTRUCTOR";
    private static final String ARG_IS_PERSONAL = "ARG_IS_PERSONAL";
    private static final String TAG_CLASSES = "filtered_classes";

    /**
     * Row i of the list always stands for ids.get(i): refresh fills both in the same order and to
     * the same length.
     */
    private final List<String> ids = new ArrayList<>();
    private ArrayAdapter<String> namesAdapter;
    private ListView listView;

    /** The tab of instructors when byInstructor, else the tab of class types. */
    public static ClubTimelineFilterFragment newInstance(boolean byInstructor, boolean isPersonal) {
        ClubTimelineFilterFragment fragment = new ClubTimelineFilterFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_BY_INSTRUCTOR, byInstructor);
        args.putBoolean(ARG_IS_PERSONAL, isPersonal);
        fragment.setArguments(args);
        return fragment;
    }

    private boolean isByInstructor() {
        return requireArguments().getBoolean(ARG_BY_INSTRUCTOR);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The class container is added after the list, so it is drawn over it; the list is also
        // hidden while a class list is showing.
        FrameLayout root = new FrameLayout(inflater.getContext());
        listView = new ListView(inflater.getContext());
        namesAdapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(namesAdapter);
        listView.setOnItemClickListener((parent, view, position, id) -> showClassesOf(ids.get(position)));
        FrameLayout classesContainer = new FrameLayout(inflater.getContext());
        // The id gives the child transaction a target. Each tab builds its own view tree, so two
        // filter tabs using the same id do not clash.
        classesContainer.setId(R.id.fl_fragment_container);
        root.addView(listView);
        root.addView(classesContainer);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    /** Lists the instructors or class types of the classes loaded now. */
    public void refresh() {
        // Before the view exists or after detach there is nothing to fill; onResume calls this
        // again later.
        if (namesAdapter == null || groupExDataHolder == null) {
            return;
        }
        GroupExClassesCache<Timeline> data = groupExDataHolder.provideGroupExData();
        // Without loaded data, entries stays null and both lists are simply emptied.
        Map<String, String> entries = data == null ? null
                : isByInstructor() ? data.getInstructors() : data.getClubClassTypes();
        ids.clear();
        namesAdapter.clear();
        if (entries != null) {
            // The map's iteration order sets the row order. A null name becomes an empty string,
            // so the names stay aligned with the ids.
            for (Map.Entry<String, String> entry : entries.entrySet()) {
                ids.add(entry.getKey());
                namesAdapter.add(entry.getValue() == null ? "" : entry.getValue());
            }
        }
        namesAdapter.notifyDataSetChanged();
        // A class list that is showing gets the same new data.
        Fragment classes = getChildFragmentManager().findFragmentByTag(TAG_CLASSES);
        if (classes instanceof ClubTimelineFragment) {
            ((ClubTimelineFragment<?>) classes).refresh();
        }
    }

    private void showClassesOf(String id) {
        boolean isPersonal = requireArguments().getBoolean(ARG_IS_PERSONAL);
        // The instructor tab passes the id as the first argument and the class type tab passes it
        // as the second.
        Fragment classes = isByInstructor()
                ? ClubTimelineFragment.newInstance(id, null, getScheduleSource(), isPersonal)
                : ClubTimelineFragment.newInstance(null, id, getScheduleSource(), isPersonal);
        // replace drops any earlier class list, and addToBackStack lets backButtonWasPressed pop
        // this one.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fl_fragment_container, classes, TAG_CLASSES)
                .addToBackStack(null)
                .commit();
        listView.setVisibility(View.GONE);
    }

    @Override
    public boolean backButtonWasPressed() {
        // getChildFragmentManager throws when the fragment is not attached, so isAdded is checked
        // first. Returning false leaves back to the host.
        if (isAdded() && getChildFragmentManager().getBackStackEntryCount() > 0) {
            // The pop finishes before the list is shown again.
            getChildFragmentManager().popBackStackImmediate();
            listView.setVisibility(View.VISIBLE);
            return true;
        }
        return false;
    }

    @Override
    public String getClubUuid() {
        // While detached, each forwarding method returns null, or does nothing in syncData,
        // instead of failing.
        return groupExDataHolder == null ? null : groupExDataHolder.getClubUuid();
    }

    @Override
    public String getClubName() {
        return groupExDataHolder == null ? null : groupExDataHolder.getClubName();
    }

    @Override
    public Schedule.Source getScheduleSource() {
        return groupExDataHolder == null ? null : groupExDataHolder.getScheduleSource();
    }

    @Nullable
    @Override
    public String getScheduleExternalMappingId() {
        return groupExDataHolder == null ? null : groupExDataHolder.getScheduleExternalMappingId();
    }

    @Nullable
    @Override
    public GroupExClassesCache<Timeline> provideGroupExData() {
        return groupExDataHolder == null ? null : groupExDataHolder.provideGroupExData();
    }

    @Override
    public void syncData(boolean syncUserData) {
        if (groupExDataHolder != null) {
            groupExDataHolder.syncData(syncUserData);
        }
    }

    @Nullable
    @Override
    public Exception getSyncException() {
        return groupExDataHolder == null ? null : groupExDataHolder.getSyncException();
    }
}
