/*
 * Gathers small UI helpers: status and navigation bar heights read from the platform's android
 * dimension resources, theme color lookup through Material attributes, cursor column lookup, color
 * math, pointer-change tests, and thin wrappers over coroutine Flow operators and Compose
 * animation. Both bar-height functions get their context from ScreenEnvironment.Holder.instance,
 * so they can be called only once that holder can supply one. LayoutUtils implements several
 * interfaces with short bodies, and its companion holds shared instances plus static entry points,
 * several of which forward to the top-level functions below.
 */
package app.ui

import android.content.Context
import android.database.Cursor
import android.graphics.Color
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.appcompat.widget.Toolbar
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.unit.IntSize
import androidx.core.graphics.ColorUtils
import com.google.android.gms.internal.measurement.pd_2
import com.google.android.gms.internal.measurement.q9_2
import com.google.android.gms.internal.measurement.qd_2
import com.google.android.gms.internal.measurement.r9_2
import com.google.android.material.resources.MaterialAttributes
import k6.l_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first as firstElement
import kotlinx.coroutines.flow.stateIn
import p9.e_2
import p9.i1_2
import statusbar.ToolbarHeightAdjuster

class LayoutUtils : e_2, i1_2, l_2.a_2 {

    override fun a_7(): Any? = (pd_2.b.a.a() as qd_2).b()

    override fun f(enabled: Boolean) {
        if (enabled) {
            // Scheduling runs only when the check for y5.b_2 returns false; an Exception from
            // execute is dropped, and any other Throwable reaches the outer catch and goes to
            // p6.a_2.a with the same class.
            if (!p6.a_2.b(y5.b_2::class.java)) {
                try {
                    try {
                        w5.q.d().execute(y5.a_2.a)
                    } catch (e: Exception) {
                        // a task that cannot be scheduled is skipped
                    }
                } catch (e: Throwable) {
                    p6.a_2.a(y5.b_2::class.java, e)
                }
            }
        }
    }

    /**
     * Returns null for every key and value.
     */
    override fun b(key: String?, value: String?): String? = null

    fun checkLoggable(priority: Int) {
        // Only priorities below 4 are checked against the fixed tag.
        if (4 > priority) {
            Log.isLoggable("FirebaseCrashlytics", priority)
        }
    }

    companion object {
        @JvmField
        val firstMeasurementProvider = q9_2()

        @JvmField
        val secondMeasurementProvider = r9_2()

        /**
         * These instances are created when the companion is first loaded; the class has no fields,
         * so they share no state.
         */
        @JvmField
        val instance = LayoutUtils()

        @JvmField
        val secondInstance = LayoutUtils()

        @JvmField
        val thirdInstance = LayoutUtils()

        @JvmField
        val fourthInstance = LayoutUtils()

        fun getStatusBarHeight(): Int = statusBarHeight()

        fun getNavigationBarHeight(): Int = navigationBarHeight()

        @JvmStatic
        fun rememberLayoutState(composer: Any?): InfiniteTransition = layoutStateWith(composer)

        @JvmStatic
        fun rememberRotation(transition: InfiniteTransition, spec: InfiniteRepeatableSpec<Float>, composer: Any?) =
            rotationWith(transition, spec, composer)

        /**
         * Wraps the Modifier from the top-level rotated in u0.g_2.
         */
        @JvmStatic
        fun rotated(degrees: Float): u0.g_2 = u0.g_2(app.ui.rotated(degrees))

        @JvmStatic
        fun setupToolbar(toolbar: Toolbar) = toolbar.applyStatusBarInset()
    }
}

/**
 * Adds the status bar height to the top padding and, for a fixed height, to the height too, so the
 * content area keeps its size: a 56px toolbar under a 24px bar becomes 80px with 24px more top
 * padding. Calling it twice adds the inset twice.
 */
