/*
 * Checks that ClassExtendingBase's delegated toString, hashCode and equals take in both the
 * inherited id and the class's own name.
 */
package net.torvovan.beanautoutils.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClassExtendingBaseBeanUtilTest {

    @Test
    public void toStringGivesClassIdentityHashAndFields() {
        final ClassExtendingBase bean = new ClassExtendingBase(2, "a");
        // Fields appear in the order id then name, with the inherited field first, after the
        // identity hash rather than hashCode.
        assertEquals("ClassExtendingBase@" + System.identityHashCode(bean) + "[id=2, name=a]", bean.toString());
    }

    @Test
    public void hashCodeAgreesForEqualBeansAndCountsNullNameAsZero() {
        assertEquals(new ClassExtendingBase(2, "a").hashCode(), new ClassExtendingBase(2, "a").hashCode());
        // 1023 fits starting at 1 and, for each field, multiplying by 31 and adding that field's
        // hash: (31 * 1 + 2) * 31 + 0 = 33 * 31, with null counting as 0.
        assertEquals(1023, new ClassExtendingBase(2, null).hashCode());
    }

    @Test
    public void equalsComparesIdAndNameAndAcceptsSubclasses() {
        final ClassExtendingBase bean = new ClassExtendingBase(2, "a");
        assertTrue(bean.equals(new ClassExtendingBase(2, "a")));
        assertFalse(bean.equals(new ClassExtendingBase(3, "a")));
        assertFalse(bean.equals(new ClassExtendingBase(2, "b")));
        assertFalse(bean.equals(new ClassExtendingBase(2, null)));
        assertFalse(new ClassExtendingBase(2, null).equals(bean));
        assertTrue(new ClassExtendingBase(2, null).equals(new ClassExtendingBase(2, null)));
        assertFalse(bean.equals(null));
        assertFalse(bean.equals("a"));
        assertTrue(bean.equals(new ClassExtendingBase(2, "a") { }));
    }

}
