package com.tortevo.mobile.findaclass.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The classes of a club's external schedule, ordered by start, with the instructors and the class
 * types that they name: what the schedule's tabs (by date, by instructor, by activity) show.
 */
public class GroupExClassesCache<T extends Timeline> {

    private final List<T> timeline;

    public GroupExClassesCache(@Nullable List<T> classes) {
        timeline = classes == null ? new ArrayList<>() : new ArrayList<>(classes);
        Collections.sort(timeline, Comparator.comparingLong(Timeline::getStartTime));
    }

    /** Every class, the earliest first. */
    @NonNull
    public List<T> getTimeline() {
        return timeline;
    }

    /** The classes that the instructor with this id gives. */
    @NonNull
    public List<T> filterByInstructor(@Nullable String instructorId) {
        List<T> result = new ArrayList<>();
        for (T item : timeline) {
            if (instructorId != null && instructorId.equals(item.getEmployeeId())) {
                result.add(item);
            }
        }
        return result;
    }

    /** The classes of the class type with this id. */
    @NonNull
    public List<T> filterByClubClassType(@Nullable String clubClassTypeId) {
        List<T> result = new ArrayList<>();
        for (T item : timeline) {
            if (clubClassTypeId != null && clubClassTypeId.equals(item.getClubClassTypeId())) {
                result.add(item);
            }
        }
        return result;
    }

    /** The instructors of the classes: id to name, in the order they first give a class. */
    @NonNull
    public Map<String, String> getInstructors() {
        Map<String, String> result = new LinkedHashMap<>();
        for (T item : timeline) {
            if (item.getEmployeeId() != null && !result.containsKey(item.getEmployeeId())) {
                result.put(item.getEmployeeId(), item.getEmployeeFirstName());
            }
        }
        return result;
    }

    /** The class types of the classes: id to name, in the order they first come. */
    @NonNull
    public Map<String, String> getClubClassTypes() {
        Map<String, String> result = new LinkedHashMap<>();
        for (T item : timeline) {
            if (item.getClubClassTypeId() != null && !result.containsKey(item.getClubClassTypeId())) {
                result.put(item.getClubClassTypeId(), item.getClubClassTypeName());
            }
        }
        return result;
    }
}
