/*
 * Keeps an id and a name, both final, and delegates its string form, hash code and equality to
 * ImmutableBeanBeanUtil, so the class itself holds no comparison logic.
 */
package net.torvovan.beanautoutils.demo;

public class ImmutableBean {

    private final int id;
    private final String name;

    public ImmutableBean(final int id, final String name) {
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
        return ImmutableBeanBeanUtil.doToString(this);
    }

    @Override
    public int hashCode() {
        return ImmutableBeanBeanUtil.doToHashCode(this);
    }

    @Override
    public boolean equals(final Object obj) {
        return ImmutableBeanBeanUtil.doEquals(this, obj);
    }

}
