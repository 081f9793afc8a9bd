package com.tortevo.mobile.core.model;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One line of the user's account balance at a club: a class package and how many sessions are
 * left (0 when it is included without limit).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BalanceItem {

    @Nullable
    @JsonProperty("name")
    private String name;

    @JsonProperty("available")
    private int available;

    @Nullable
    @JsonProperty("className")
    private String className;

    @Nullable
    @JsonProperty("clubUuid")
    private String clubUuid;

    @Nullable
    public String getName() {
        return name;
    }

    public void setName(@Nullable String name) {
        this.name = name;
    }

    public int getAvailable() {
        return available;
    }

    public void setAvailable(int available) {
        this.available = available;
    }

    @Nullable
    public String getClassName() {
        return className;
    }

    public void setClassName(@Nullable String className) {
        this.className = className;
    }

    @Nullable
    public String getClubUuid() {
        return clubUuid;
    }

    public void setClubUuid(@Nullable String clubUuid) {
        this.clubUuid = clubUuid;
    }
}
