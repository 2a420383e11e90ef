package app.vault;

import core.KeyValue;
import app.otp.SecretBytes;
import lambdas.CaseFunction;
import node.IdleTracker;
import runtime.CaseAction;
import app.actions.ComposerLocals;
import runtime.ObservableState;
import app.lock.LockSettings;
import app.lock.LockStore;
import tasks.Launcher;
import util.MapBuilders;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

/** The vault's lifecycle, from creation through lock and wipe. */
public final class VaultController {
    public final VaultFiles vaultFile;
    public final LockStore primaryStorage;
    public final LockStore keyStorage;

    /** Hold timeouts, biometric enablement. */
    public final ObservableState configState;

    /** What to show on the lock screen. */
    public final ObservableState errorState;

    /** Suppresses concurrent submits. */
    public final ObservableState unlockingState;
    public final ObservableState pendingState;
    /** pendingState as the wipe arms it. */
    public final app.actions.ObservableFlag wipeArmed;
    public final ObservableState failedAttempts;
    /** failedAttempts as the status card counts its events. */
    public final ObservableState eventCounter;
    /** unlockingState as the status card shows the key derivation. */
    public final ObservableState deriving;
    public final ObservableState clearingState;
    public final ObservableState sessionKeyState;

    /** Session key. */
    public final ObservableState sessionState;
    public final IdleTracker idleTimer;
    public l7.a_2 clock;
    public final CoroutineScope scope;

    public LockMode mode;

    /** Pending idle-lock. */
    public Job autoLockJob;

    public Job timeoutJob;

    public l7.c_2 logSink;

    /** The screen's input reader and writer; clock and logSink read and write through them. */
    public l7.a_2 inputSupplier;
    public l7.c_2 inputConsumer;

    /**
     * Wipes the stored key wrap and the keystore alias; keystore errors are ignored so that the rest
     * of the wipe still runs.
     */
    public final void deleteVault() {
        keyStorage.file.delete();
        KeyStore keyStore = null;
        try { KeyStore store = KeyStore.getInstance("AndroidKeyStore"); store.load(null); keyStore = store; }
        catch (GeneralSecurityException|IOException e) {}
        if (keyStore != null) {
            try { keyStore.deleteEntry("clockwork.vault.wrap"); }
            catch (GeneralSecurityException e) {}
        }
        clearingState.setValue(Boolean.FALSE);
        // Biometric settings are reset and saved only when biometric unlock was on.
        if (getConfig().biometric) {
            setConfig(LockSettings.copy(getConfig(), 0L, false, false, false, 11));
            primaryStorage.saveSettings(getConfig());
        }
    }

    public final SecretBytes getSession() { return (SecretBytes) sessionState.getValue(); }

    public final LockSettings getConfig() { return (LockSettings) configState.getValue(); }

    /** The settings screen's name for getConfig(). */
    public final LockSettings getSettings() { return getConfig(); }

    /** The wipe's name for deleteVault(): the key wrap, the keystore alias and the biometric setting. */
    public final void resetState() { deleteVault(); }

    /** The open session as the wipe clears it. */
    public final session.SessionController getController() {
        SecretBytes open = getSession();
        return open == null ? null : open::clear;
    }

    /**
     * The mode the vault screen shows. Derived, so it cannot disagree with the
     * session state.
     */
    public final LockMode getStatus() {
        // An open session means Open; a stored session key without a session means Locked; neither
        // means Off.
        if (getSession() != null) return LockMode.Open;
        return sessionKeyState.getValue() != null ? LockMode.Locked : LockMode.Off;
    }

    /**
     * Wipes the open session, stops the idle timer and shows {@code message},
     * or the default locked message when it is null. Does nothing when the
     * vault is not open.
     */
    public final void lockVault(ScanMessage message) {
        SecretBytes open = getSession();
        if (open == null) return;

        // The secret is cleared before the reference is dropped.
        open.clear();
        setSession(null);
        this.idleTimer.extra = null;
        Job job = this.autoLockJob;
        // Cancelled so that a pending idle lock cannot fire after the vault is already locked.
        if (job != null) job.cancel(null);
        this.autoLockJob = null;
        logSink.invoke("");
        setError(message != null ? message : new ScanMessage("vault.msg.locked", IndicatorState.Status, null, 12));
    }

