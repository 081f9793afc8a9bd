/*
 * Tracks deal impressions as JSON objects stored as one JSON array string in private shared
 * preferences, shared by a single process-wide instance from getInstance. A send takes the whole
 * array out of storage under the lock and posts it on a single-thread executor. A server refusal
 * drops the batch, while an IO or JSON failure puts it back ahead of newer events and schedules a
 * tick. Ticks run on the main looper every five minutes, and only while events are stored.
 */
package com.tortevo.mobile.core.stats;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import timber.log.Timber;

/**
 * Keeps the tracked events in preferences until they are sent. A send posts all pending events of
 * the signed-in user at once; while events wait, a tick sends again every few minutes. Events the
 * server refuses are dropped; events that could not reach it wait for the next send.
 */
public class TortevoStatsTracker implements ITortevoStatsTracker {

    private static final String PREFS_NAME = "tortevo_stats";
    private static final String KEY_PENDING_EVENTS = "pending_events";
    private static final String PATH_STATS = "/np/exerciser/stats";
    private static final String EVENT_DEAL_IMPRESSION = "dealImpression";
    /**
     * Five minutes, that is 300000 ms.
     */
    private static final long TICK_INTERVAL_MS = TimeUnit.MINUTES.toMillis(5);

    private static TortevoStatsTracker instance;

    private final Context context;
    private final SharedPreferences preferences;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final OkHttpClient httpClient = new OkHttpClient();
    private final Runnable tick = this::onTick;
    /**
     * Guarded by this; keeps at most one tick posted at a time.
     */
    private boolean tickScheduled;

    public static synchronized TortevoStatsTracker getInstance(@NonNull Context context) {
        if (instance == null) {
            // Holding the application context keeps the singleton from keeping an activity alive.
            instance = new TortevoStatsTracker(context.getApplicationContext());
        }
        return instance;
    }

    private TortevoStatsTracker(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public void trackDealImpressionEvent(long dealId) {
        try {
            addEvent(new JSONObject()
                    .put("type", EVENT_DEAL_IMPRESSION)
                    .put("dealId", dealId)
                    .put("timestamp", System.currentTimeMillis()));
        } catch (JSONException e) {
            Timber.e(e, "Can't track the deal impression");
        }
    }

    /** Sends the pending events and keeps the tick running while events wait. */
    public void sendStatsNowAndInitNextTickIfNeeded() {
        // send takes the stored events out before scheduleTick checks them, so a tick is set only
        // if the send was skipped or new events came in.
        send();
        scheduleTick();
    }

    /** Sends the pending events and stops the tick; on sign-out. */
    public void sendStatsNowAndInvalidateTick() {
        synchronized (this) {
            // Removing the posted tick and clearing the flag lets a later scheduleTick post again.
            handler.removeCallbacks(tick);
            tickScheduled = false;
        }
        send();
    }

    private void onTick() {
        synchronized (this) {
            // The flag is cleared first so the scheduleTick that follows can post the next tick.
            tickScheduled = false;
        }
        sendStatsNowAndInitNextTickIfNeeded();
    }

    private synchronized void scheduleTick() {
        if (!tickScheduled && pendingEvents().length() > 0) {
            tickScheduled = true;
            handler.postDelayed(tick, TICK_INTERVAL_MS);
        }
    }

    private synchronized void addEvent(@NonNull JSONObject event) {
        JSONArray events = pendingEvents();
        events.put(event);
        // The read, append and write happen under one lock, so two adds can't both read the old
        // array and lose an event.
        preferences.edit().putString(KEY_PENDING_EVENTS, events.toString()).apply();
    }

    @NonNull
    private synchronized JSONArray pendingEvents() {
        try {
            // A missing key reads as an empty array, and an unreadable string also gives an empty
            // array, which the next write replaces.
            return new JSONArray(preferences.getString(KEY_PENDING_EVENTS, "[]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    /** Takes the pending events out of storage; they go back if the send fails. */
    @NonNull
    private synchronized JSONArray takeEvents() {
        JSONArray events = pendingEvents();
        // Removing under the lock means an event added during the post starts a new array and is
        // not sent twice.
        preferences.edit().remove(KEY_PENDING_EVENTS).apply();
        return events;
    }

    private synchronized void restoreEvents(@NonNull JSONArray events) {
        JSONArray merged = new JSONArray();
        // Failed events go first and newer ones after, so time order holds: a failed [a, b] plus a
        // stored [c] becomes [a, b, c].
        for (int i = 0; i < events.length(); i++) merged.put(events.opt(i));
        JSONArray newer = pendingEvents();
        for (int i = 0; i < newer.length(); i++) merged.put(newer.opt(i));
        preferences.edit().putString(KEY_PENDING_EVENTS, merged.toString()).apply();
    }

    @Nullable
    private UserCredentials currentCredentials() {
        Object app = context;
        // Credentials come only from an application object that implements IAuthorizationUseCase;
        // otherwise nothing is ever sent.
        return app instanceof IAuthorizationUseCase ? ((IAuthorizationUseCase) app).getLastUsedUserCredentials() : null;
    }

    private void send() {
        UserCredentials credentials = currentCredentials();
        // With no session the events stay stored and wait for a later send.
        if (credentials == null || credentials.getSessionId() == null) return;
        JSONArray events = takeEvents();
        if (events.length() == 0) return;
        // Events leave storage on the calling thread; only the network request runs on the
        // executor.
        executor.execute(() -> post(credentials, events));
    }

    private void post(@NonNull UserCredentials credentials, @NonNull JSONArray events) {
        try {
            new Call(httpClient)
                    .acceptJson()
                    .credentials(credentials)
                    .url(TortevoUrl.withPath(PATH_STATS))
                    .jsonBody(new JSONObject().put("events", events).toString())
                    .executePost()
                    .verify();
        } catch (TortevoException e) {
            // Refused events are not restored, so they are gone for good.
            Timber.e(e, "The server refused %d stats events", events.length());
        } catch (IOException | JSONException e) {
            Timber.w(e, "Stats not sent, kept for the next try");
            // Restoring before scheduling lets scheduleTick see the events and post a retry in
            // five minutes.
            restoreEvents(events);
            scheduleTick();
        }
    }
}
