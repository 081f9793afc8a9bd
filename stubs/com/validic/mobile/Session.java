/*
 * Stand-in for the Validic Mobile SDK (com.validic.mobile is not served here). Validic passes the
 * records that Samsung Health holds on to the brand; this machine has no Samsung Health, so the
 * session keeps its user and subscriptions, but no record ever arrives.
 */
package com.validic.mobile;

/** The signed-in Validic user; valid from startSessionWithUser until endSession. */
public final class Session {
    private static final Session INSTANCE = new Session();
    private User user;
    private SessionListener sessionListener;

    private Session() {
    }

    public static Session getInstance() {
        return INSTANCE;
    }

    public static boolean isValid() {
        return INSTANCE.user != null;
    }

    public User getUser() {
        return user;
    }

    public void startSessionWithUser(User user) {
        this.user = user;
    }

    public void endSession() {
        user = null;
    }

    public void setSessionListener(SessionListener listener) {
        this.sessionListener = listener;
    }

    public SessionListener getSessionListener() {
        return sessionListener;
    }
}
