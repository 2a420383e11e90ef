package n2;

/** Join: androidx.compose.runtime.saveable.SaveableHolder as the SaverScope of a save (P = its registry). */
public final class SaveableHolder implements androidx.compose.runtime.saveable.SaverScope {
    public SaveValidator P;

    public SaveableHolder(SaveValidator registry) {
        P = registry;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return P == null || P.a(value);
    }
}
