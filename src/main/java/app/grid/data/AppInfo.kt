package app.grid.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * A launchable app: its label, package and the cached icon files (foreground and, for adaptive
 * icons, background). The list key is the package name.
 */
data class AppInfo(
    val label: String,
    val packageName: String,
    val icon: String? = null,
    val background: String? = null,
) {
    val id: String get() = packageName

    // Section letter of the app list; labels that do not start with a letter go under '#'.
    val initial: Char get() = label.firstOrNull()?.takeIf { it.isLetter() }?.uppercaseChar() ?: '#'

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<AppInfo> = AppInfoSerializer as KSerializer<AppInfo>
    }
}

/**
 * Writes an AppInfo as a JSON object with the fields label, packageName, icon and background;
 * absent icon paths are left out. It is a KSerializer so that GridItemSerializer can use it.
 */
object AppInfoSerializer : KSerializer<Any?> {
    private val desc: SerialDescriptor =
        SerialDescriptor("tgo1014.gridlauncher.domain.models.App", JsonObject.serializer().descriptor)

    override val descriptor: SerialDescriptor get() = desc

    override fun serialize(encoder: Encoder, value: Any?) {
        val app = value as AppInfo
        encoder.encodeSerializableValue(JsonObject.serializer(), buildJsonObject {
            put("label", app.label)
            put("packageName", app.packageName)
            app.icon?.let { put("icon", it) }
            app.background?.let { put("background", it) }
        })
    }

    override fun deserialize(decoder: Decoder): Any {
        val json = decoder.decodeSerializableValue(JsonObject.serializer())
        fun text(name: String) = json[name]?.jsonPrimitive?.contentOrNull
        return AppInfo(text("label") ?: "", text("packageName")!!, text("icon"), text("background"))
    }
}
