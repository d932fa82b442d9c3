/*
 * Robolectric tests for the static overloads imported from
 * HalfKt$$ExternalSyntheticApiModelOutline0, judged only by what each call returns or triggers on
 * real platform objects. One group of calls yields builders whose built objects must keep the
 * inputs. Another group must pass null through, return a matching object unchanged and throw
 * ClassCastException otherwise. A third must forward an event and a status into a
 * GnssMeasurementsEvent.Callback. Each test makes its own objects, so no state is shared between
 * tests.
 */
package androidx.core.util;

import static androidx.core.util.HalfKt$$ExternalSyntheticApiModelOutline0.m;
import static androidx.core.util.HalfKt$$ExternalSyntheticApiModelOutline0.m_2;
import static androidx.core.util.HalfKt$$ExternalSyntheticApiModelOutline0.m_3;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.ClipData;
import android.location.GnssMeasurementsEvent;
import android.os.OutcomeReceiver;
import android.text.TextPaint;
import android.view.ContentInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HalfKtExternalSyntheticApiModelOutline0Test {

    @Test
    public void buildersCarryWhatTheyAreGiven() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(21f);
        // A delta of 0f demands an exact match, which holds because 21f is exactly representable
        // as a float.
        assertEquals(21f, m(paint).build().getTextPaint().getTextSize(), 0f);

        ClipData clip = ClipData.newPlainText("label", "text");
        ContentInfo info = m(clip, ContentInfo.SOURCE_CLIPBOARD)
                .setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build();
        assertSame(clip, info.getClip());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, info.getSource());
        ContentInfo copy = m(info).build();
        assertSame(clip, copy.getClip());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, copy.getSource());
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, copy.getFlags());

        // The no-argument overload only has to give a builder whose build result is non-null.
        assertNotNull(m().build());
    }

    @Test
    public void typeChecksPassNullAndMatchesAndRejectOthers() {
        GnssMeasurementsEvent.Callback callback = new GnssMeasurementsEvent.Callback() {};
        OutcomeReceiver<Object, Throwable> receiver = result -> {};
        // The Object cast selects the one-argument Object overload; a bare null could match
        // several one-argument overloads of m and would not compile.
        assertNull(m((Object) null));
        assertNull(m_2(null));
        assertSame(callback, m((Object) callback));
        assertSame(receiver, m_2(receiver));
        // A plain Object is not a GnssMeasurementsEvent.Callback, so the expected cast fails.
        assertThrows(ClassCastException.class, () -> m(new Object()));
        // The callback does not implement OutcomeReceiver, so m_2 must reject it.
        assertThrows(ClassCastException.class, () -> m_2(callback));
        assertSame(GnssMeasurementsEvent.Callback.class, m_3());
    }

    @Test
    public void dispatchHandsEventAndStatusToCallback() {
        // Events and boxed status codes go into one list in call order, so a single equality check
        // covers both the values and their order.
        List<Object> received = new ArrayList<>();
        GnssMeasurementsEvent.Callback callback = new GnssMeasurementsEvent.Callback() {
            @Override
            public void onGnssMeasurementsReceived(GnssMeasurementsEvent event) {
                received.add(event);
            }

            @Override
            public void onStatusChanged(int status) {
                received.add(status);
            }
        };
        GnssMeasurementsEvent event = new GnssMeasurementsEvent.Builder().build();
        m(callback, event);
        m(callback, GnssMeasurementsEvent.Callback.STATUS_READY);
        assertEquals(List.of(event, GnssMeasurementsEvent.Callback.STATUS_READY), received);
    }
}
