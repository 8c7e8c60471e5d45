/*
 * Provides helpers used across the app: Compose UI pieces, glue for futures and tasks, a
 * reflection-based flush of the platform's drawable caches, an HEVC codec-string builder that
 * parses a sequence parameter set, an HTTP sender for batched log requests, and mappers from
 * exceptions to UI errors. The helpers do not call one another, except that flushResourcesCache
 * hands the drawable cache it finds to flushThemedCache on API 23 to 27. The only shared state is
 * the set of reflection lookup fields, which these two methods fill lazily on first use and then
 * reuse for the rest of the process.
 */
package app.helpers

import android.content.res.Resources
import android.graphics.PathMeasure
import android.net.http.SslCertificate
import android.os.Build
import android.util.Log
import android.util.LongSparseArray
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.foundation.text.input.TextFieldDecorator
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.AndroidPathMeasure
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.media3.common.util.GlUtil
import app.ui.widget.DispatchHolder
import backend.BackendHolder
import callback.ResultCallback
import cct.CctBackend
import cct.SendResponse
import cctmodel.BatchResponse
import cctmodel.LogBatchRequest
import com.google.common.collect.ImmutableList
import com.google.firebase.encoders.EncodingException
import concurrent.CallbackRunnable
import concurrent.ObservableFuture
import errorbody.ErrorResponse
import app.garvono.tasks.ErrorMessage as UiError
import executor.CallbackExecutor
import focusstate.rememberFocusState
import futures.PendingFuture
import futures.TaskCompleter
import futures.TaskFuture
import futures.TaskResolver
import highlight.focusHighlight
import indicator.FocusIndicator
import jsonencoding.JsonEncoderConfig
import jsonencoding.JsonObjectEncoder
import logging.TransportLog
import media.bitstream.ParsableNalBitArray
import mediautil.Checks
import mediautil.ProfileSpaces
import okhttp3.ResponseBody
import options.RequestOptions
import panel.panelFrame
import panelstate.panelState
import panelstate.rememberPanelState
import retrofit2.Converter
import retrofit2.HttpException
import surface.DefaultSurfaceColor
import surface.LocalSurfacePalette
import surface.SurfaceContainer
import surface.surfaceColors
import com.google.common.base.Strings.lenientFormat
import theme.AppTypography
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.lang.reflect.Field
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Locale
import java.util.concurrent.ExecutionException
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

/**
 * Because this is a Kotlin object, its cache fields below are single values shared by every caller
 * in the process.
 */
object AppHelpers {

    /** A form button (SettingsContentLambda kind 6): a button over the content that runs onClick. */
    @JvmStatic
    fun FormScreen(modifier: Any?, interactionSource: Any?, enabled: Boolean, onClick: Any?, colors: Any?, content: Any?,
                   composer: composehost.ComposerCore, changed: Int, defaults: Int) {
        composehost.Material.button(composer, onClick, modifier, content)
    }

    // Cached reflection lookups used by flushResourcesCache
    var resourcesImplField: Field? = null
    /**
     * Each LookedUp flag records that its lookup was attempted, even when it failed and left the
     * paired field null, so a missing member is searched for and logged only once per process.
     */
    var resourcesImplLookedUp: Boolean = false

    var drawableCacheField: Field? = null
    var drawableCacheLookedUp: Boolean = false

    var unthemedEntriesField: Field? = null
    var unthemedEntriesLookedUp: Boolean = false

    var themedResourceCacheClass: Class<*>? = null
    var themedCacheLookedUp: Boolean = false

    /**
     * Wraps a newly created platform PathMeasure, so each call returns a measurer that is
     * independent of every other one.
     */
    fun createPathMeasure(): AndroidPathMeasure = AndroidPathMeasure(PathMeasure())

