/*
 * Describes how one club publishes its schedule, as a bean that Jackson maps to and from JSON.
 * Source and Type are enums that Jackson writes as their lowercase ids and reads back through
 * byId, so an unknown id becomes null instead of failing. Unknown JSON properties are skipped as
 * well. Implementing Serializable lets the bean be stored in a Bundle or Intent.
 */
package com.tortevo.mobile.findaclass.model;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.Serializable;

/**
 * How a club publishes its class schedule: as a PDF ({@link #getPath()}), a web page
 * ({@link #getUrl()}), an external DataTrack schedule ({@link #getExternalMappingId()}) or the
 * app's own class list.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Schedule implements Serializable {

    /**
     * Named defaults for a schedule without a source or type; the getters don't apply them and
     * return null in that case.
     */
    public static final Source DEFAULT_SOURCE = Source.NATIVE;
    public static final Type DEFAULT_TYPE = Type.CLASSES;

    public enum Source {
        PDF("pdf"),
        URL("url"),
        DATATRACK("datatrack"),
        NATIVE("native");

        /**
         * Lowercase id used in JSON.
         */
        public final String typeId;

        Source(String typeId) {
            this.typeId = typeId;
        }

        /**
         * Jackson writes the enum as this id, e.g. DATATRACK as "datatrack".
         */
        @JsonValue
        public String getTypeId() {
            return typeId;
        }

        /** Unknown or null ids give null. */
        @JsonCreator
        @Nullable
        public static Source byId(@Nullable String typeId) {
            // Case-insensitive, so "PDF" and "pdf" both give PDF. A null id becomes the text
            // "null", which matches no source, so the result is null.
            for (Source source : values()) {
                if (source.typeId.equalsIgnoreCase(String.valueOf(typeId))) {
                    return source;
                }
            }
            return null;
        }
    }

    /**
     * The kind of schedule, mapped to and from its id the same way as Source.
     */
    public enum Type {
        CLASSES("classes"),
        PERSONAL("personal");

        public final String typeId;

        Type(String typeId) {
            this.typeId = typeId;
        }

        @JsonValue
        public String getTypeId() {
            return typeId;
        }

        /** Unknown or null ids give null. */
        @JsonCreator
        @Nullable
        public static Type byId(@Nullable String typeId) {
            // Same matching as Source.byId: "Personal" gives PERSONAL and null gives null.
            for (Type type : values()) {
                if (type.typeId.equalsIgnoreCase(String.valueOf(typeId))) {
                    return type;
                }
            }
            return null;
        }
    }

    /**
     * JSON names match the field names; through these annotations Jackson reads and writes the
     * private fields directly.
     */
    @JsonProperty("clubUuid")
    private String clubUuid;
    @JsonProperty("clubName")
    private String clubName;
    @JsonProperty("source")
    private Source source;
    @JsonProperty("type")
    private Type type;
    @JsonProperty("path")
    private String path;
    @JsonProperty("url")
    private String url;
    @JsonProperty("externalMappingId")
    private String externalMappingId;

    public String getClubUuid() {
        return clubUuid;
    }

    public void setClubUuid(String clubUuid) {
        this.clubUuid = clubUuid;
    }

    public String getClubName() {
        return clubName;
    }

    public void setClubName(String clubName) {
        this.clubName = clubName;
    }

    @Nullable
    public Source getSource() {
        return source;
    }

    public void setSource(Source source) {
        this.source = source;
    }

    @Nullable
    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    @Nullable
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Nullable
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Nullable
    public String getExternalMappingId() {
        return externalMappingId;
    }

    public void setExternalMappingId(String externalMappingId) {
        this.externalMappingId = externalMappingId;
    }
}
