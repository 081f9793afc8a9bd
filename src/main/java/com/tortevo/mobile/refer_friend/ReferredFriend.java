/*
 * Holds one referred friend as an immutable, serializable value whose four fields map to the JSON
 * keys named in @JsonProperty. Because of NON_NULL, a null phone is left out of the JSON: a friend
 * built with a null phone is written with only firstName, lastName and email.
 */
package com.tortevo.mobile.refer_friend;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A friend the user refers through the extended referral form; sent as JSON to the exerciser
 * service (ExerciserApi.referFriendExt).
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReferredFriend implements Serializable {
	@JsonProperty("firstName")
	@NonNull
	private final String firstName;
	@JsonProperty("lastName")
	@NonNull
	private final String lastName;
	@JsonProperty("email")
	@NonNull
	private final String email;
	@JsonProperty("phone")
	@Nullable
	private final String phone;

	public ReferredFriend(@NonNull String firstName, @NonNull String lastName, @NonNull String email, @Nullable String phone) {
		this.firstName = firstName;
		this.lastName = lastName;
		this.email = email;
		this.phone = phone;
	}

	@NonNull
	public String getFirstName() {
		return firstName;
	}

	@NonNull
	public String getLastName() {
		return lastName;
	}

	@NonNull
	public String getEmail() {
		return email;
	}

	@Nullable
	public String getPhone() {
		return phone;
	}
}
