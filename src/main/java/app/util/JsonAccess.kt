package app.util

import app.json.SizeUtils

/** Typed reads of a map parsed by [JsonText.parseObject]; null when absent or of another kind. */
fun Map<*, *>.stringOrNull(key: String): String? = SizeUtils.getString(this, key)

fun Map<*, *>.doubleOrNull(key: String): Double? = SizeUtils.getDouble(this, key)

fun Map<*, *>.booleanOrNull(key: String): Boolean? = SizeUtils.getBoolean(this, key)
