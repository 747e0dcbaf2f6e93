/*
 * Finds InetAddress's declared parseNumericAddress(String) by reflection and makes it accessible.
 * It serves as a lazy initializer.
 */
package app.net

import java.lang.reflect.AccessibleObject
import java.net.InetAddress

object ParseNumericAddressLookup: () -> AccessibleObject {
    override fun invoke(): AccessibleObject {
        val field = InetAddress::class.java.getDeclaredMethod("parseNumericAddress", String::class.java)
        field.isAccessible = true
        return field
    }
}
