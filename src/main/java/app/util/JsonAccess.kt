/*
 * Extension functions on any map that forward the map and key to JsonReads, so callers write
 * map.stringOrNull("key").
 */
package app.util
import app.json.JsonReads


/** Typed reads of a map parsed by [JsonText.parseObject]; null when absent or of another kind. */
fun Map<*, *>.stringOrNull(key: String): String? = JsonReads.getString(this, key)

fun Map<*, *>.doubleOrNull(key: String): Double? = JsonReads.getDouble(this, key)

fun Map<*, *>.booleanOrNull(key: String): Boolean? = JsonReads.getBoolean(this, key)
