/*
 * Enrols and uses biometric unlock of the vault key through an AES key held in the Android
 * keystore. Both public functions follow one path: wrapCipher gives a KeyResult, anything but a
 * CipherHandle becomes an AuthOutcome through outcomeOf, authenticate suspends until the prompt
 * answers, and only a CipherReady's cipher finishes the work. wrapVault must run first, making the
 * keystore key and saving the wrap in LockStore; unlock reads that wrap back and always opens it
 * with WRAP_ALIAS, so a wrap made under another alias does not unlock here.
 */
@file:JvmName("BiometricWrap")

package app.math

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import androidx.biometric.BiometricPrompt
import app.auth.Executor
import app.lock.AuthCallback
import app.lock.AuthOutcome
import app.lock.AuthResult
import app.lock.CipherHandle
import app.lock.CipherReady
import app.lock.Invalidated
import app.lock.KeyResult
import app.lock.LockStore
import app.lock.Unavailable
import app.otp.SecretBytes
import app.tasks.CryptoObject
import app.tasks.Holder
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.suspendCancellableCoroutine
import app.lock.PromptDismissed

/** The keystore key that wraps the vault key for biometric unlock. */
const val WRAP_ALIAS = "clockwork.vault.wrap"

/**
 * AndroidKeyStore must be loaded, with null, before getKey can find its entries.
 */
private fun keyStore(): KeyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }

/** A new AES-256 key under [alias] that only a biometric prompt can release, and is lost when fingerprints change. */
private fun createWrapKey(alias: String): SecretKey {
    val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
    generator.init(
        KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .setUserAuthenticationRequired(true)
            .setInvalidatedByBiometricEnrollment(true)
            .build(),
    )
    return generator.generateKey()
}

/** The cipher for [mode] under the key [alias]; Invalidated when fingerprints changed since, Unavailable when there is no key. */
private fun wrapCipher(alias: String, mode: Int, iv: ByteArray?): KeyResult =
    try {
        // Encrypting always makes a new key under alias; decrypting only looks up the one already
        // there, and a missing entry gives null, hence Unavailable.
        val key = (if (mode == Cipher.ENCRYPT_MODE) createWrapKey(alias) else keyStore().getKey(alias, null) as SecretKey?)
        if (key == null) {
            Unavailable.INSTANCE
        } else {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // Without an iv the cipher picks its own for encryption, read back later as cipher.iv;
            // decryption must be given the stored one.
            if (iv == null) cipher.init(mode, key) else cipher.init(mode, key, GCMParameterSpec(128, iv))
            CipherHandle(cipher)
        }
    } catch (e: KeyPermanentlyInvalidatedException) {
        Invalidated.INSTANCE
    } catch (e: GeneralSecurityException) {
        Unavailable.INSTANCE
    }

/** Shows the prompt with [cipher] and waits for the person's answer. */
private suspend fun authenticate(executor: Executor, cipher: Cipher, title: String, cancel: String): AuthResult =
    suspendCancellableCoroutine { continuation ->
        val prompt = BiometricPrompt(executor.host, executor, AuthCallback(continuation))
        prompt.authenticate(
            BiometricPrompt.PromptInfo.Builder().setTitle(title).setNegativeButtonText(cancel).build(),
            CryptoObject(cipher),
        )
        // If the waiting coroutine is cancelled the prompt is cancelled too, so it does not stay
        // on screen with no one waiting for its answer.
        continuation.invokeOnCancellation { prompt.cancelAuthentication() }
    }

/**
 * Only Invalidated and PromptDismissed keep their meaning; Unavailable, CryptoFailure and any
 * other result become Failed.
 */
private fun outcomeOf(result: Any): AuthOutcome = when (result) {
    is Invalidated -> AuthOutcome.Invalidated
    is PromptDismissed -> AuthOutcome.Cancelled
    else -> AuthOutcome.Failed
}

/**
 * Enrols biometric unlock: a new keystore key [alias] encrypts the vault key [key] once the person
 * confirms with a finger; the wrap (iv, data, and the vault key's salt) is saved in [store].
 */
suspend fun wrapVault(executor: Executor, store: LockStore, key: SecretBytes, title: String, cancel: String, alias: String): AuthOutcome {
    val handle = wrapCipher(alias, Cipher.ENCRYPT_MODE, null)
    if (handle !is CipherHandle) return outcomeOf(handle)
    val answer = authenticate(executor, handle.cipher, title, cancel)
    if (answer !is CipherReady) return outcomeOf(answer)
    val data = try {
        // Uses the cipher handed back by the prompt, not the one from wrapCipher; the output is
        // the key bytes plus a 16-byte tag.
        answer.cipher.doFinal(key.key)
    } catch (e: GeneralSecurityException) {
        return AuthOutcome.Failed
    }
    // key.iv is stored as Base64 text so unlock can compare it with the envelope's salt string
    // directly.
    store.saveVaultWrap(Holder(answer.cipher.iv, data, Base64.getEncoder().encodeToString(key.iv)))
    return AuthOutcome.Ok
}

/**
 * Biometric unlock: releases the keystore key with a finger and unwraps the vault key of the envelope
 * whose salt is [salt] and count [iterations]. Gives the key (SecretBytes), or the AuthOutcome that
 * stopped it; a wrap made for another salt (the vault was sealed anew since) is Failed.
 */
suspend fun unlock(executor: Executor, store: LockStore, salt: String, iterations: Int, title: String, cancel: String): Any {
    val wrap = store.loadVaultWrap() ?: return AuthOutcome.Failed
    // Checked before any prompt, so a stale wrap fails without asking for a finger; the match is
    // on the Base64 text exactly as stored.
    if (wrap.salt as String != salt) return AuthOutcome.Failed
    val handle = wrapCipher(WRAP_ALIAS, Cipher.DECRYPT_MODE, wrap.iv as ByteArray)
    if (handle !is CipherHandle) return outcomeOf(handle)
    val answer = authenticate(executor, handle.cipher, title, cancel)
    if (answer !is CipherReady) return outcomeOf(answer)
    val key = try {
        // A tag mismatch here throws AEADBadTagException, a GeneralSecurityException, and so gives
        // Failed.
        answer.cipher.doFinal(wrap.data as ByteArray)
    } catch (e: GeneralSecurityException) {
        return AuthOutcome.Failed
    }
    // The iterations come from the caller, not from the wrap; the result is either this
    // SecretBytes or an AuthOutcome, so callers must check its type.
    return SecretBytes(key, Base64.getDecoder().decode(salt), iterations)
}
