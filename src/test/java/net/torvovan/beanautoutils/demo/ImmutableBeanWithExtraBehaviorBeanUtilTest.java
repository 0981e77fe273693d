/*
 * Checks ImmutableBeanWithExtraBehavior's delegated toString, hashCode and equals, using id 0 as
 * the base case.
 */
package net.torvovan.beanautoutils.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ImmutableBeanWithExtraBehaviorBeanUtilTest {

    @Test
    public void toStringGivesClassIdentityHashAndFields() {
        final ImmutableBeanWithExtraBehavior bean = new ImmutableBeanWithExtraBehavior(0, "a");
        // The bracketed part lists id then name; the number before it is System.identityHashCode,
        // so it varies per instance.
        assertEquals("ImmutableBeanWithExtraBehavior@" + System.identityHashCode(bean) + "[id=0, name=a]", bean.toString());
    }

    @Test
    public void hashCodeAgreesForEqualBeansAndCountsNullNameAsZero() {
        assertEquals(new ImmutableBeanWithExtraBehavior(0, "a").hashCode(), new ImmutableBeanWithExtraBehavior(0, "a").hashCode());
        // With id 0 and a null name, both fields add nothing, leaving (31 * 1 + 0) * 31 + 0 = 961.
        assertEquals(961, new ImmutableBeanWithExtraBehavior(0, null).hashCode());
    }

    @Test
    public void equalsComparesIdAndNameAndAcceptsSubclasses() {
        final ImmutableBeanWithExtraBehavior bean = new ImmutableBeanWithExtraBehavior(0, "a");
        assertTrue(bean.equals(new ImmutableBeanWithExtraBehavior(0, "a")));
        // Beans that differ only in id, and then only in name, must compare unequal, so both
        // fields take part in equals.
        assertFalse(bean.equals(new ImmutableBeanWithExtraBehavior(1, "a")));
        assertFalse(bean.equals(new ImmutableBeanWithExtraBehavior(0, "b")));
        assertFalse(bean.equals(new ImmutableBeanWithExtraBehavior(0, null)));
        assertFalse(new ImmutableBeanWithExtraBehavior(0, null).equals(bean));
        assertTrue(new ImmutableBeanWithExtraBehavior(0, null).equals(new ImmutableBeanWithExtraBehavior(0, null)));
        assertFalse(bean.equals(null));
        assertFalse(bean.equals("a"));
        // An anonymous subclass with the same values still counts as equal.
        assertTrue(bean.equals(new ImmutableBeanWithExtraBehavior(0, "a") { }));
    }

}
