/*
 * Runs under Robolectric so real framework classes back each call, and checks every overload of
 * the statically imported m and m$1 against the platform getters or fields it should match. Each
 * test builds inputs, passes them through one overload, then reads the result back.
 */
package androidx.webkit.internal;

import static androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline1.*;
import static org.junit.Assert.*;

import android.app.NotificationChannel;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.drawable.ColorDrawable;
import com.google.android.material.appbar.AppBarLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiHelperTest {
    @Test
    public void makesPlatformObjects() {
        NotificationChannel channel = m("id", "Name", 3);
        assertEquals("id", channel.getId());
        assertEquals("Name", channel.getName());
        assertEquals(3, channel.getImportance());
        assertNotNull(m().build());
        ClassLoader parent = getClass().getClassLoader();
        // assertSame needs the returned object's parent to be this exact loader; the dex name is
        // never checked.
        assertSame(parent, m("a.dex", parent).getParent());
    }

    @Test
    public void appBar() {
        // A view cannot be built without a Context, so Robolectric's application is supplied.
        AppBarLayout bar = new AppBarLayout(RuntimeEnvironment.getApplication());
        ColorDrawable foreground = new ColorDrawable();
        bar.setForeground(foreground);
        assertSame(foreground, m(bar));
        m(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());
    }

    @Test
    public void setsDecodeOptions() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        m(options, Bitmap.Config.RGB_565);
        m(options, srgb);
        // This has the same argument types as the call above, so only the name m$1 selects
        // outColorSpace over inPreferredColorSpace.
        m$1(options, p3);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(srgb, options.inPreferredColorSpace);
        assertSame(p3, options.outColorSpace);
    }
}