    @Composable
    fun SearchField(
        modifier: Modifier = Modifier,
        state: TextFieldState,
        showFocusIndicator: Boolean = true,
        onSubmit: () -> Unit,
        leadingContent: @Composable () -> Unit = {},
        trailingContent: @Composable () -> Unit = {},
    ) {
        // Both are remembered so they survive recomposition; the interaction source is shared
        // between the text field and the focus indicator below, which is how the indicator tracks
        // this field's focus.
        val focusRequester = remember { FocusRequester() }
        val interactionSource = remember { MutableInteractionSource() }
        val keyboardController = LocalSoftwareKeyboardController.current

        // Keyed on Unit, so focus is requested once when the field first enters composition, not
        // on every recomposition; gaining focus then shows the keyboard through onFocusChanged.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }

        Box(modifier = modifier.fillMaxWidth().wrapContentHeight()) {
            BasicTextField(
                state = state,
                modifier = Modifier
                    .focusRequester(focusRequester)
                    .onFocusChanged { if (it.isFocused) keyboardController?.show() },
                textStyle = AppTypography.bodyLarge.copy(color = MaterialTheme.colorScheme.onSurface),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Search),
                onKeyboardAction = KeyboardActionHandler {
                    // The IME action is Search, so pressing it submits and then hides the
                    // keyboard; onSubmit runs first, while the keyboard is still showing.
                    onSubmit()
                    keyboardController?.hide()
                },
                lineLimits = TextFieldLineLimits.SingleLine,
                interactionSource = interactionSource,
                cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
                decorator = TextFieldDecorator { innerTextField ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        leadingContent()
                        // The text takes all the width left after the leading and trailing slots,
                        // which keep their natural size.
                        Box(modifier = Modifier.weight(1f)) {
                            innerTextField()
                        }
                        trailingContent()
                    }
                },
            )
        }
        // The indicator is emitted after the Box, not inside it, so the caller's layout places it
        // as a sibling of the field.
        if (showFocusIndicator) {
            FocusIndicator(rememberFocusState(interactionSource))
        }
    }

    @Composable
    fun IconLabel(painter: Painter, text: String) {
        // Icon and text share one muted color, the theme outline at 60% opacity; the icon has no
        // content description, so accessibility services read only the text.
        val color = MaterialTheme.colorScheme.outline.copy(alpha = 0.6f)
        Row {
            Icon(painter = painter, contentDescription = null, tint = color)
            // A Spacer has no size of its own, so its 4dp start padding becomes the gap between
            // icon and text.
            Spacer(modifier = Modifier.padding(start = 4.dp))
            Text(text = text, color = color, style = AppTypography.bodyLarge)
        }
    }

    @Composable
    fun FocusPanel(
        index: Int,
        modifier: Modifier,
        containerColor: Color = DefaultSurfaceColor,
        contentColor: Color = LocalSurfacePalette.current.contentColor,
        title: @Composable () -> Unit,
        subtitle: @Composable () -> Unit,
        leading: @Composable () -> Unit,
    ) {
        val panelState = rememberPanelState()
        // Focus is kept in remembered state so that a focus change recomposes the column and shows
        // or hides the subtitle.
        val isFocused = remember { mutableStateOf(false) }
        SurfaceContainer(
            modifier = modifier
                .panelFrame()
                .panelState(panelState)
                .onFocusChanged { isFocused.value = it.isFocused }
                .focusHighlight(),
            shape = RectangleShape,
            colors = surfaceColors(containerColor, contentColor),
        ) {
            Row {
                leading()
                Column {
                    title()
                    // The subtitle is shown only while isFocused is true, which the onFocusChanged
                    // above keeps in step with focus; the title is always shown.
                    if (isFocused.value) {
                        subtitle()
                    }
                }
            }
        }
    }

    fun addCallback(future: ObservableFuture<*>, callback: ResultCallback, executor: CallbackExecutor) {
        // The listener runs on the given executor once the future completes; the CallbackRunnable
        // built from the future and index 0 is what passes the outcome to the callback.
        future.addListener(CallbackRunnable(future, 0, callback), executor)
    }

    /**
     * The border element is added with then, so it follows every modifier already in the chain and
     * uses the given shape for its outline.
     */
    fun applyBorder(modifier: Modifier, border: BorderStroke, shape: Shape): Modifier =
        modifier.then(BorderModifierNodeElement(border.width, border.brush, shape))

    @Throws(GlUtil.GlException::class)
    fun checkGl(message: String, condition: Boolean) {
        // A true condition returns with no effect; false raises GlException carrying the message.
        if (!condition) {
            throw GlUtil.GlException(message)
        }
    }

    // Clears the drawable caches held by Resources via reflection; does nothing from API 28 on
    fun flushResourcesCache(resources: Resources) {
        // From API 28 the method returns at once with no reflection. On 24 to 27 the cache is
        // reached through Resources.mResourcesImpl, on 23 Resources.mDrawableCache is read
        // directly, and both pass the cache to flushThemedCache. Older levels treat mDrawableCache
        // as a Map and clear it in place.
        if (Build.VERSION.SDK_INT >= 28) {
            return
        }

        var drawableCache: MutableMap<*, *>? = null
        var outerCache: Any? = null
        var innerCache: Any? = null

        if (Build.VERSION.SDK_INT >= 24) {
            // The flag is set whether or not the field was found, so after a NoSuchFieldException
            // the field stays null and later calls skip this lookup and its log line.
            if (!resourcesImplLookedUp) {
                try {
                    resourcesImplField = Resources::class.java.getDeclaredField("mResourcesImpl")
                    resourcesImplField!!.setAccessible(true)
                } catch (e: NoSuchFieldException) {
                    Log.e("ResourcesFlusher", "Could not retrieve Resources#mResourcesImpl field", e)
                }

                resourcesImplLookedUp = true
            }

            if (resourcesImplField != null) {
                try {
                    // A failed read logs and leaves innerCache null, so the rest of this branch is
                    // skipped.
                    innerCache = resourcesImplField!!.get(resources)
                } catch (e: IllegalAccessException) {
                    Log.e(
                        "ResourcesFlusher",
                        "Could not retrieve value from Resources#mResourcesImpl",
                        e
                    )
                }

                if (innerCache != null) {
                    if (!drawableCacheLookedUp) {
                        try {
                            // drawableCacheField is shared with the branches for older levels, but
                            // there it comes from Resources, while here it comes from the
                            // ResourcesImpl instance's class; the API level does not change within
                            // a process, so only one branch ever fills it.
                            drawableCacheField = innerCache.javaClass.getDeclaredField("mDrawableCache")
                            drawableCacheField!!.setAccessible(true)
                        } catch (e: NoSuchFieldException) {
                            Log.e(
                                "ResourcesFlusher",
                                "Could not retrieve ResourcesImpl#mDrawableCache field",
                                e
                            )
                        }

                        drawableCacheLookedUp = true
                    }

                    if (drawableCacheField != null) {
                        try {
                            outerCache = drawableCacheField!!.get(innerCache)
                        } catch (e: IllegalAccessException) {
                            Log.e(
                                "ResourcesFlusher",
                                "Could not retrieve value from ResourcesImpl#mDrawableCache",
                                e
                            )
                        }
                    }

                    if (outerCache != null) {
                        // The object held in mDrawableCache is passed on, and flushThemedCache
                        // clears its unthemed entries.
                        flushThemedCache(outerCache)
                    }
                }
            }
        } else if (Build.VERSION.SDK_INT >= 23) {
            if (!drawableCacheLookedUp) {
                try {
                    drawableCacheField = Resources::class.java.getDeclaredField("mDrawableCache")
                    drawableCacheField!!.setAccessible(true)
                } catch (e: NoSuchFieldException) {
                    Log.e("ResourcesFlusher", "Could not retrieve Resources#mDrawableCache field", e)
                }

                drawableCacheLookedUp = true
            }

            if (drawableCacheField != null) {
                try {
                    outerCache = drawableCacheField!!.get(resources)
                } catch (e: IllegalAccessException) {
                    Log.e(
                        "ResourcesFlusher",
                        "Could not retrieve value from Resources#mDrawableCache",
                        e
                    )
                }
            }

            if (outerCache != null) {
                flushThemedCache(outerCache)
            }
        } else {
            if (!drawableCacheLookedUp) {
                try {
                    drawableCacheField = Resources::class.java.getDeclaredField("mDrawableCache")
                    drawableCacheField!!.setAccessible(true)
                } catch (e: NoSuchFieldException) {
                    Log.e("ResourcesFlusher", "Could not retrieve Resources#mDrawableCache field", e)
                }

                drawableCacheLookedUp = true
            }

            if (drawableCacheField != null) {
                try {
                    // Below API 23 the cache value is cast to a mutable map, and clear removes
                    // every entry in a single step.
                    drawableCache = drawableCacheField!!.get(resources) as MutableMap<*, *>?
                    outerCache = drawableCache
                } catch (e: IllegalAccessException) {
                    Log.e(
                        "ResourcesFlusher",
                        "Could not retrieve value from Resources#mDrawableCache",
                        e
                    )
                }

                if (outerCache != null) {
                    drawableCache!!.clear()
                }
            }
        }
    }

    /**
     * Works on the object read from mDrawableCache. It loads ThemedResourceCache by name and finds
     * its mUnthemedEntries field, each once per process with the same tried-once flags as
     * flushResourcesCache. It then clears the LongSparseArray that this field holds in parent.
     */
    fun flushThemedCache(parent: Any) {
        if (!themedCacheLookedUp) {
            try {
                themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache")
            } catch (e: ClassNotFoundException) {
                Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", e)
            }

            themedCacheLookedUp = true
        }

        // If the class or the field could not be found, the method returns here on this call and
        // on every later call, without retrying.
        val themedResourceCacheClass = themedResourceCacheClass ?: return

        if (!unthemedEntriesLookedUp) {
            try {
                unthemedEntriesField = themedResourceCacheClass.getDeclaredField("mUnthemedEntries")
                unthemedEntriesField!!.setAccessible(true)
            } catch (e: NoSuchFieldException) {
                Log.e(
                    "ResourcesFlusher",
                    "Could not retrieve ThemedResourceCache#mUnthemedEntries field",
                    e
                )
            }

            unthemedEntriesLookedUp = true
        }

        val unthemedEntriesField = unthemedEntriesField ?: return

        var unthemedEntries: LongSparseArray<*>? = null
        try {
            unthemedEntries = unthemedEntriesField.get(parent) as LongSparseArray<*>?
        } catch (e: IllegalAccessException) {
            Log.e(
                "ResourcesFlusher",
                "Could not retrieve value from ThemedResourceCache#mUnthemedEntries",
                e
            )
        }

        // A null value, whether the field held null or a failed read left it null, is skipped.
        unthemedEntries?.clear()
    }

    /**
     * Precondition: the future must already be done, or IllegalStateException is thrown before get
     * is called. The result of get is discarded, so the call only reports a failure, and an
     * ExecutionException from get reaches the caller.
     */
    @Throws(ExecutionException::class)
    fun ObservableFuture<*>.getUninterruptibly() {
        var interrupted = false

        try {
            if (!isDone())
                throw IllegalStateException(lenientFormat("Future was expected to be done: %s", this))

            // get can still throw InterruptedException if the thread has been interrupted. The
            // loop then retries until get returns, and the remembered interrupt is restored by the
            // finally block so that code higher up still sees it.
            while (true)
            {
                try {
                    get()
                    break
                } catch (e: InterruptedException) {
                    interrupted = true
                }
            }
        } finally {
            if (interrupted)
                Thread.currentThread().interrupt()
        }
    }

    /**
     * Builds a completer linked both ways to a new TaskFuture and backed by a PendingFuture, then
     * hands it to the resolver. The links and the default tag, which is the resolver's class, are
     * set before attachCompleter runs, so the resolver receives a fully wired completer. A
     * non-null return from attachCompleter replaces the tag.
     */
    fun runTask(resolver: TaskResolver): TaskFuture {
        val completer = TaskCompleter()
        completer.future = PendingFuture()
        val taskFuture = TaskFuture(completer)
        completer.taskFuture = taskFuture
        completer.tag = resolver.javaClass

        try {
            val tag = resolver.attachCompleter(completer)
            if (tag != null) completer.tag = tag
        } catch (e: Exception) {
            taskFuture.delegate.setException(e)
        }

        return taskFuture
    }

    /**
     * Scans each element, which must be a ByteArray, for 00 00 01 start codes, reads the HEVC NAL
     * unit header after each one, and builds an hvc1 codec string from the first base-layer
     * sequence parameter set (type 33). Arrays of 3 bytes or fewer are skipped, and null is
     * returned when no array holds such a unit.
     */
    fun getHevcCodecString(list: List<Any>): String? {
        for (index in list.indices) {
            val data = list[index] as ByteArray
            val length = data.size
            if (length > 3) {
                // Whether the bytes scanned so far end with 00 00 01, 00 00 or 00
                val prefixFlags = BooleanArray(3)
                val positionsBuilder = ImmutableList.builder<Int>()

                // Collect the start offsets of all 00 00 01 start codes
                var offset = 0
                // Each pass searches from offset to the end and either records a start code
                // position or sets nalUnitStart to data.size, which ends the loop because offset
                // then lies past the end. Example: for 00 00 01 40 01 and so on, the first pass
                // records position 0 and the next pass starts at offset 3.
                while (offset < data.size) {
                    var nalUnitStart = data.size
                    val remaining = nalUnitStart - offset
                    Checks.checkArgument(remaining >= 0)
                    if (remaining != 0) {
                        if (prefixFlags[0]) {
                            prefixFlags[0] = false
                            prefixFlags[1] = false
                            prefixFlags[2] = false
                            nalUnitStart = offset - 3
                        } else if (remaining > 1 && prefixFlags[1] && data[offset].toInt() == 1) {
                            prefixFlags[0] = false
                            prefixFlags[1] = false
                            prefixFlags[2] = false
                            nalUnitStart = offset - 2
                        } else if (remaining > 2 && prefixFlags[2] && data[offset].toInt() == 0 && data[offset + 1].toInt() == 1) {
                            prefixFlags[0] = false
                            prefixFlags[1] = false
                            prefixFlags[2] = false
                            nalUnitStart = offset - 1
                        } else {
                            val last = nalUnitStart - 1
                            var found = false
                            // Steps three bytes at a time, since every start code has a 0 or 1 in
                            // any three consecutive positions it covers. When such a byte appears,
                            // the three bytes ending at it are checked; on a miss, i moves back by
                            // 2 before the step of 3, so the net advance is one byte.
                            var i = offset + 2
                            while (i < last) {
                                val b = data[i].toInt()
                                if ((b and 0xfe) == 0) {
                                    val start = i - 2
                                    if (data[start].toInt() == 0 && data[i - 1].toInt() == 0 && b == 1) {
                                        prefixFlags[0] = false
                                        prefixFlags[1] = false
                                        prefixFlags[2] = false
                                        nalUnitStart = start
                                        found = true
                                        break
                                    }
                                    i -= 2
                                }
                                i += 3
                            }
                            if (!found) {
                                // Update the three input byte states.
                                prefixFlags[0] = if (remaining > 2) {
                                    data[nalUnitStart - 3].toInt() == 0 && data[nalUnitStart - 2].toInt() == 0 && data[last].toInt() == 1
                                } else if (remaining == 2) {
                                    prefixFlags[2] && data[nalUnitStart - 2].toInt() == 0 && data[last].toInt() == 1
                                } else {
                                    prefixFlags[1] && data[last].toInt() == 1
                                }
                                prefixFlags[1] = if (remaining > 1) {
                                    data[nalUnitStart - 2].toInt() == 0 && data[last].toInt() == 0
                                } else {
                                    prefixFlags[2] && data[last].toInt() == 0
                                }
                                prefixFlags[2] = data[last].toInt() == 0
                            }
                        }
                    }
                    if (nalUnitStart != data.size) {
                        positionsBuilder.add(nalUnitStart)
                    }
                    offset = nalUnitStart + 3
                }

                val positions = positionsBuilder.build()
                for (i in 0 until positions.size) {
                    // Only start codes followed by at least one byte are parsed; the bit reader
                    // then covers from the byte after 01 to the end of the array, not just to the
                    // next start code.
                    if (positions[i] + 3 < length) {
                        val nalUnitIndex = positions[i] + 3
                        val bitArray = ParsableNalBitArray(data, nalUnitIndex, length)
                        // The two-byte NAL header holds one forbidden bit, 6 bits of type, 6 bits
                        // of layer id and 3 bits of temporal id, which is read and dropped.
                        bitArray.skipBit()
                        val nalUnitType = bitArray.readBits(6)
                        val layerId = bitArray.readBits(6)
                        bitArray.readBits(3)
                        // Only the base layer SPS is used
                        if (nalUnitType == 33 && layerId == 0) {
                            // Skips the 4-bit parameter set id, reads the sub-layer count minus
                            // one and skips the temporal nesting flag, which leaves the reader at
                            // the profile, tier and level fields.
                            bitArray.skipBits(4)
                            val maxSubLayersMinus1 = bitArray.readBits(3)
                            bitArray.skipBit()
                            val constraintBytes = IntArray(6)
                            val profile_space = bitArray.readBits(2)
                            val general_tier_flag = bitArray.readBit()
                            val profileIdc = bitArray.readBits(5)
                            var compatibilityFlags = 0
                            // The first flag read goes to bit 0, so the 32 compatibility flags end
                            // up reversed relative to stream order; if only the second and third
                            // flags are set, the value is 6 and prints as 6.
                            for (bit in 0 until 32) {
                                if (bitArray.readBit()) {
                                    compatibilityFlags = compatibilityFlags or (1 shl bit)
                                }
                            }
                            for (k in 0 until 6) {
                                constraintBytes[k] = bitArray.readBits(8)
                            }
                            val levelIdc = bitArray.readBits(8)
                            var toSkip = 0
                            // Each sub-layer has a profile-present flag that adds 88 bits to skip
                            // and a level-present flag that adds 8; when there is more than one
                            // sub-layer, 2 padding bits follow for each unused slot up to 8.
                            for (k in 0 until maxSubLayersMinus1) {
                                if (bitArray.readBit()) {
                                    toSkip += 88
                                }
                                if (bitArray.readBit()) {
                                    toSkip += 8
                                }
                            }
                            bitArray.skipBits(toSkip)
                            if (maxSubLayersMinus1 > 0) {
                                bitArray.skipBits((8 - maxSubLayersMinus1) * 2)
                            }

                            // Example: profile space 0, profile 1, flags 6, tier flag false and
                            // level 93 give hvc1. followed by ProfileSpaces.names[0] and then
                            // 1.6.L93.
                            val hevcProfileAndLevelString = String.format(
                                Locale.US,
                                "hvc1.%s%d.%X.%c%d",
                                ProfileSpaces.names[profile_space],
                                profileIdc,
                                compatibilityFlags,
                                if (general_tier_flag) 'H' else 'L',
                                levelIdc
                            )
                            val stringBuilder = StringBuilder(hevcProfileAndLevelString)
                            // Trailing zero constraint bytes are omitted
                            var constraintCount = 6
                            // Example: constraint bytes 90 00 00 00 00 00 are cut to one byte and
                            // append .90; six zero bytes append nothing.
                            while (constraintCount > 0 && constraintBytes[constraintCount - 1] == 0) {
                                constraintCount--
                            }
                            for (k in 0 until constraintCount) {
                                stringBuilder.append(String.format(".%02X", constraintBytes[k]))
                            }
                            // Returns at the first matching unit, so later units and arrays are
                            // not examined.
                            return stringBuilder.toString()
                        }
                    }
                }
            }
        }
        return null
    }

    /**
     * Produces a BCP 47 tag, for example en-US for a locale with language en and country US.
     */
    fun getLanguageTagString(locale: Locale): String = locale.toLanguageTag()

    fun getDragPosition(event: DragAndDropEvent): Offset {
        // The coordinates are taken from the underlying platform DragEvent as they are, with no
        // conversion.
        val dragEvent = event.toAndroidDragEvent()
        return Offset(dragEvent.x, dragEvent.y)
    }

    /**
     * Sends one log batch by POST as gzip-compressed JSON and follows redirects itself, up to five
     * requests in total. Connect failures and failures while writing the body become synthetic
     * status responses instead of exceptions. An IOException raised later, while the status or the
     * body is read, reaches the caller.
     */
    @Throws(IOException::class)
    fun postLogRequest(dispatchHolder: DispatchHolder, backendHolder: BackendHolder, options: RequestOptions): SendResponse {
        var dispatchRetryHolder: DispatchHolder? = dispatchHolder
        var maxTries = 5
        var status: SendResponse

        do {
            val current = dispatchRetryHolder!!
            val backend = backendHolder.backend as CctBackend
            val logTag = TransportLog.tag("CctTransportBackend")
            // Level 4 is Log.INFO, the level of the Log.i call it guards.
            val loggable = Log.isLoggable(logTag, 4)
            val target: URL = current.primary as URL
            if (loggable) {
                Log.i(logTag, String.format("Making request to: %s", target))
            }

            val connection = target.openConnection() as HttpURLConnection
            connection.connectTimeout = 30000
            connection.readTimeout = backend.readTimeout
            connection.doOutput = true
            // Automatic redirects are off so that the loop can send the same body to the Location
            // target and count the attempts.
            connection.instanceFollowRedirects = false
            connection.requestMethod = "POST"
            connection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/")
            connection.setRequestProperty("Content-Encoding", "gzip")
            connection.setRequestProperty("Content-Type", "application/json")
            connection.setRequestProperty("Accept-Encoding", "gzip")
            // tertiary holds an optional API key, and the header is added only when the key is
            // non-null.
            val key = current.tertiary as String?

            if (key != null) {
                connection.setRequestProperty("X-Goog-Api-Key", key)
            }

            // The labelled run block lets each failure branch return a SendResponse early, while
            // the normal path yields its last expression.
            status = run send@{
                try {
                    // The gzip stream is closed before the status is read, which writes the gzip
                    // trailer so the server receives a complete body. The encoder is built from
                    // the backend's JSON configuration and writes straight into the compressed
                    // stream.
                    connection.outputStream.use { outputStream ->
                        GZIPOutputStream(outputStream).use { gzipOutputStream ->
                            val dataEncoder = backend.dataEncoder
                            val request = current.secondary as LogBatchRequest?
                            val bufferedWriter = BufferedWriter(OutputStreamWriter(gzipOutputStream))
                            val config = dataEncoder.config as JsonEncoderConfig
                            val encoder = JsonObjectEncoder(
                                bufferedWriter,
                                config.objectEncoders,
                                config.valueEncoders,
                                config.fallbackEncoder,
                                config.ignoreNullValues
                            )
                            encoder.write(request)
                            encoder.finish()
                            encoder.writer.flush()
                        }
                    }
                } catch (e: ConnectException) {
                    // An unreachable host becomes status 500 and a write failure becomes 400, both
                    // with no redirect and a wait of 0. ConnectException and UnknownHostException
                    // must be caught before IOException, because both are subclasses of it.
                    TransportLog.error("CctTransportBackend", "Couldn't open connection, returning with 500", e)
                    return@send SendResponse(500, null, 0L)
                } catch (e: UnknownHostException) {
                    TransportLog.error("CctTransportBackend", "Couldn't open connection, returning with 500", e)
                    return@send SendResponse(500, null, 0L)
                } catch (e: EncodingException) {
                    TransportLog.error("CctTransportBackend", "Couldn't encode request, returning with 400", e)
                    return@send SendResponse(400, null, 0L)
                } catch (e: IOException) {
                    TransportLog.error("CctTransportBackend", "Couldn't encode request, returning with 400", e)
                    return@send SendResponse(400, null, 0L)
                }

                val responseCode = connection.responseCode
                val statusTag = TransportLog.tag("CctTransportBackend")
                if (Log.isLoggable(statusTag, 4)) {
                    Log.i(statusTag, String.format("Status Code: %d", responseCode))
                }
                TransportLog.debug(connection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s")
                TransportLog.debug(connection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s")

                // 301, 302 and 307 are treated as redirects; any other status besides 200 is
                // returned without reading the body.
                if (responseCode != 302 && responseCode != 301 && responseCode != 307) {

                    if (responseCode != 200) {
                        return@send SendResponse(responseCode, null, 0L)
                    }

                    // The body is unzipped only when the server declares gzip Content-Encoding,
                    // and is read as it is otherwise; only nextRequestWaitMillis is kept from the
                    // parsed BatchResponse.
                    connection.inputStream.use { inputStream ->
                        val responseStream = if ("gzip" == connection.getHeaderField("Content-Encoding")) {
                            GZIPInputStream(inputStream)
                        } else {
                            inputStream
                        }
                        responseStream.use {
                            val nextRequestMillis = BatchResponse.parse(BufferedReader(InputStreamReader(it))).nextRequestWaitMillis
                            SendResponse(responseCode, null, nextRequestMillis)
                        }
                    }
                } else {
                    // A redirect takes the Location header as its next target, with a wait of 0.
                    SendResponse(responseCode, URL(connection.getHeaderField("Location")), 0L)
                }
            }

            // A redirect builds a new holder with the same request and key for the next pass, and
            // any other status ends the loop. maxTries starts at 5 and is decremented only after a
            // redirect, so the fifth request is the last; if it redirects too, that redirect
            // status is returned.
            val redirectUrl = status.redirectUrl as URL?
            dispatchRetryHolder = if (redirectUrl != null) {
                TransportLog.debug(redirectUrl, "CctTransportBackend", "Following redirect to: %s")
                DispatchHolder(redirectUrl, current.secondary as LogBatchRequest?, current.tertiary as String?, 20)
            } else {
                null
            }
        } while (dispatchRetryHolder != null && --maxTries >= 1)
        return status
    }

    /**
     * Subtracts amount from both dimensions and clamps at zero: shrinking 8 by 20 by an amount of
     * 10 gives 0 by 10. A negative amount enlarges the size.
     */
    fun shrinkSize(amount: Float, size: Size): Size {
        return Size(
            Math.max(0.0f, size.width - amount),
            Math.max(0.0f, size.height - amount)
        )
    }

    // Maps an exception to a UiError
    fun mapExceptionToError(e: Exception): UiError {
        // Only an IOException keeps its message. An HttpException is split into status 403 and
        // every other status, and any other exception maps to a fixed error with no message.
        return when (e) {
            is IOException -> UiError(e.message, 1, 4)
            is HttpException -> {
                when (e.code()) {
                    403 -> UiError(null, 2, 6)
                    else -> UiError(null, 3, 6)
                }
            }
            else -> UiError(null, 0, 6)
        }
    }

    fun parseHttpError(t: Throwable, converter: Converter<ResponseBody, *>): UiError {
        return when (t) {
            is IOException -> UiError(t.message, 1, 4)
            is HttpException -> {
                // Reads the error details from the response body, if any
                val errorDetails = try {
                    // The error body is closed by use after conversion. A missing response or body
                    // gives null, and an exception from the conversion or the cast is caught and
                    // also gives null, so a malformed body never prevents the status mapping
                    // below.
                    t.response()?.errorBody()?.use {
                        (converter.convert(it) as ErrorResponse?)?.toError()
                    }
                } catch (e: Exception) {
                    null
                }

                // Unlike mapExceptionToError, the HTTP branches here carry the message read from
                // the error body.
                if (t.code() == 403) {
                    UiError(errorDetails?.message, 2, 4)
                } else {
                    UiError(errorDetails?.message, 3, 4)
                }
            }
            else -> UiError(null, 0, 6)
        }
    }

    fun getX509Certificate(sslCert: SslCertificate): X509Certificate {
        // The certificate bytes come from the Bundle made by SslCertificate.saveState under the
        // key x509-certificate, and the platform's X.509 CertificateFactory then parses them.
        val bundleSave = SslCertificate.saveState(sslCert)
        val sslCertBytes = bundleSave.getByteArray("x509-certificate")

        return CertificateFactory
            .getInstance("X.509")
            .generateCertificate(sslCertBytes?.let { ByteArrayInputStream(it) })
            as X509Certificate
    }
}
