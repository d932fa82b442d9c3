package androidx.tracing;

import android.app.Notification;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.session.MediaSessionManager;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Static helpers that wrap constructor calls, field writes and method calls on platform and
 * library APIs.
 */
public final class ApiModelHelpers {

    /** Creates a new {@link android.app.Notification.DecoratedMediaCustomViewStyle}. */
    public static Notification.DecoratedMediaCustomViewStyle newDecoratedMediaCustomViewStyle() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    /** Creates a new {@link android.media.session.MediaSessionManager.RemoteUserInfo}. */
    public static MediaSessionManager.RemoteUserInfo newRemoteUserInfo(String packageName,
            int pid,
            int uid) {
        // pid and uid are forwarded without range checks; any validation belongs to the platform
        // constructor.
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    /** Creates a new {@link android.webkit.TracingConfig.Builder}. */
    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    /**
     * Does nothing.
     */
    public static void noOp() {}

    /**
     * Sets {@link EditorInfo#contentMimeTypes}.
     */
    public static void setContentMimeTypes(EditorInfo editorInfo, String[] mimeTypes) {
        // The array reference is stored as given, so later changes to mimeTypes show through
        // editorInfo.contentMimeTypes; a null array is stored as null.
        editorInfo.contentMimeTypes = mimeTypes;
    }

    /**
     * Calls {@link RecyclerView#saveAttributeDataForStyleable(Context, int[],
     * AttributeSet, TypedArray, int, int)}.
     */
    public static void saveRecyclerViewAttributeData(
            RecyclerView recyclerView,
            Context context,
            int[] attrs,
            AttributeSet attributeSet,
            TypedArray typedArray,
            int defStyleAttr,
            int defStyleRes) {
        // Each argument is passed through unchanged and in the same order as the platform
        // signature, so callers must keep context, attrs, attributeSet and typedArray from the
        // same inflation.
        recyclerView.saveAttributeDataForStyleable(
                context,
                attrs,
                attributeSet,
                typedArray,
                defStyleAttr,
                defStyleRes);
    }

    /**
     * Calls {@link androidx.viewpager2.widget.ViewPager2#saveAttributeDataForStyleable(Context, int[],
     * AttributeSet, TypedArray, int, int)}.
     */
    public static void saveViewPagerAttributeData(
            ViewPager2 viewPager,
            Context context,
            int[] attrs,
            AttributeSet attributeSet,
            TypedArray typedArray,
            int defStyleAttr,
            int defStyleRes) {
        // Mirrors the RecyclerView helper: arguments are forwarded in the same order with no
        // checks, so a null viewPager throws NullPointerException here.
        viewPager.saveAttributeDataForStyleable(
                context,
                attrs,
                attributeSet,
                typedArray,
                defStyleAttr,
                defStyleRes);
    }

    /** Creates a new {@link WebMessage} with the given data and ports. */
    public static WebMessage newWebMessage(String message,
            WebMessagePort[] sentPorts) {
        // The sentPorts array is handed to WebMessage as is; no copy is made in this helper.
        return new WebMessage(message, sentPorts);
    }
}
