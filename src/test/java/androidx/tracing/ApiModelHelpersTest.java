/*
 * Robolectric tests for the static helpers in ApiModelHelpers. Each test calls a helper and reads
 * the result back through the platform's own getters or fields. Factory helpers must build working
 * RemoteUserInfo, WebMessage, tracing-config and notification-style objects. The setter must store
 * the caller's array, or null, in EditorInfo. The attribute-saving helpers must record style
 * sources on a RecyclerView and a ViewPager2. That last test switches on View's static debug flag
 * for its duration and restores the old value in a finally block, so the change does not outlast
 * the test.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Notification;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.session.MediaSessionManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ApiModelHelpersTest {

    @Test
    public void factoriesMakeWorkingPlatformObjects() {
        MediaSessionManager.RemoteUserInfo user =
                ApiModelHelpers.newRemoteUserInfo("com.example", 12, 34);
        assertEquals("com.example", user.getPackageName());
        assertEquals(12, user.getPid());
        assertEquals(34, user.getUid());

        WebMessagePort[] ports = {};
        WebMessage message = ApiModelHelpers.newWebMessage("hello", ports);
        assertEquals("hello", message.getData());
        // assertSame requires the very array passed in, not a copy of it.
        assertSame(ports, message.getPorts());

        // A builder with nothing set must still build.
        assertNotNull(ApiModelHelpers.newTracingConfigBuilder().build());
        Notification notification =
                new Notification.Builder(RuntimeEnvironment.getApplication(), "channel")
                        .setStyle(ApiModelHelpers.newDecoratedMediaCustomViewStyle()).build();
        // Building a notification stores the style's class name under EXTRA_TEMPLATE, which shows
        // that the helper returned a DecoratedMediaCustomViewStyle.
        assertEquals(Notification.DecoratedMediaCustomViewStyle.class.getName(),
                notification.extras.getString(Notification.EXTRA_TEMPLATE));
    }

    @Test
    public void contentMimeTypesKeepsTheArrayItself() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        ApiModelHelpers.setContentMimeTypes(editorInfo, types);
        // The field must hold the caller's array itself, not a copy.
        assertSame(types, editorInfo.contentMimeTypes);
        ApiModelHelpers.setContentMimeTypes(editorInfo, null);
        // Passing null must clear the field rather than leave the earlier array.
        assertNull(editorInfo.contentMimeTypes);
    }

    @Test
    public void attributeDataIsSavedOnRecyclerViewAndViewPager() {
        Context context = RuntimeEnvironment.getApplication();
        int[] attrs = {android.R.attr.textSize};
        int style = android.R.style.TextAppearance;
        TypedArray array = context.obtainStyledAttributes(null, attrs, 0, style);
        RecyclerView recyclerView = new RecyclerView(context);
        ViewPager2 viewPager = new ViewPager2(context);
        // The original value is saved so the finally block can put it back.
        boolean debug = ReflectionHelpers.getStaticField(View.class, "sDebugViewAttributes");
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        try {
            for (View view : new View[] {recyclerView, viewPager}) {
                // This baseline shows that any entry found later was added by the helpers, not by
                // view construction.
                assertFalse(view.getAttributeSourceResourceMap().containsKey(attrs[0]));
            }
            ApiModelHelpers.saveRecyclerViewAttributeData(
                    recyclerView, context, attrs, null, array, 0, style);
            ApiModelHelpers.saveViewPagerAttributeData(
                    viewPager, context, attrs, null, array, 0, style);
            for (View view : new View[] {recyclerView, viewPager}) {
                assertEquals(Integer.valueOf(style),
                        view.getAttributeSourceResourceMap().get(attrs[0]));
            }
            // A null view must fail with NullPointerException instead of being ignored.
            assertThrows(NullPointerException.class, () -> ApiModelHelpers
                    .saveViewPagerAttributeData(null, context, attrs, null, array, 0, style));
        } finally {
            ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", debug);
        }
    }
}
