/*
 * Adapts an n0_2 node to j0_2 and b7.f_2. e returns node.F() and i returns the node's C field.
 * getKey returns the shared KEY. l, r and s pass this object on to i0.f_2 helpers, and q calls the
 * given function with obj and this.
 */
package app.parse;

import app.actions.n0_2;

import e2.j0_2;

import java.util.List;

public final class MeasurableNode implements j0_2, b7.f_2 {
    public final n0_2 node;

    /**
     * Built once with argument 8 and shared, so every instance returns the same key object.
     */
    public static final j4.m_2 KEY = new j4.m_2(8);

    public MeasurableNode(n0_2 node) {
        this.node = node;
    }

    @Override
    public List e(Integer num) {
        return this.node.F();
    }

    @Override
    public b7.g_2 getKey() {
        return KEY;
    }

    @Override
    public boolean i() {
        return this.node.C;
    }

    @Override
    public b7.h_2 l(b7.h_2 context) {
        return i0.f_2.K(this, context);
    }

    @Override
    public Object q(Object obj, l7.e_2 function2) {
        return function2.d(obj, this);
    }

    @Override
    public b7.h_2 r(b7.g_2 key) {
        return i0.f_2.D(this, key);
    }

    @Override
    public b7.f_2 s(b7.g_2 key) {
        return i0.f_2.v(this, key);
    }
}
