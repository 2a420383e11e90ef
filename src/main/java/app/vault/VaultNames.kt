/*
 * Top-level helpers. The ScanMessage function fills in the defaults and calls the four-argument
 * ScanMessage with null as its third argument. The three extension properties rename existing
 * members.
 */
package app.vault

import app.lock.LockSettings
import app.otp.LocalizedException

/**
 * The forms the vault's Kotlin jobs use for names that Java gives otherwise: a status message made
 * from its key, tone (Fault when omitted) and parameters; an exception's key and parameters; the
 * idle timeout of the settings.
 */
fun ScanMessage(code: String, level: IndicatorState? = null, params: Map<*, *>? = null): ScanMessage =
    ScanMessage(code, level ?: IndicatorState.Fault, null, params ?: emptyMap<Any, Any>())

val LocalizedException.code: String get() = messageKey

val LocalizedException.extra: Map<*, *> get() = messageArgs

val LockSettings.idle: Long get() = timeoutMs
