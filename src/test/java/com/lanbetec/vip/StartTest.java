/*
 * Checks start-up: the home window is shown and the relay accepts connections. Each home button
 * shows its window, stores it under its class's simple name, and shows the same instance again
 * after back.
 */
package com.lanbetec.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dalratec.vip.iA4A0AFCA4FA4A0AFCA22249D149EE80;
import com.dalratec.vip.iA4A0AFCA4FA4A0AFCA22299D149EE80;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.net.Socket;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class StartTest extends AppTestBase {
    @Test
    public void startShowsTheHomeWindowWithTheRelayListening() throws Exception {
        assertTrue(app.getShown() instanceof iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        // Opening a socket succeeds only while something listens on the relay port.
        try (Socket relay = new Socket("127.0.0.1", 12344)) {
            assertTrue(relay.isConnected());
        }
    }

    @Test
    public void eachHomeButtonShowsItsWindowCreatedOnceAndReused() {
        Map<String, Class<?>> windows = Map.of("图片列表", iA4A0AFCA4FA4A0AFCA22249D149EE80.class,
                "视频网站", iA4A0AFCA4FA4A0AFCA22299D149EE80.class,
                "视频列表", iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80.class,
                "图集", GalleryWindow2.class);
        for (String caption : List.of("图片列表", "视频网站", "视频列表", "图集")) {
            u7a97u53e3Impl first = open(caption);
            assertEquals(windows.get(caption), first.getClass());
            // The window is stored under its class's simple name, the same name the home window
            // passes to 显示窗口.
            assertSame(first, u5e94u7528u64cdu4f5c.读取窗口(first.getClass().getSimpleName()));
            back();
            assertTrue(app.getShown() instanceof iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            // Back from a child window opens home rather than finishing the activity.
            assertFalse(app.isFinishing());
            assertSame(first, open(caption));
            back();
        }
    }
}
