/*
 * Carries the three parts of a stored biometric vault wrap.
 */
package app.tasks;

/**
 * The biometric vault wrap (vault-wrap.json): the vault key encrypted under the keystore key, with the
 * cipher's iv, and the salt (Base64) of the vault key it wraps.
 */
public final class Holder {
    /**
     * The constructor takes byte arrays and a String, but the fields are typed Object, so readers
     * must cast them back.
     */
    public final Object iv;
    public final Object data;
    public final Object salt;
    /** DispatchTask case 10 reads this name as CameraX's LiveDataObservable: its LiveData (d0_2). */
    public Object liveData;

    public Holder(byte[] iv, byte[] data, String salt) {
        this.iv = iv;
        this.data = data;
        this.salt = salt;
    }
}
