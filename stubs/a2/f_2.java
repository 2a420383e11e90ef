package a2;

/**
 * Stand-in for R8's merged Function2 lambdas a2.f of Compose (id 9: the alignment of Arrangement.spacedBy(space,
 * Alignment.CenterVertically), giving a group of free size its offset: half of it, rounded).
 */
public final class f_2 implements l7.e_2 {
    public final int id;

    public f_2(int id) {
        this.id = id;
    }

    @Override
    public Object d(Object size, Object layoutDirection) {
        // Every id gets this centering result here, not only id 9.
        return Math.round((Integer) size / 2f);
    }
}
