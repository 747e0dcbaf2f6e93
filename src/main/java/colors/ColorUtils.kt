package colors

import androidx.compose.ui.graphics.Color

/** Compose colours from "#RRGGBB" / "#AARRGGBB" text, as the packed value the composables take. */
object ColorUtils {
    /**
     * android.graphics.Color.parseColor throws IllegalArgumentException on text it cannot read,
     * such as a missing '#'.
     */
    @JvmStatic
    fun parseColor(hex: String): Long = Color(android.graphics.Color.parseColor(hex)).value.toLong()

    /** The same helper under the name LocationActivity calls. */
    @JvmStatic
    fun parse(hex: String): Long = parseColor(hex)
}
