/*
 * Gives ClassExtendingBase a text form, a hash code and an equality test built from its id and
 * name getters, through static methods that take the bean as an argument. Equality and hash use
 * the same two fields, so equal beans get equal hashes. The text form also carries the identity
 * hash, so equal beans still print differently.
 */
package net.torvovan.beanautoutils.demo;

public class ClassExtendingBaseBeanUtil {

    private ClassExtendingBaseBeanUtil() {
        throw new IllegalAccessError("Utility class");
    }

    public static String doToString(final ClassExtendingBase classExtendingBase) {
        final StringBuilder builder = new StringBuilder();
        builder.append("ClassExtendingBase@");
        builder.append(System.identityHashCode(classExtendingBase));
        builder.append("[");
        builder.append("id=");
        builder.append(classExtendingBase.getId());
        builder.append(", ");
        builder.append("name=");
        builder.append(classExtendingBase.getName());
        builder.append("]");
        return builder.toString();
    }

    public static int doToHashCode(final ClassExtendingBase classExtendingBase) {
        final int prime = 31;
        int result = 1;
        // Example: id 2 and a null name give 31 * 1 + 2 = 33, then 31 * 33 + 0 = 1023. Large ids
        // wrap silently in int arithmetic.
        result = prime * result + classExtendingBase.getId();
        result = prime * result + ((classExtendingBase.getName() == null) ? 0 : classExtendingBase.getName().hashCode());
        return result;
    }

    public static boolean doEquals(final ClassExtendingBase lhs, final Object obj) {
        if (lhs == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof ClassExtendingBase)) {
            return false;
        }
        ClassExtendingBase other = (ClassExtendingBase) obj;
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
