/*
 * Produces text, hash and equality for an ImmutableBean from its id and name getters, using static
 * methods that take the bean as the first argument. That argument must not be null because its
 * getters are called.
 */
package net.torvovan.beanautoutils.demo;

public class ImmutableBeanBeanUtil {

    private ImmutableBeanBeanUtil() {
        throw new IllegalAccessError("Utility class");
    }

    public static String doToString(final ImmutableBean immutableBean) {
        final StringBuilder builder = new StringBuilder();
        builder.append("ImmutableBean@");
        // The identity hash tells instances apart in the text even when all fields match. It is
        // not the value that doToHashCode returns.
        builder.append(System.identityHashCode(immutableBean));
        builder.append("[");
        builder.append("id=");
        builder.append(immutableBean.getId());
        builder.append(", ");
        builder.append("name=");
        builder.append(immutableBean.getName());
        builder.append("]");
        return builder.toString();
    }

    public static int doToHashCode(final ImmutableBean immutableBean) {
        final int prime = 31;
        int result = 1;
        result = prime * result + immutableBean.getId();
        result = prime * result + ((immutableBean.getName() == null) ? 0 : immutableBean.getName().hashCode());
        return result;
    }

    public static boolean doEquals(final ImmutableBean lhs, final Object obj) {
        if (lhs == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // instanceof also accepts any subclass of ImmutableBean, so the comparison goes by the two
        // getters, not by exact class.
        if (!(obj instanceof ImmutableBean)) {
            return false;
        }
        ImmutableBean other = (ImmutableBean) obj;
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