    /** Locks for inactivity; the message carries the configured timeout. */
    public final void lockForIdle() {
        // Integer division truncates: 90_000 ms gives 1 minute, and anything under 60_000 ms gives
        // 0.
        long minutes = getConfig().timeoutMs / 60_000L;
        lockVault(new ScanMessage("vault.locked.idle", IndicatorState.Status,
                Integer.valueOf((int) minutes),
                MapBuilders.singleton(new KeyValue("n", String.valueOf(minutes)))));
    }

    /**
     * Restarts the inactivity timer while the vault is open; clears it when
     * the vault is not open.
     */
    public final void startIdleTimer() {
        // Any previous job is cancelled first, so at most one idle lock is ever pending.
        Job job = this.autoLockJob;
        if (job != null) job.cancel(null);
        this.autoLockJob = null;

        SecretBytes open = getSession();
        IdleTracker disarms = this.idleTimer;
        if (open == null) {
            disarms.extra = null;
            return;
        }

        // Start of the idle window, read from the tracker's own clock.
        disarms.extra = (Long) ((Function0) disarms.clock).invoke();
        ResetStatusJob task = new ResetStatusJob(this, null, 1);
        this.autoLockJob = Launcher.start(this.scope, null, task, 3);
    }

    public final void unlock(String passphrase, Function1 onError) {
        // passphrase must not be null; an empty one shows an error and starts no job.
        if (passphrase.length() == 0) {
            setError(new ScanMessage("vault.error.noPassphrase", null, null, 14));
            return;
        }
        // A submit made while one is already running is dropped; the flag is set before the launch
        // so that the next call sees it.
        if (((Boolean) unlockingState.getValue()).booleanValue()) return;

        setUnlocking(true);
        setError(null);
        UnlockVaultJob task = new UnlockVaultJob(passphrase, onError, this, null);
        Launcher.start(this.scope, null, task, 3);
    }

    public final void setUnlocking(boolean z) { unlockingState.setValue(z); }

    /** The unlock wrapper's names (androidx.lifecycle.j0_2 kind 19) for setUnlocking and setError. */
    public final void setLoading(boolean z) { setUnlocking(z); }

    public final void report(ScanMessage message) { setError(message); }

    public final void setError(ScanMessage scanMessage) { errorState.setValue(scanMessage); }

    public final ScanMessage getError() { return (ScanMessage) errorState.getValue(); }

    public final void setSession(SecretBytes secretBytes) { sessionState.setValue(secretBytes); }

    /** The name the seal and unseal jobs open the session by. */
    public final void commitSession(SecretBytes key) { setSession(key); }

    public final void setConfig(LockSettings lockSettings) { configState.setValue(lockSettings); }

    /**
     * Starts with default settings, no error, zero failed attempts, no session key and no session,
     * so getStatus() begins at Off.
     */
    public VaultController(File file, CoroutineScope scope) {
        CaseAction clockSource = new CaseAction(25);
        Intrinsics.checkNotNullParameter(scope, "scope");

        this.scope = scope;
        this.vaultFile = new VaultFiles(file);
        primaryStorage = new LockStore(file, 1);
        keyStorage = new LockStore(file, 0);
        this.configState = ComposerLocals.stateOf(new LockSettings());
        this.errorState = ComposerLocals.stateOf(null);
        this.unlockingState = ComposerLocals.stateOf(false);
        this.pendingState = ComposerLocals.stateOf(false);
        this.wipeArmed = (app.actions.ObservableFlag) pendingState;
        this.failedAttempts = ComposerLocals.stateOf(0);
        this.eventCounter = failedAttempts;
        this.clearingState = ComposerLocals.stateOf(false);
        this.sessionKeyState = ComposerLocals.stateOf(null);
        this.sessionState = ComposerLocals.stateOf(null);
        this.deriving = unlockingState;
        this.idleTimer = new IdleTracker(clockSource);
        this.inputSupplier = new CaseAction(26);
        this.inputConsumer = new CaseFunction(29);
        this.clock = () -> inputSupplier.a();
        this.logSink = text -> inputConsumer.h(text);
    }
}
