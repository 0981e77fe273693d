/*
 * Checks the toString format, the hashCode values and the equals rules that AnotherBean gets from
 * its util class.
 */
package net.torvovan.beanautoutils.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AnotherBeanBeanUtilTest {

    @Test
    public void toStringGivesClassIdentityHashAndName() {
        final AnotherBean bean = new AnotherBean("a");
        // The number after @ is the identity hash, not the overridden hashCode, so two equal beans
        // still print differently.
        assertEquals("AnotherBean@" + System.identityHashCode(bean) + "[name=a]", bean.toString());
    }

    @Test
    public void hashCodeAgreesForEqualBeansAndCountsNullNameAsZero() {
        assertEquals(new AnotherBean("a").hashCode(), new AnotherBean("a").hashCode());
        // With one field, the expected 31 fits 31 * 1 + 0, with the null name contributing 0.
        assertEquals(31, new AnotherBean(null).hashCode());
    }

    @Test
    public void equalsComparesNameAndAcceptsSubclasses() {
        final AnotherBean bean = new AnotherBean("a");
        assertTrue(bean.equals(new AnotherBean("a")));
        assertFalse(bean.equals(new AnotherBean("b")));
        assertFalse(bean.equals(new AnotherBean(null)));
        assertFalse(new AnotherBean(null).equals(bean));
        assertTrue(new AnotherBean(null).equals(new AnotherBean(null)));
        assertFalse(bean.equals(null));
        assertFalse(bean.equals("a"));
        // An anonymous subclass compares equal, so equals accepts subclasses, not only the exact
        // class.
        assertTrue(bean.equals(new AnotherBean("a") { }));
    }

}
