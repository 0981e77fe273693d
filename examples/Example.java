/*
 * Builds, for each of four bean types, two instances with the same field values and one that
 * differs, then prints the first instance's string form, its hash code and its equals results
 * against the other two.
 */
import net.torvovan.beanautoutils.demo.AnotherBean;
import net.torvovan.beanautoutils.demo.ClassExtendingBase;
import net.torvovan.beanautoutils.demo.ImmutableBean;
import net.torvovan.beanautoutils.demo.ImmutableBeanWithExtraBehavior;

public class Example {

    public static void main(final String[] args) {
        show(new ImmutableBean(1, "a"), new ImmutableBean(1, "a"), new ImmutableBean(2, "a"));
        show(new ImmutableBeanWithExtraBehavior(1, "b"), new ImmutableBeanWithExtraBehavior(1, "b"),
                new ImmutableBeanWithExtraBehavior(1, "c"));
        show(new ClassExtendingBase(2, "c"), new ClassExtendingBase(2, "c"), new ClassExtendingBase(3, "c"));
        // The unequal AnotherBean has a null name, so this line also exercises null handling.
        show(new AnotherBean("d"), new AnotherBean("d"), new AnotherBean(null));
    }

    private static void show(final Object bean, final Object equal, final Object unequal) {
        System.out.println(bean + " hashCode=" + bean.hashCode() + " equalsEqual=" + bean.equals(equal)
                + " equalsUnequal=" + bean.equals(unequal));
    }

}
