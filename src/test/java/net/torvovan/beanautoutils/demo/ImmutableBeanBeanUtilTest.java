/*
 * Checks the string format, the hash values and the equality rules that ImmutableBean takes from
 * ImmutableBeanBeanUtil.
 */
package net.torvovan.beanautoutils.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ImmutableBeanBeanUtilTest {

    @Test
    public void toStringGivesClassIdentityHashAndFields() {
        final ImmutableBean bean = new ImmutableBean(1, "a");
        assertEquals("ImmutableBean@" + System.identityHashCode(bean) + "[id=1, name=a]", bean.toString());
    }

    @Test
    public void hashCodeAgreesForEqualBeansAndCountsNullNameAsZero() {
        assertEquals(new ImmutableBean(1, "a").hashCode(), new ImmutableBean(1, "a").hashCode());
        // 992 fits (31 * 1 + 1) * 31 + 0 = 32 * 31: id 1 is folded in first, then the null name as
        // 0.
        assertEquals(992, new ImmutableBean(1, null).hashCode());
    }

    @Test
    public void equalsComparesIdAndNameAndAcceptsSubclasses() {
        final ImmutableBean bean = new ImmutableBean(1, "a");
        assertTrue(bean.equals(new ImmutableBean(1, "a")));
        assertFalse(bean.equals(new ImmutableBean(2, "a")));
        assertFalse(bean.equals(new ImmutableBean(1, "b")));
        assertFalse(bean.equals(new ImmutableBean(1, null)));
        // Comparing a null name with a non-null one is false from either side, while two null
        // names are equal.
        assertFalse(new ImmutableBean(1, null).equals(bean));
        assertTrue(new ImmutableBean(1, null).equals(new ImmutableBean(1, null)));
        assertFalse(bean.equals(null));
        assertFalse(bean.equals("a"));
        // The empty braces make an anonymous subclass; equality still holds, so subclasses are not
        // rejected.
        assertTrue(bean.equals(new ImmutableBean(1, "a") { }));
    }

}
