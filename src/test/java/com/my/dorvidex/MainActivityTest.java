package com.my.dorvidex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Launch app = new Launch();

    @Before
    public void start() {
        app.start();
    }

    @Test
    public void mainScreenShowsTheFeatures() {
        String screen = app.screen();
        assertTrue(screen, screen.contains("card \"Media RPC\""));
        assertTrue(screen, screen.contains("card \"Custom RPC\""));
    }

    @Test
    public void drawerOpensAndCloses() {
        app.step("click:Open menu");
        assertTrue(app.screen().contains("row \"Profile\""));
        app.step("click:Close menu");
        assertFalse(app.screen().contains("row \"Profile\""));
    }

    @Test
    public void aFeatureOpensItsRouteAndBackPopsIt() {
        app.step("click:Console RPC");
        assertTrue(app.screen().contains("switch \"Enable Console RPC\""));
        assertEquals("console_rpc", app.controller.get().navController.getCurrentBackStackEntry().j.route);
        app.step("back");
        assertTrue(app.screen().contains("card \"Media RPC\""));
    }

    @Test
    public void recreateRestoresTheRouteShown() {
        app.step("click:Custom RPC");
        app.step("recreate");
        assertTrue(app.screen().contains("switch \"Enable Custom RPC\""));
    }
}
