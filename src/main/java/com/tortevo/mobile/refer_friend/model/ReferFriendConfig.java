/*
 * Immutable value saying how the refer-a-friend feature is offered: a type, plus a URL that only
 * the external type needs. Jackson builds it from the "type" and "externalUrl" properties, and the
 * three factory methods build one for each type. equals and hashCode compare both fields, so two
 * configs match by value.
 */
package com.tortevo.mobile.refer_friend.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ReferFriendConfig {
	@NonNull
	public final ReferAFriendType type;
	@Nullable
	public final String           externalUrl;

	public ReferFriendConfig(@JsonProperty("type") @NonNull ReferAFriendType type, @JsonProperty("externalUrl") @Nullable String externalUrl) {
		this.type = type;
		if (type == ReferAFriendType.EXTERNAL_URL) {
			// Calling getClass() on a null URL throws NullPointerException. An EXTERNAL_URL config
			// without a URL therefore fails at construction, including during Jackson
			// deserialization.
			externalUrl.getClass();
		}
		this.externalUrl = externalUrl;
	}

	@Nullable
	public static ReferFriendConfig mail() {
		return new ReferFriendConfig(ReferAFriendType.MAIL, null);
	}

	@Nullable
	public static ReferFriendConfig perkVille() {
		return new ReferFriendConfig(ReferAFriendType.PERKVILLE, null);
	}

	@NonNull
	public static ReferFriendConfig external(@NonNull String externalUrl) {
		return new ReferFriendConfig(ReferAFriendType.EXTERNAL_URL, externalUrl);
	}

	@Override
	public String toString() {
		return "" + type + ", " + externalUrl;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		ReferFriendConfig that = (ReferFriendConfig) o;

		if (type != null ? !type.equals(that.type) : that.type != null) return false;
		if (externalUrl != null ? !externalUrl.equals(that.externalUrl) : that.externalUrl != null)
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = type != null ? type.hashCode() : 0;
		result = 31 * result + (externalUrl != null ? externalUrl.hashCode() : 0);
		return result;
	}
}
