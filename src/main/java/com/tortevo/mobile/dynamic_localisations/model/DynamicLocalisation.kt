package com.tortevo.mobile.dynamic_localisations.model

import android.content.Context
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A text that the brand sets on the server, keyed like "dashboard.greeting_message.1", with its
 * translations by language tag ("en", "de", "pt-BR", ...).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "dynamic_localisations")
@TypeConverters(DynamicLocalisationTranslationsConverter::class)
data class DynamicLocalisation(
    @PrimaryKey @ColumnInfo(name = "key") @JsonProperty("key") val key: String,
    @ColumnInfo(name = "translations") @JsonProperty("translations") val translations: Map<String, String> = emptyMap(),
) {

    /**
     * The translation for the app's current locale: the full tag first ("pt-BR"), then the
     * language ("pt"), then English, then any translation; "" when there is none.
     */
    fun getLocalizedValue(context: Context): String {
        val locale = context.resources.configuration.locales[0]
        return translations[locale.toLanguageTag()]
            ?: translations[locale.language]
            ?: translations[DEFAULT_LANGUAGE]
            ?: translations.values.firstOrNull()
            ?: ""
    }

    private companion object {
        const val DEFAULT_LANGUAGE = "en"
    }
}
