package com.tortevo.mobile.findaclass.client;

import android.content.ContentValues;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.findaclass.model.Club;

import org.json.JSONException;

import java.io.IOException;
import java.util.List;

/**
 * The MYiCLUB scheduling endpoints: the member signs in with the club's login and gets a cookie
 * string that the member's calls carry.
 */
public interface MyIClubApi {

    /** Signs in to the club; returns the cookie string that the member's calls carry. */
    String login(String login, String password, String club) throws JSONException, TortevoException, IOException;

    /** The services that can fund a class of this event type and level. */
    Club[] getTimelinePrice(String authCookie, String clubId, String levelId, String eventTypeId) throws JSONException, TortevoException, IOException;

    /** Whether the member can book this event type and level on this date. */
    String getTimeleneAvailable(String authCookie, String clubId, String levelId, String eventTypeId, String eventDate) throws JSONException, TortevoException, IOException;

    /** The member's booked classes between the two dates. */
    Club[] getMemberSchedule(String authCookie, String lowDate, String highDate) throws JSONException, TortevoException, IOException;

    /** The club's classes between the two dates, as rows of the schedule tables. */
    List<ContentValues>[] getClasses(String clubId, String timezone, String lowDate, String highDate) throws JSONException, TortevoException, IOException;

    boolean enrollIntoClass(String authToken, String clubId, String timelineId) throws JSONException, TortevoException, IOException;

    boolean cancelEnrollIntoClass(String authToken, String clubId, String timelineId) throws JSONException, TortevoException, IOException;

    boolean addToWaitlist(String clubId, String timelineId, String authToken) throws JSONException, TortevoException, IOException;

    boolean removeFromWaitlist(String clubId, String timelineId, String authToken) throws JSONException, TortevoException, IOException;
}
