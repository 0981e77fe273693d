/*
 * Wraps a single final name, which may be null, and hands toString, hashCode and equals to static
 * methods of AnotherBeanBeanUtil, passing itself as the first argument.
 */
package net.torvovan.beanautoutils.demo;

public class AnotherBean {

    private final String name;

    public AnotherBean(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return AnotherBeanBeanUtil.doToString(this);
    }

    @Override
    public int hashCode() {
        return AnotherBeanBeanUtil.doToHashCode(this);
    }

    @Override
    public boolean equals(final Object obj) {
        return AnotherBeanBeanUtil.doEquals(this, obj);
    }

}
