package w3;

import z0.MutableIntObjectMap;

/** Stand-in for androidx.compose.ui.res.ResourceIdCache: a maps resource ids to resolved TypedValues. */
public final class ResourceIdCache {
    public final MutableIntObjectMap a = new MutableIntObjectMap();
}
