// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata (R8 name qe.e_2): the same elements
// c/f/l/m (those are the real JVM names).
package qe;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Unlike Kotlin's DebugMetadata, this has no v, n, s or i elements.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
