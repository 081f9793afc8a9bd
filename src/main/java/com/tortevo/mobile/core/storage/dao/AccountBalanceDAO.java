/*
 * Keeps each club's balance lines as one JSON array in private SharedPreferences, keyed by the
 * club's uuid. saveAll reads a club's current list through getForClub, appends the new lines and
 * writes the result back. A read failure yields an empty list, and a write failure leaves that
 * club's entry unchanged; both are logged.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.BalanceItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

/** The account balance lines of each club, stored as JSON per club in the "account_balance" preferences. */
public class AccountBalanceDAO {

    private static final String PREFS_NAME = "account_balance";

    private final SharedPreferences preferences;
    private final ObjectMapper objectMapper = new ObjectMapper();

    public AccountBalanceDAO(@NonNull Context context) {
        // Opening the file through the application context means every instance works on the same
        // preferences file.
        this.preferences = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** Drops the stored lines of the club. */
    public void cleanupForClub(@NonNull String clubUuid) {
        preferences.edit().remove(clubUuid).apply();
    }

    /** Adds the lines to those stored for each line's club. */
    public void saveAll(@NonNull List<BalanceItem> items) {
        SharedPreferences.Editor editor = preferences.edit();
        // Collects the distinct club uuids in first-seen order. Items whose club is null are
        // skipped and never stored.
        List<String> clubs = new ArrayList<>();
        for (BalanceItem item : items) {
            if (item.getClubUuid() != null && !clubs.contains(item.getClubUuid())) clubs.add(item.getClubUuid());
        }
        for (String club : clubs) {
            // The copy is needed because getForClub may return the immutable empty list.
            List<BalanceItem> stored = new ArrayList<>(getForClub(club));
            for (BalanceItem item : items) {
                // Lines are appended without any duplicate check. If [a] is stored and saveAll
                // gets [b, c] for that club, the club then holds [a, b, c], and saving b again
                // gives [a, b, c, b].
                if (club.equals(item.getClubUuid())) stored.add(item);
            }
            try {
                editor.putString(club, objectMapper.writeValueAsString(stored));
            } catch (IOException e) {
                // Only this club's key is left unwritten; the other clubs are still put into the
                // editor.
                Timber.e(e, "Can't store the account balance");
            }
        }
        // All clubs are written in one asynchronous apply.
        editor.apply();
    }

    /** The stored lines of the club; empty when none are stored. */
    @NonNull
    public List<BalanceItem> getForClub(@NonNull String clubUuid) {
        String json = preferences.getString(clubUuid, null);
        if (json == null) return Collections.emptyList();
        try {
            return objectMapper.readValue(json, new TypeReference<List<BalanceItem>>() {});
        } catch (IOException e) {
            Timber.e(e, "Can't read the account balance");
            return Collections.emptyList();
        }
    }
}
