package com.tortevo.mobile.core;

/** The settings that a build of the app carries in its resources. */
public interface IStaticConfig {

    boolean isContainerApp();

    boolean isBranchEnabled();

    boolean isEgymLinkEnabled();

    boolean isFakeClubCheckinEnabled();

    /** The brand this build shows. */
    String getBrandIdentifier();

    /** The brand a container build starts from before another one is loaded. */
    String getBrandIdentifierDefault();

    String getBrandResourcesType();

    String getBrandResourcesTypeDefault();

    /** The device's language and country as "language-country", e.g. "en-US". */
    String getLocaleCode();
}
