/*
 * Has the same shape as ImmutableBean, a final id and name with getters, and delegates toString,
 * hashCode and equals to ImmutableBeanWithExtraBehaviorBeanUtil; the name may be null, a case the
 * tests cover.
 */
package net.torvovan.beanautoutils.demo;

public class ImmutableBeanWithExtraBehavior {

    private final int id;
    private final String name;

    public ImmutableBeanWithExtraBehavior(final int id, final String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return ImmutableBeanWithExtraBehaviorBeanUtil.doToString(this);
    }

    @Override
    public int hashCode() {
        return ImmutableBeanWithExtraBehaviorBeanUtil.doToHashCode(this);
    }

    @Override
    public boolean equals(final Object obj) {
        return ImmutableBeanWithExtraBehaviorBeanUtil.doEquals(this, obj);
    }

}
