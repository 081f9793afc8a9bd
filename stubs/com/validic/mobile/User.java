/*
 * Stand-in for the Validic Mobile SDK (com.validic.mobile is not served here). Validic passes the
 * records that Samsung Health holds on to the brand; this machine has no Samsung Health, so the
 * session keeps its user and subscriptions, but no record ever arrives.
 */
package com.validic.mobile;

import java.util.Objects;

/** A user of the brand's Validic organization, with the token the SDK sends records with. */
public final class User {
    private final String organizationId;
    private final String userId;
    private final String accessToken;

    public User(String organizationId, String userId, String accessToken) {
        this.organizationId = organizationId;
        this.userId = userId;
        this.accessToken = accessToken;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public String getUserId() {
        return userId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof User)) return false;
        User user = (User) o;
        return Objects.equals(organizationId, user.organizationId) && Objects.equals(userId, user.userId)
                && Objects.equals(accessToken, user.accessToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(organizationId, userId, accessToken);
    }
}