fun Toolbar.applyStatusBarInset() {
    setPadding(paddingLeft, paddingTop + statusBarHeight(), paddingRight, paddingBottom)
    layoutParams.also { layoutParams ->
        val height = layoutParams.height

        if (height != ViewGroup.LayoutParams.WRAP_CONTENT
            && height != ViewGroup.LayoutParams.MATCH_PARENT
        ) {
            layoutParams.height = height + statusBarHeight()
            this.layoutParams = layoutParams
        } else {
            // WRAP_CONTENT and MATCH_PARENT are negative flags rather than sizes, so nothing is
            // added to them here; the change is handed to ToolbarHeightAdjuster, posted to run
            // later on the view's queue.
            post(ToolbarHeightAdjuster(this, layoutParams))
        }
    }
}

fun statusBarHeight(): Int {
    // getIdentifier returns 0 when no such resource exists, and getDimensionPixelSize then throws
    // Resources.NotFoundException.
    val context = ScreenEnvironment.Holder.instance.context()
    return context.resources
        .getDimensionPixelSize(context.resources.getIdentifier("status_bar_height", "dimen", "android"))
}

fun navigationBarHeight(): Int {
    val environment = ScreenEnvironment.Holder.instance
    // Returns 0 when the detector reports no navigation bar, without reading the resource.
    if (!environment.navigationBarDetector.value.hasNavigationBar(environment.context())) {
        return 0
    }
    val context = environment.context()
    return context.resources
        .getDimensionPixelSize(context.resources.getIdentifier("navigation_bar_height", "dimen", "android"))
}

/**
 * An empty list returns at once; otherwise the library awaitAll resumes with the first failure
 * among the deferreds.
 */
suspend fun <T> awaitAll(deferreds: ArrayList<Deferred<T>>): List<T> {
    if (deferreds.isEmpty()) {
        return emptyList()
    }
    return awaitAll(*deferreds.toTypedArray())
}

/**
 * A StateFlow never emits equal consecutive values, so it is returned as is instead of being
 * wrapped.
 */
fun <T> Flow<T>.distinct(): Flow<T> =
    if (this is StateFlow<*>) this else distinctUntilChanged()

/**
 * Throws NoSuchElementException if the flow completes without emitting.
 */
suspend fun <T> Flow<T>.first(): T = firstElement()

suspend fun <T> Flow<T>.firstWhere(
    predicate: suspend (T) -> Boolean,
): T = firstElement(predicate)

fun Flow<Float?>.toStateFlow(
    scope: CoroutineScope,
    started: SharingStarted,
    initialValue: Float?
): StateFlow<Float?> = stateIn(scope, started, initialValue)

@ColorInt
fun Context.resolveThemeColor(
    @AttrRes attrRes: Int,
    @ColorInt defaultColor: Int
): Int {
    // A resourceId of 0 means the attribute holds a literal color in data; otherwise getColor
    // loads the referenced color resource. An attribute that does not resolve yields defaultColor.
    return MaterialAttributes.resolve(this, attrRes)?.let {
        if (it.resourceId != 0) {
            this.getColor(it.resourceId)
        } else {
            it.data
        }
    } ?: defaultColor
}

@ColorInt
fun View.resolveViewThemeColor(@AttrRes attrRes: Int): Int {
    val context = this.context
    // Unlike resolveThemeColor, an attribute that does not resolve throws, and the view's class
    // name is passed along for the message.
    val typedValue = MaterialAttributes.resolveTypedValueOrThrow(context, attrRes, this::class.java.canonicalName)
    return if (typedValue.resourceId != 0) {
        context.getColor(typedValue.resourceId)
    } else {
        typedValue.data
    }
}

/**
 * Tries the exact name, then the name in backticks, then on old platforms a scan of all names;
 * returns -1 when nothing matches.
 */
fun findColumnIndex(cursor: Cursor, name: String): Int {
    val index = cursor.getColumnIndex(name)
    if (index >= 0) {
        return index
    }
    var quotedIndex = cursor.getColumnIndex("`$name`")
    if (quotedIndex < 0) {
        // on API 25 and below a column name may be reported with a prefix before a dot
        if (Build.VERSION.SDK_INT <= 25 && name.isNotEmpty()) {
            val columnNames = cursor.columnNames
            val suffix = ".$name"
            val quotedSuffix = ".$name`"
            for ((columnIndex, columnName) in columnNames.withIndex()) {
                // The length check needs at least one character before the dot: for name id, t.id
                // (length 4) matches but .id (length 3) does not; a quoted form such as `t.id`
                // must also start with a backtick.
                if (columnName.length >= name.length + 2
                    && (columnName.endsWith(suffix) || columnName[0] == '`' && columnName.endsWith(quotedSuffix))
                ) {
                    return columnIndex
                }
            }
        }
        // Any negative result from the quoted lookup is reported as -1.
        quotedIndex = -1
    }
    return quotedIndex
}

