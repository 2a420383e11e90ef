package w3;

/** Stand-in for androidx.compose.ui.res.ImageVectorCache.Key: theme and resource id. */
public final class ImageVectorCacheKey {
    public final android.content.res.Resources.Theme theme;
    public final int id;

    public ImageVectorCacheKey(android.content.res.Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageVectorCacheKey && ((ImageVectorCacheKey) o).theme == theme && ((ImageVectorCacheKey) o).id == id;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(theme) * 31 + id;
    }
}
