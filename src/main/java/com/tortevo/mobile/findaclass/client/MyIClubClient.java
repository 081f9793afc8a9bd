/*
 * Talks to a remote club-scheduling web service over HTTP. A form login returns a cookie string,
 * and the other calls send that string back to fetch schedules, prices and availability, or to
 * enroll in a class, cancel it and manage waitlist places. Only login uses the client built by the
 * factory; every other request goes through the injected authorizable client. Each request fills a
 * parameter map, sends it through Call, then runs verify, which turns a session-expiry header or a
 * 4xx/5xx status into a TortevoException. Replies are mapped by Jackson into Club arrays, read for
 * a single "acknowledge" or "available" field, or streamed by the inner parser into paired
 * ContentValues rows.
 */
package com.tortevo.mobile.findaclass.client;

import android.content.ContentValues;
import android.text.TextUtils;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.TortevoOkHttpClientFactory;
import com.tortevo.mobile.findaclass.model.Club;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class MyIClubClient implements MyIClubApi {

    /** The MYiCLUB server's address, a setting (the string resource myiclub_url_base). */
    public static final String BASE_MICO_URL = TortevoApplication.getInstance().getString(R.string.myiclub_url_base);

    /**
     * Every endpoint is a path appended to the same configured base address, so changing the
     * resource moves all of them together.
     */
    public static final String URL_AUTH = BASE_MICO_URL + "/iclub/performLogin";
    public static final String URL_GET_MEMBER_SCHEDULE = BASE_MICO_URL + "/iclub/scheduling/memberSchedule";
    public static final String URL_GET_BASE_SCHEDULE = BASE_MICO_URL + "/iclub/scheduling/classSchedule";
    public static final String URL_GET_SERVICES_TO_FUND = BASE_MICO_URL + "/iclub/shop/servicesToFundEvent";
    public static final String URL_ENROLL_INTO_EVENT = BASE_MICO_URL + "/iclub/scheduling/addMemberToEvent";
    public static final String URL_CANCEL_ENROLL_INTO_EVENT = BASE_MICO_URL + "/iclub/scheduling/removeMemberFromEvent";
    public static final String URL_GET_SERVICES_AVAILABLE = BASE_MICO_URL + "/iclub/scheduling/isServiceAvailable";
    public static final String URL_ADD_TO_WAITLIST = BASE_MICO_URL + "/iclub/scheduling/addMemberToWaitList";
    public static final String URL_REMOVE_FROM_WAITLIST = BASE_MICO_URL + "/iclub/scheduling/removeMemberFromWaitList";
    /**
     * An absolute address, not built from the base: login counts as successful only when the
     * Location header equals this string exactly.
     */
    public static final String URL_SUCCESS_LOGIN_REDIRECT = "http://www.myiclubonline.com/iclub/members";

    private final ObjectMapper mapper;
    /**
     * Used only by login; every request after login goes through authorizableHttpClient instead.
     */
    private final OkHttpClient myIClubClient;
    private final OkHttpClient authorizableHttpClient;

    @Inject
    public MyIClubClient(ObjectMapper mapper,
                         TortevoOkHttpClientFactory tortevoOkHttpClientFactory,
                         @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {

        this.mapper = mapper;
        this.myIClubClient = tortevoOkHttpClientFactory.getMyIClubClient();
        this.authorizableHttpClient = authorizableHttpClient;

    }

    /**
     * Posts the credentials as a form and builds the session cookie from the reply. verify is
     * called with authRequired false, so only the status code is checked here. The returned string
     * is what the cookie-taking methods below expect as their authCookie or authToken argument.
     */
    @Override
    public String login(String login, String password, String club) throws JSONException, TortevoException, IOException {
        Map<String, Object> params = new HashMap<>();
        params.put("username", login);
        params.put("password", password);
        params.put("spring-security-redirect", "");

        Timber.d("[MyIClubClient.login] request: %s", URL_AUTH);
        Response response = new Call(myIClubClient)
                .url(URL_AUTH)
                .header("Content-Type", "application/x-www-form-urlencoded")
                .params(params)
                .executePost();

        String result = response.getBody();
        verify(response, false);
        Timber.d("[MyIClubClient.login] response: %s", result);
        Timber.d("[MyIClubClient.login] response headers: %s", response.getResponseHeaders());

        // A redirect to the success address is the only success signal; the body is logged but
        // never inspected.
        String locationRedirect = response.getResponseHeader("Location");
        String authCookie = "";

        // On any other redirect, or none, no cookies are collected, authCookie stays empty and the
        // check below throws a 403.
        if (URL_SUCCESS_LOGIN_REDIRECT.equals(locationRedirect)) {
            List<String> cookies = response.getCookieHeaders();

            // Joins the cookie headers with "; " between entries, so ["A=1", "B=2"] becomes "A=1;
            // B=2". The isEmpty guard adds no separator while nothing has been gathered yet, so an
            // empty leading cookie does not produce a leading "; ".
            for (int index = 0; index < cookies.size(); index++) {
                String cookie = cookies.get(index);

                authCookie = authCookie + cookie;

                if (index != cookies.size() - 1 && !authCookie.isEmpty()) {
                    authCookie = authCookie + "; ";
                }
            }
        }

        // Also reached when the redirect matched but the reply set no cookies, so that case is
        // reported as bad credentials as well.
        if (TextUtils.isEmpty(authCookie)) {
            throw new TortevoException(403,
                    new TortevoError("The username or password you entered is incorrect"), false);
        }

        // The club number is appended as one more cookie, e.g. "A=1; B=2; clubNumber=42", and
        // callers send the whole string back unchanged.
        authCookie = authCookie + "; clubNumber=" + club;
        Timber.d("[MyIClubClient.login] Auth Cookie received");
        return authCookie;
    }

    /**
     * Fetches the services that can fund an event type at a level for one club. A session-expiry
     * header or an error status throws from verify, but a body that Jackson cannot map returns an
     * empty array instead of throwing.
     */
    @Override
    public Club[] getTimelinePrice(String authCookie, String clubId, String levelId, String eventTypeId) throws JSONException, TortevoException, IOException {
        Map<String, Object> params = new HashMap<>();
        params.put("club", clubId);
        params.put("eventTypeId", eventTypeId);
        params.put("levelId", levelId);
        // employeeId is always sent, with an empty value.
        params.put("employeeId", "");

        Response response = new Call(authorizableHttpClient)
                .url(URL_GET_SERVICES_TO_FUND)
                .params(params)
                .cookie(authCookie)
                .executeGet();

        // Logged after the request has already run, so it records what was sent, not that sending
        // began.
        Timber.d("[MyIClubClient.getTimelinePrice] request: %s params: %s", URL_GET_SERVICES_TO_FUND, params);
        String result = response.getBody();
        verify(response, true);

        Timber.d("[MyIClubClient.getTimelinePrice] response: %s", result);
        Timber.d("[MyIClubClient.getTimelinePrice] response headers: %s", response.getResponseHeaders());

        Club[] clubs = null;
        try {
            clubs = mapper.readValue(result, Club[].class);
        } catch (IOException e) {
            Timber.d("[MyIClubClient.getTimelinePrice] cannot deserialize: %s", result);
            clubs = new Club[0];
        }
        return clubs;
    }

    /**
     * Asks whether a service is available for an event on a given date and returns the raw
     * "available" field as a string. parseServiceAvailable returns null when the body is not JSON
     * or has no such field, so callers must handle null.
     */
    @Override
    public String getTimeleneAvailable(String authCookie, String clubId, String levelId, String eventTypeId, String eventDate) throws JSONException, TortevoException, IOException {
        Map<String, Object> params = new HashMap<>();
        params.put("club", clubId);
        params.put("eventTypeId", eventTypeId);
        params.put("levelId", levelId);
        params.put("eventDate", eventDate);

        Response response = new Call(authorizableHttpClient)
                .url(URL_GET_SERVICES_AVAILABLE)
                .params(params)
                .cookie(authCookie)
                .executeGet();

        Timber.d("[MyIClubClient.getTimeleneAvailable] request: %s params: %s", URL_GET_SERVICES_AVAILABLE, params);
        String result = response.getBody();
        verify(response, true);

        Timber.d("[MyIClubClient.getTimeleneAvailable] response: %s", result);
        Timber.d("[MyIClubClient.getTimeleneAvailable] response headers: %s", response.getResponseHeaders());

        return parseServiceAvailable(result);
    }

    /**
     * Fetches the logged-in member's own schedule between the two dates. Unlike getTimelinePrice,
     * a body Jackson cannot map surfaces as an IOException to the caller.
     */
    @Override
    public Club[] getMemberSchedule(String authCookie, String lowDate, String highDate) throws JSONException, TortevoException, IOException {
        Map<String, Object> params = new HashMap<>();
        // The "_" value is the current time in milliseconds cast to int, which keeps only the low
        // 32 bits, so it can be negative; it changes from one request to the next.
        params.put("_", (int) System.currentTimeMillis());
        params.put("highDate", highDate);
        params.put("lowDate", lowDate);

        Response response = new Call(authorizableHttpClient)
                .url(URL_GET_MEMBER_SCHEDULE)
                .params(params)
                .acceptJson()
                .cookie(authCookie)
                .header("Content-Type", "application/x-www-form-urlencoded")
                .executeGet();

        Timber.d("[MyIClubClient.getMemberClasses] request: %s params: %s", URL_GET_MEMBER_SCHEDULE, params);
        String result = response.getBody();
        verify(response, true);

        Timber.d("[MyIClubClient.getMemberClasses] response headers: %s", response.getResponseHeaders());
        Timber.d("[MyIClubClient.getMemberClasses] response: %s", result);

        return mapper.readValue(result, Club[].class);
    }

    /**
     * Fetches a club's public class schedule without a cookie. verify is called with authRequired
     * false, so a REQUIRES_AUTH header is ignored and only the status code is checked. The result
     * is two lists built by the inner parser: class rows at index 0 and state rows at index 1.
     */
    @Override
    public List<ContentValues>[] getClasses(String clubId, String timezone, String lowDate, String highDate) throws JSONException, TortevoException, IOException {
        Map<String, Object> params = new HashMap<>();
        params.put("_", (int) System.currentTimeMillis());
        params.put("club", clubId);
        params.put("highDate", highDate);
        params.put("lowDate", lowDate);

        Response response = new Call(authorizableHttpClient)
                .url(URL_GET_BASE_SCHEDULE)
                .params(params)
                .acceptJson()
                .header("Content-Type", "application/x-www-form-urlencoded")
                .executeGet();

        Timber.d("[MyIClubClient.getClasses] request: %s params: %s", URL_GET_BASE_SCHEDULE, params);
        String result = response.getBody();
        verify(response, false);

        Timber.d("[MyIClubClient.getClasses] response: %s", result);
        // The timezone reaches the parser here and is used only to read each event's calendar
        // date.
        return convertJsonArrayToContentValuesArrays(result, new IClubClassesParser(clubId, timezone));
    }

    /**
     * Enrolls the member in one event item. The result is true only when the reply's "acknowledge"
     * field is exactly "OK". A body that is not a JSON object, or that lacks the field, throws
     * JSONException rather than returning false.
     */
    @Override
    public boolean enrollIntoClass(String authToken, String clubId, String timelineId) throws JSONException, TortevoException, IOException {
        Map<String, Object> params = new HashMap<>();
        params.put("_", (int) System.currentTimeMillis());
        params.put("club", clubId);
        params.put("eventItemId", timelineId);

        Response response = new Call(authorizableHttpClient)
                .url(URL_ENROLL_INTO_EVENT)
                .params(params)
                .acceptJson()
                .cookie(authToken)
                .header("Content-Type", "application/x-www-form-urlencoded")
                .executeGet();

        Timber.d("[MyIClubClient.enrollIntoClass] request: %s params: %s", URL_ENROLL_INTO_EVENT, params);
        String result = response.getBody();
        verify(response, true);

        Timber.d("[MyIClubClient.enrollIntoClass] response headers: %s", response.getResponseHeaders());
        Timber.d("[MyIClubClient.enrollIntoClass] response: %s", result);

        JSONObject json = new JSONObject(result);
        String acknowledge = json.getString("acknowledge");

        return "OK".equals(acknowledge);
    }

    /**
     * Same request shape and result rule as enrollIntoClass, sent to the removal endpoint.
     */
    @Override
    public boolean cancelEnrollIntoClass(String authToken, String clubId, String timelineId) throws JSONException, TortevoException, IOException {
        Map<String, Object> params = new HashMap<>();
        params.put("_", (int) System.currentTimeMillis());
        params.put("club", clubId);
        params.put("eventItemId", timelineId);

        Response response = new Call(authorizableHttpClient)
                .url(URL_CANCEL_ENROLL_INTO_EVENT)
                .params(params)
                .cookie(authToken)
                .header("Content-Type", "application/x-www-form-urlencoded")
                .acceptJson()
                .executeGet();

        Timber.d("[MyIClubClient.cancelEnrollIntoClass] request: %s params: %s", URL_CANCEL_ENROLL_INTO_EVENT, params);
        String result = response.getBody();
        verify(response, true);

        Timber.d("[MyIClubClient.cancelEnrollIntoClass] response headers: %s", response.getResponseHeaders());
        Timber.d("[MyIClubClient.cancelEnrollIntoClass] response: %s", result);

        JSONObject json = new JSONObject(result);
        String acknowledge = json.getString("acknowledge");

        return "OK".equals(acknowledge);
    }

    /**
     * The parameter order here is club, event item, then cookie, unlike enrollIntoClass where the
     * cookie comes first; the request and the "acknowledge" check otherwise match.
     */
    @Override
    public boolean addToWaitlist(String clubId, String timelineId, String authToken) throws JSONException, TortevoException, IOException {
        Map<String, Object> params = new HashMap<>();
        params.put("_", (int) System.currentTimeMillis());
        params.put("club", clubId);
        params.put("eventItemId", timelineId);

        Response response = new Call(authorizableHttpClient)
                .url(URL_ADD_TO_WAITLIST)
                .params(params)
                .cookie(authToken)
                .header("Content-Type", "application/x-www-form-urlencoded")
                .acceptJson()
                .executeGet();

        Timber.d("[MyIClubClient.addToWaitlist] request: %s params: %s", URL_ADD_TO_WAITLIST, params);
        String result = response.getBody();
        verify(response, true);

        Timber.d("[MyIClubClient.addToWaitlist] response headers: %s", response.getResponseHeaders());
        Timber.d("[MyIClubClient.addToWaitlist] response: %s", result);

        JSONObject json = new JSONObject(result);
        String acknowledge = json.getString("acknowledge");

        return "OK".equals(acknowledge);
    }

    /**
     * Mirrors addToWaitlist, including the cookie-last parameter order, but targets the removal
     * endpoint.
     */
    @Override
    public boolean removeFromWaitlist(String clubId, String timelineId, String authToken) throws JSONException, TortevoException, IOException {
        Map<String, Object> params = new HashMap<>();
        params.put("_", (int) System.currentTimeMillis());
        params.put("club", clubId);
        params.put("eventItemId", timelineId);

        Response response = new Call(authorizableHttpClient)
                .url(URL_REMOVE_FROM_WAITLIST)
                .params(params)
                .cookie(authToken)
                .header("Content-Type", "application/x-www-form-urlencoded")
                .acceptJson()
                .executeGet();

        Timber.d("[MyIClubClient.removeFromWaitlist] request: %s params: %s", URL_REMOVE_FROM_WAITLIST, params);
        String result = response.getBody();
        verify(response, true);

        Timber.d("[MyIClubClient.removeFromWaitlist] response headers: %s", response.getResponseHeaders());
        Timber.d("[MyIClubClient.removeFromWaitlist] response: %s", result);

        JSONObject json = new JSONObject(result);
        String acknowledge = json.getString("acknowledge");

        return "OK".equals(acknowledge);
    }

    /**
     * Streams a JSON array of events into two parallel lists. Entry i of the class-row list and
     * entry i of the state-row list describe the same event, because both are added together or
     * not at all.
     */
    private static ArrayList<ContentValues>[] convertJsonArrayToContentValuesArrays(String jsonArray, IClubClassesParser classesParser) {

        ArrayList<ContentValues>[] resultContentValues = new ArrayList[2];
        resultContentValues[0] = new ArrayList<>();
        resultContentValues[1] = new ArrayList<>();
        JsonFactory jsonFactory = new JsonFactory();

        try {
            JsonParser jp = jsonFactory.createParser(jsonArray);
            // Consumes the opening START_ARRAY; any other first token, or none, yields empty lists.
            // Each later nextToken in the loop then lands on an element's START_OBJECT before the
            // parser reads it.
            if (jp.nextToken() != JsonToken.START_ARRAY) {
                return resultContentValues;
            }

            // Stops at the array's end, or when the parser runs out of tokens on a truncated body.
            while (jp.nextToken() != JsonToken.END_ARRAY && jp.getCurrentToken() != null) {
                ContentValues[] contentValues = classesParser.buildContentValuesFromJson(jp);
                // A null pair is skipped whole, which keeps the two lists aligned.
                if (contentValues == null) {
                    continue;
                }

                resultContentValues[0].add(contentValues[0]);
                resultContentValues[1].add(contentValues[1]);
            }
        } catch (JsonParseException e) {
            Timber.d(e, "Error while parsing json");
        } catch (IOException e) {
            Timber.d(e, "Error while parsing json");
        }

        return resultContentValues;
    }

    /**
     * Returns the "available" field read as a string, whatever its JSON type. On invalid JSON or a
     * missing field the exception is printed and null is returned.
     */
    private static String parseServiceAvailable(String response) {
        String result = null;
        JSONObject objServiceAvailable;
        try {
            objServiceAvailable = new JSONObject(response);
            result = objServiceAvailable.getString("available");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * The session check runs first and only when authRequired is true. A reply that carries
     * REQUIRES_AUTH=1 is therefore reported as an expired session with the flag true, whatever its
     * status code. Otherwise any status of 400 or above throws with no error body and the flag
     * false.
     */
    private static void verify(Response response, boolean authRequired) throws TortevoException {

        // if the header REQUIRES_AUTH is 1 then the session was expired
        if (authRequired && "1".equals(response.getResponseHeader("REQUIRES_AUTH"))) {
            Timber.d("Session expired");
            throw new TortevoException(response.getCode(),
                    new TortevoError("REQUIRES_AUTH", "MYiCLUB session expired", null, null), true);
        }

        // client or server error
        if (response.getCode() >= 400) {
            // Example: a 401 with REQUIRES_AUTH=1 raises the expiry error when authRequired is
            // true, but only this generic 401 when it is false.
            throw new TortevoException(response.getCode(), null, false);
        }
    }

    /**
     * Converts one event object into a class row and a state row. Each row is stamped with the
     * club id and every eventDate is read in the timezone given at construction. It is an inner
     * class, so it needs an enclosing MyIClubClient instance, which getClasses supplies.
     */
    public class IClubClassesParser {

        private final String clubId;
        private final String timezone;

        public IClubClassesParser(String clubId, String timezone) {
            this.clubId = clubId;
            this.timezone = timezone;
        }

        /**
         * Precondition: the parser sits on the event's START_OBJECT. The method consumes tokens up
         * to and including the matching END_OBJECT, so the caller's next nextToken moves to the
         * following array element.
         */
        public ContentValues[] buildContentValuesFromJson(JsonParser jp) throws IOException {

            ContentValues timelineContentValues = new ContentValues();
            ContentValues timelineStateContentValues = new ContentValues();

            // club_id comes from the constructor, not from the JSON, so every row gets it even
            // when the event omits any club field.
            timelineContentValues.put("club_id", clubId);

            while (jp.nextToken() != JsonToken.END_OBJECT && jp.getCurrentToken() != null) {
                // Reads the field name on the FIELD_NAME token, then advances so the branches
                // below see that field's value token.
                String fieldname = jp.getCurrentName();
                jp.nextToken();

                // One id feeds three columns: an int club_class_id, and the string form as both
                // _id and timeline_id, which links the state row to its class row.
                if ("eventItemId".equals(fieldname)) {
                    timelineContentValues.put("club_class_id", jp.getValueAsInt());
                    timelineContentValues.put("_id", jp.getValueAsString(""));
                    timelineStateContentValues.put("timeline_id", jp.getValueAsString(""));
                } else if ("eventName".equals(fieldname)) {
                    // The event name fills both the class name and the type name columns.
                    timelineContentValues.put("club_class_name", jp.getValueAsString());
                    timelineContentValues.put("club_class_type_name", jp.getValueAsString());
                } else if ("eventDescription".equals(fieldname)) {
                    timelineContentValues.put("club_class_description", jp.getValueAsString(""));
                } else if ("eventTypeId".equals(fieldname)) {
                    timelineContentValues.put("club_class_type_id", jp.getValueAsString(""));
                } else if ("locationName".equals(fieldname)) {
                    // The location name is also stored as location_id; no separate id field is
                    // read.
                    timelineContentValues.put("location_name", jp.getValueAsString(""));
                    timelineContentValues.put("location_id", jp.getValueAsString(""));
                } else if ("employeeId".equals(fieldname)) {
                    timelineContentValues.put("employee_id", jp.getValueAsString());
                } else if ("employeeName".equals(fieldname)) {
                    timelineContentValues.put("employee_first_name", jp.getValueAsString());
                } else if ("eventDate".equals(fieldname)) {
                    // The date is read as "MM/dd/yyyy" in the club's timezone, and the same
                    // instant becomes both begin_date and end_date. If parsing fails, neither key
                    // is set.
                    Date date = DateTimeUtils.parseDate(jp.getValueAsString(), "MM/dd/yyyy", DateTimeUtils.getTimeZoneFromID(timezone), ILocalisationUseCase.serverLocale);

                    if (date != null) {
                        timelineContentValues.put("begin_date", date.getTime());
                        timelineContentValues.put("end_date", date.getTime());
                    }
                } else if ("eventStartTime".equals(fieldname)) {
                    // Times are read as "hh:mm aa" in UTC, not the club timezone. When parsing
                    // fails the key is still stored, with a null value, whereas a failed eventDate
                    // leaves its keys out.
                    Date date = DateTimeUtils.parseTime(jp.getValueAsString(), "hh:mm aa", TimeZone.getTimeZone("UTC"), ILocalisationUseCase.serverLocale);
                    timelineContentValues.put("begin_time", date != null ? date.getTime() : null);
                } else if ("eventEndTime".equals(fieldname)) {
                    Date date = DateTimeUtils.parseTime(jp.getValueAsString(), "hh:mm aa", TimeZone.getTimeZone("UTC"), ILocalisationUseCase.serverLocale);
                    timelineContentValues.put("end_time", date != null ? date.getTime() : null);
                } else if ("dayOfWeek".equals(fieldname)) {
                    // The weekday abbreviation is read with "EEE" and turned back into
                    // Calendar.DAY_OF_WEEK in UTC, the same zone it was parsed in. Calendar
                    // numbers Sunday 1 through Saturday 7. On a failed parse exercise_weekdays is
                    // not set.
                    Date date = DateTimeUtils.parseDate(jp.getValueAsString(), "EEE", TimeZone.getTimeZone("UTC"), ILocalisationUseCase.serverLocale);
                    if (date != null) {
                        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                        calendar.setTime(date);
                        timelineContentValues.put("exercise_weekdays", calendar.get(Calendar.DAY_OF_WEEK));
                    }
                } else if ("allowEnroll".equals(fieldname)) {
                    // From here on the values describe enrollment and waitlist state and go into
                    // the second row, not the class row.
                    timelineStateContentValues.put("allow_enroll", jp.getValueAsBoolean());
                } else if ("isFree".equals(fieldname)) {
                    timelineStateContentValues.put("is_free", jp.getValueAsBoolean());
                } else if ("enrolled".equals(fieldname)) {
                    timelineStateContentValues.put("current_enrollment", jp.getValueAsInt());
                } else if ("maxEnrollment".equals(fieldname)) {
                    timelineStateContentValues.put("max_enrollment", jp.getValueAsInt());
                } else if ("levelId".equals(fieldname)) {
                    timelineStateContentValues.put("level_id", jp.getValueAsString());
                } else if ("legal".equals(fieldname)) {
                    timelineStateContentValues.put("legal", jp.getValueAsString());
                } else if ("waitlistEnabled".equals(fieldname)) {
                    timelineStateContentValues.put("waitlist_enabled", jp.getValueAsBoolean());
                } else if ("maxWaitlist".equals(fieldname)) {
                    timelineStateContentValues.put("max_waitlist", jp.getValueAsInt());
                } else if ("currentWaitlist".equals(fieldname)) {
                    timelineStateContentValues.put("current_waitlist", jp.getValueAsInt());
                } else if ("eventStatusCode".equals(fieldname)) {
                    timelineStateContentValues.put("event_status_code", jp.getValueAsString());
                } else {
                    // Unknown fields are skipped. skipChildren passes over a nested object or
                    // array value; for a plain value it does nothing, and the next loop step moves
                    // past it.
                    jp.skipChildren();
                }
            }

            // Index 0 holds the class row and index 1 the state row, matching the list order that
            // convertJsonArrayToContentValuesArrays builds.
            return new ContentValues[]{timelineContentValues, timelineStateContentValues};
        }
    }
}
