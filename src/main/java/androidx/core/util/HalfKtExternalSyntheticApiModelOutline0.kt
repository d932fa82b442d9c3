/*
 * Static helpers that each wrap one platform call. Some cast untyped objects to GNSS measurement
 * callbacks or outcome receivers, some create builders for precomputed text parameters, content
 * info and window insets, and some forward measurement and status events to a callback. No method
 * keeps state, so calls may come in any order.
 */
package androidx.core.util

import android.content.ClipData
import android.location.GnssMeasurementsEvent
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.ContentInfo
import android.view.WindowInsets

object `HalfKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m_4() {
    }

    @JvmStatic
    fun m(obj: Any?): GnssMeasurementsEvent.Callback? {
        // Null passes through as null, while a non-null object of another type throws
        // ClassCastException.
        return obj as GnssMeasurementsEvent.Callback?
    }

    @JvmStatic
    fun m(textPaint: TextPaint): PrecomputedText.Params.Builder {
        return PrecomputedText.Params.Builder(textPaint)
    }

    @JvmStatic
    fun m_2(obj: Any?): OutcomeReceiver<*, *>? {
        // The star projections leave the receiver's result and error types unchecked.
        return obj as OutcomeReceiver<*, *>?
    }

    @JvmStatic
    fun m(clipData: ClipData, source: Int): ContentInfo.Builder {
        return ContentInfo.Builder(clipData, source)
    }

    @JvmStatic
    fun m(contentInfo: ContentInfo): ContentInfo.Builder {
        // The builder starts from the fields of an existing ContentInfo.
        return ContentInfo.Builder(contentInfo)
    }

    @JvmStatic
    fun m_3(): Class<*> {
        return GnssMeasurementsEvent.Callback::class.java
    }

    @JvmStatic
    fun m(): WindowInsets.Builder {
        return WindowInsets.Builder()
    }

    @JvmStatic
    fun m(callback: GnssMeasurementsEvent.Callback, gnssMeasurementsEvent: GnssMeasurementsEvent) {
        callback.onGnssMeasurementsReceived(gnssMeasurementsEvent)
    }

    @JvmStatic
    fun m(callback: GnssMeasurementsEvent.Callback, status: Int) {
        callback.onStatusChanged(status)
    }
}
