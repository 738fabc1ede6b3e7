/*
 * Holds the home-tile appearance settings as a value type with hand-written copy, equality and
 * JSON form. Equality and hashing cover all four fields, including cornerRadius, which the base
 * class keeps. The serializer writes a flat JSON object and reads it back field by field. Absent
 * or mistyped fields fall back to defaults.
 */
package app.grid.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * How the home tiles look: flipping, hidden labels, transparency over the picked wallpaper (on
 * while a wallpaper path is stored) and the corner radius (0..50). `cornerRadius` is held by the
 * base class, state.UiState.
 */
class TileSettings(
    val tileFlipping: Boolean = false,
    val hideLabels: Boolean = false,
    val wallpaperPath: String? = null,
    cornerRadius: Int = 8,
) : state.UiState(cornerRadius) {

    val cornerSize: Int get() = cornerRadius

    /**
     * Transparency is derived rather than stored: any non-null path turns it on.
     */
    fun transparencyEnabled(): Boolean = wallpaperPath != null

    /**
     * Any argument left out keeps this instance's value, so copy(hideLabels = true) changes only
     * that field.
     */
    fun copy(
        tileFlipping: Boolean = this.tileFlipping,
        hideLabels: Boolean = this.hideLabels,
        wallpaperPath: String? = this.wallpaperPath,
        cornerRadius: Int = this.cornerRadius,
    ) = TileSettings(tileFlipping, hideLabels, wallpaperPath, cornerRadius)

    override fun equals(other: Any?) = other is TileSettings && other.tileFlipping == tileFlipping &&
        other.hideLabels == hideLabels && other.wallpaperPath == wallpaperPath && other.cornerRadius == cornerRadius

    /**
     * Hashes the same four fields that equals compares, so equal settings give equal hashes.
     */
    override fun hashCode() = listOf(tileFlipping, hideLabels, wallpaperPath, cornerRadius).hashCode()

    override fun toString() = "TileSettings(tileFlipping=$tileFlipping, hideLabels=$hideLabels, " +
        "wallpaperPath=$wallpaperPath, cornerRadius=$cornerRadius)"

    companion object {
        fun serializer(): KSerializer<TileSettings> = Serializer
    }

    private object Serializer : KSerializer<TileSettings> {
        /**
         * JsonObject's serializer accepts only a kotlinx Json encoder or decoder, so this
         * serializer works only with Json.
         */
        override val descriptor: SerialDescriptor =
            SerialDescriptor("tgo1014.gridlauncher.ui.models.TileSettings", JsonObject.serializer().descriptor)

        override fun serialize(encoder: Encoder, value: TileSettings) {
            encoder.encodeSerializableValue(JsonObject.serializer(), buildJsonObject {
                put("tileFlipping", value.tileFlipping)
                put("hideLabels", value.hideLabels)
                // A null wallpaperPath is left out of the object instead of being written as null;
                // deserialize then reads the absent key back as null.
                value.wallpaperPath?.let { put("wallpaperPath", it) }
                put("cornerRadius", value.cornerRadius)
            })
        }

        override fun deserialize(decoder: Decoder): TileSettings {
            val json = decoder.decodeSerializableValue(JsonObject.serializer())
            // A fresh default instance supplies the fallbacks. For example, "cornerRadius":"x"
            // gives 8, while the other fields are still read.
            val defaults = TileSettings()
            return TileSettings(
                json["tileFlipping"]?.jsonPrimitive?.booleanOrNull ?: defaults.tileFlipping,
                json["hideLabels"]?.jsonPrimitive?.booleanOrNull ?: defaults.hideLabels,
                json["wallpaperPath"]?.jsonPrimitive?.contentOrNull,
                json["cornerRadius"]?.jsonPrimitive?.intOrNull ?: defaults.cornerRadius,
            )
        }
    }
}
