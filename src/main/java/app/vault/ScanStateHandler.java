/*
 * Applies one lock-setting change to a VaultController and saves the whole config. Index 0 sets
 * the long field and restarts the idle timer, index 1 sets the second field, and any other index
 * sets the fourth.
 */
package app.vault;

import app.lock.LockSettings;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScanStateHandler implements Function1<Object, Object>, l7.c_2 {
    public final int index;
    public final VaultController scanner;

    public ScanStateHandler(VaultController vaultController, int i) {
        this.index = i;
        this.scanner = vaultController;
    }

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case copies the current config with LockSettings.copy$default, whose mask bits keep
        // the existing value for every set bit. So 14 (binary 1110) replaces only the first field,
        // 13 (1101) only the second, and 7 (0111) only the fourth; the values passed in kept
        // positions are ignored.
        switch (this.index) {
            case 0:
                long jLongValue = (Long) obj;
                VaultController vaultController = this.scanner;
                vaultController.setConfig(LockSettings.copy$default(vaultController.getConfig(), jLongValue, false, false, false, 14));
                vaultController.primaryStorage.save(vaultController.getConfig());
                vaultController.startIdleTimer();
                return Unit.INSTANCE;
            case 1:
                boolean zBooleanValue = (Boolean) obj;
                VaultController vaultController2 = this.scanner;
                vaultController2.setConfig(LockSettings.copy$default(vaultController2.getConfig(), 0L, zBooleanValue, false, false, 13));
                vaultController2.primaryStorage.save(vaultController2.getConfig());
                return Unit.INSTANCE;
            default:
                boolean zBooleanValue2 = (Boolean) obj;
                VaultController vaultController3 = this.scanner;
                vaultController3.setConfig(LockSettings.copy$default(vaultController3.getConfig(), 0L, false, false, zBooleanValue2, 7));
                vaultController3.primaryStorage.save(vaultController3.getConfig());
                return Unit.INSTANCE;
        }
    }
}
