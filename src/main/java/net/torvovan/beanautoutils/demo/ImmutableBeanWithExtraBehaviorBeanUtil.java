/*
 * Computes a text form, a hash code and an equality test for ImmutableBeanWithExtraBehavior from
 * its id and name getters only, as static methods that take the bean explicitly. Each method reads
 * those getters in the order id then name, and no method keeps state between calls.
 */
package net.torvovan.beanautoutils.demo;

public class ImmutableBeanWithExtraBehaviorBeanUtil {

    private ImmutableBeanWithExtraBehaviorBeanUtil() {
        throw new IllegalAccessError("Utility class");
    }

    public static String doToString(final ImmutableBeanWithExtraBehavior immutableBeanWithExtraBehavior) {
        final StringBuilder builder = new StringBuilder();
        builder.append("ImmutableBeanWithExtraBehavior@");
        builder.append(System.identityHashCode(immutableBeanWithExtraBehavior));
        builder.append("[");
        builder.append("id=");
        builder.append(immutableBeanWithExtraBehavior.getId());
        builder.append(", ");
        builder.append("name=");
        builder.append(immutableBeanWithExtraBehavior.getName());
        builder.append("]");
        return builder.toString();
    }

    public static int doToHashCode(final ImmutableBeanWithExtraBehavior immutableBeanWithExtraBehavior) {
        final int prime = 31;
        int result = 1;
        // Id is mixed in first and name second, and swapping them would change the hash values.
        // For example, id 1 and a null name give 31 * 1 + 1 = 32, then 31 * 32 + 0 = 992.
        result = prime * result + immutableBeanWithExtraBehavior.getId();
        result = prime * result + ((immutableBeanWithExtraBehavior.getName() == null) ? 0 : immutableBeanWithExtraBehavior.getName().hashCode());
        return result;
    }

    public static boolean doEquals(final ImmutableBeanWithExtraBehavior lhs, final Object obj) {
        if (lhs == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof ImmutableBeanWithExtraBehavior)) {
            return false;
        }
        ImmutableBeanWithExtraBehavior other = (ImmutableBeanWithExtraBehavior) obj;
        // A differing id returns false before the names are read. The names then count as equal
        // when both are null or when equals holds.
        if (lhs.getId() != other.getId()) {
            return false;
        }
        if (lhs.getName() == null) {
            if (other.getName() != null) {
                return false;
            }
        } else if (!lhs.getName().equals(other.getName())) {
            return false;
        }
        return true;
    }

}
