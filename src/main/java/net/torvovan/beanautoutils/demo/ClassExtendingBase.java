/*
 * Extends Base with a final name and routes toString, hashCode and equals to
 * ClassExtendingBaseBeanUtil; the tests expect both the inherited id and the name to count in all
 * three.
 */
package net.torvovan.beanautoutils.demo;

public class ClassExtendingBase extends Base {

    private final String name;

    public ClassExtendingBase(final int id, final String name) {
        super(id);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return ClassExtendingBaseBeanUtil.doToString(this);
    }

    @Override
    public int hashCode() {
        return ClassExtendingBaseBeanUtil.doToHashCode(this);
    }

    @Override
    public boolean equals(final Object obj) {
        return ClassExtendingBaseBeanUtil.doEquals(this, obj);
    }

}
