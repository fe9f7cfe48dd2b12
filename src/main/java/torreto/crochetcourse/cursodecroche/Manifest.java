/*
 * Exposes the package-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package torreto.crochetcourse.cursodecroche;

public final class Manifest {

        public static final class permission {

            public static final String C2D_MESSAGE="torreto.crochetcourse.cursodecroche.permission.C2D_MESSAGE";
        }
    }
