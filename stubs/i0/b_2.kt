// Stand-in for androidx.compose.material.TextKt (R8 name i0.b_2): Text in the Compose 1.4 shape the code
// calls (16 parameters, no minLines), colours and text units as packed longs, R8-named boxes unwrapped;
// hands on to material 1.7.6 Text.
@file:JvmName("b_2")

package i0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import compat.Bridge

/** TextUnit packed long -> TextUnit (TextUnit's constructor is internal; encoding: unit type in bits 32..39, float bits low) */
internal fun textUnit(packed: Long): TextUnit {
    val v = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and (0xFFL shl 32)) {
        1L shl 32 -> v.sp
        2L shl 32 -> v.em
        else -> TextUnit.Unspecified
    }
}

internal fun textOverflow(v: Int): TextOverflow = when (v) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

internal val UNSPECIFIED_COLOR: Long = Color.Unspecified.value.toLong()
internal const val UNSPECIFIED_TEXT_UNIT = 0L       // unit type 0 = Unspecified (textUnit() ignores the float bits)

/**
 * material Text with the Compose 1.4 JVM shape:
 * (String, Modifier, long color, long fontSize, FontStyle?, FontWeight?, FontFamily?, long letterSpacing,
 *  TextDecoration?, TextAlign?, long lineHeight, int overflow, boolean softWrap, int maxLines,
 *  Function1 onTextLayout, TextStyle style, Composer, int, int, int)
 * Obfuscated reference types are taken as Any? and unboxed.
 */
@Composable
@JvmName("a")
fun text14(
    text: String,
    modifier: Any? = null,
    color: Long = UNSPECIFIED_COLOR,
    fontSize: Long = UNSPECIFIED_TEXT_UNIT,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = UNSPECIFIED_TEXT_UNIT,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = UNSPECIFIED_TEXT_UNIT,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    @Suppress("UNCHECKED_CAST")
    Text(
        text = text,
        modifier = (Bridge.unwrap(modifier) as Modifier?) ?: Modifier,
        color = Color(color.toULong()),
        fontSize = textUnit(fontSize),
        fontStyle = Bridge.unwrap(fontStyle) as FontStyle?,
        fontWeight = Bridge.unwrap(fontWeight) as FontWeight?,
        fontFamily = Bridge.unwrap(fontFamily) as FontFamily?,
        letterSpacing = textUnit(letterSpacing),
        textDecoration = Bridge.unwrap(textDecoration) as TextDecoration?,
        textAlign = Bridge.unwrap(textAlign) as TextAlign?,
        lineHeight = textUnit(lineHeight),
        overflow = textOverflow(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        onTextLayout = Bridge.unwrap(onTextLayout) as ((TextLayoutResult) -> Unit)?,
        style = (Bridge.unwrap(style) as TextStyle?) ?: LocalTextStyle.current,
    )
}
