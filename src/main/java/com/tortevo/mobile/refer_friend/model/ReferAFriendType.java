package com.tortevo.mobile.refer_friend.model;

/**
 * How the brand lets a user refer a friend: by mail, through Perkville, or on an external page
 * (ReferFriendConfig.externalUrl).
 */
public enum ReferAFriendType {
	MAIL,
	PERKVILLE,
	EXTERNAL_URL
}