fun requireColumnIndex(cursor: Cursor, name: String): Int {
    val index = findColumnIndex(cursor, name)
    if (index >= 0) {
        return index
    }
    // If reading the column names throws, the message says unknown rather than hiding the
    // missing-column error.
    var availableColumns = "unknown"
    try {
        availableColumns = cursor.columnNames.joinToString()
    } catch (e: Exception) {
        // the list of columns is only informative
    }
    throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
}

/**
 * 0 (transparent black) counts as dark; any other color is light when its luminance exceeds 0.5,
 * so white at 1.0 is light and 0xFF808080 at about 0.22 is dark.
 */
fun isLightColor(@ColorInt color: Int): Boolean =
    color != 0 && ColorUtils.calculateLuminance(color) > 0.5

/**
 * The overlay's own alpha is scaled before compositing: alpha 200 with overlayAlpha 0.5 is drawn
 * at 100 over the background.
 */
@ColorInt
fun layerColor(@ColorInt backgroundColor: Int, @ColorInt overlayColor: Int, overlayAlpha: Float): Int =
    ColorUtils.compositeColors(
        ColorUtils.setAlphaComponent(overlayColor, Math.round(Color.alpha(overlayColor) * overlayAlpha)),
        backgroundColor
    )

/**
 * True for the same reference, including both null; a null text with a non-null other is false;
 * otherwise String.equals decides, so any non-String other is false.
 */
fun isEqual(text: String?, other: Any?): Boolean {
    if (text !== other) {
        if (text == null) {
            return false
        }
        if (!text.equals(other)) {
            return false
        }
    }
    return true
}

fun isPositiveDirection(item: PointerInputChange): Boolean {
    // True only on the change where the pointer goes from up to down.
    if (!item.previousPressed && item.pressed) {
        return true
    }
    return false
}

fun isNegativeDirection(item: PointerInputChange): Boolean {
    // True only on the change where the pointer is released.
    if (item.previousPressed && !item.pressed) {
        return true
    }
    return false
}

fun isOutsideClipBounds(item: PointerInputChange, itemBounds: IntSize, touchPadding: Size): Boolean {
    // Only touch pointers get the padded area; every other pointer type is tested against the
    // exact bounds.
    if (item.type != PointerType.Touch)
        return isOutsideBounds(item, itemBounds)
    val x = item.position.x
    val y = item.position.y
    return x < -touchPadding.width || x > itemBounds.width + touchPadding.width ||
            y < -touchPadding.height || y > itemBounds.height + touchPadding.height
}

fun isOutsideBounds(item: PointerInputChange, itemBounds: IntSize): Boolean {
    val x = item.position.x
    val y = item.position.y
    // Edges are inclusive: a point exactly at width or height counts as inside.
    return x < 0 || x > itemBounds.width ||
            y < 0 || y > itemBounds.height
}

fun positionDelta(change: PointerInputChange, ignoreConsumed: Boolean): Offset {
    var offset = change.position - change.previousPosition
    // Unless ignoreConsumed is set, a change already consumed elsewhere contributes no movement.
    if (!ignoreConsumed && change.isConsumed) {
        offset = Offset.Zero
    }
    return offset
}

@Composable
fun rememberLayoutState(): InfiniteTransition = rememberInfiniteTransition()

/**
 * Zero degrees returns the bare Modifier so no graphics layer is added.
 */
fun rotated(degrees: Float): Modifier =
    if (degrees == 0F) Modifier
    else Modifier.graphicsLayer(rotationZ = degrees)

/**
 * Animates from 0 to 360 over and over as animSpec dictates; with restart repetition this gives a
 * continuous spin.
 */
@Composable
fun InfiniteTransition.rememberRotation(
    animSpec: InfiniteRepeatableSpec<Float>
): State<Float> = animateValue(
    0F,
    360F,
    Float.VectorConverter,
    animSpec
)
