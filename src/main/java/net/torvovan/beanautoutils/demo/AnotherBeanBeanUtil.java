/*
 * Builds the text form, hash code and equality test of an AnotherBean from its single name getter,
 * through static methods that take the bean as an argument. Hash and equality read the same field,
 * so two beans equal here also hash alike.
 */
package net.torvovan.beanautoutils.demo;

public class AnotherBeanBeanUtil {

    private AnotherBeanBeanUtil() {
        // Throwing here blocks creating an instance even through reflection, which can get past
        // the private modifier.
        throw new IllegalAccessError("Utility class");
    }

    public static String doToString(final AnotherBean anotherBean) {
        final StringBuilder builder = new StringBuilder();
        builder.append("AnotherBean@");
        builder.append(System.identityHashCode(anotherBean));
        builder.append("[");
        builder.append("name=");
        builder.append(anotherBean.getName());
        builder.append("]");
        return builder.toString();
    }

    public static int doToHashCode(final AnotherBean anotherBean) {
        final int prime = 31;
        int result = 1;
        // A null name adds 0, so a bean with a null name hashes to 31 * 1 + 0 = 31.
        result = prime * result + ((anotherBean.getName() == null) ? 0 : anotherBean.getName().hashCode());
        return result;
    }

    public static boolean doEquals(final AnotherBean lhs, final Object obj) {
        if (lhs == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AnotherBean)) {
            return false;
        }
        AnotherBean other = (AnotherBean) obj;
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
