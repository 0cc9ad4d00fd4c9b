/*
 * Runs MainActivity, webhtml and NetworkChecker under Robolectric. Each test builds an activity
 * through setup(), which runs create, start and resume. It then clicks views or selects menu
 * items, and reads the next started intent from the activity's shadow to see where the app would
 * navigate. The helpers find the card container, select an options-menu item on a fresh activity,
 * and fetch the connectivity service, whose shadow lets tests fake the active network.
 */
package com.MibeMex.HerbsBenefits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * All cards share one parent, so taking the parent of the first card gives the whole list
     * without an id on the container.
     */
    private static ViewGroup herbList(MainActivity activity) {
        return (ViewGroup) activity.findViewById(R.id.card_msg_1).getParent();
    }

    /**
     * Each call builds its own activity and inflates its menu into a RoboMenu. It returns the
     * intent started by the chosen item, or null if none was started.
     */
    private static Intent selectMenuItem(int id) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoboMenu menu = new RoboMenu(activity);
        // The menu is only shown when onCreateOptionsMenu returns true.
        assertTrue(activity.onCreateOptionsMenu(menu));
        activity.onOptionsItemSelected(menu.findItem(id));
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The shadow of this service sets the active network that NetworkChecker reads.
     */
    private static ConnectivityManager connectivityManager() {
        return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Test
    public void launchShowsToolbarAsActionBarAndTheHerbCards() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The title is read from the platform action bar, so this checks that the toolbar was
        // installed as the action bar.
        assertEquals(activity.getString(R.string.app_name), activity.getActionBar().getTitle());
        ViewGroup list = herbList(activity);
        assertTrue(list.getParent() instanceof ScrollView);
        // 106 cards means indices 0 to 105, so child 105 must be the card_msg_last view, and its
        // first child's text must be Yashtimadhu.
        assertEquals(106, list.getChildCount());
        assertEquals(list.getChildAt(105), activity.findViewById(R.id.card_msg_last));
        assertEquals("Yashtimadhu", ((TextView) ((ViewGroup) list.getChildAt(105)).getChildAt(0)).getText().toString());
    }

    @Test
    public void everyCardOpensItsHerbsPage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup list = herbList(activity);

        // The first child of each card holds the herb name. A click must start webhtml with a
        // "type" extra that names an asset containing that name as an h1 heading. An extra that
        // names a missing asset makes open throw.
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup card = (ViewGroup) list.getChildAt(i);
            String herb = ((TextView) card.getChildAt(0)).getText().toString();
            // performClick returns true only when a click listener is set, so a card without a
            // handler fails here.
            assertTrue(card.performClick());
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(webhtml.class.getName(), intent.getComponent().getClassName());
            String page;
            try (InputStream in = activity.getAssets().open(intent.getStringExtra("type"))) {
                page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            assertTrue(herb + " not on " + intent.getStringExtra("type"), page.contains("<h1>" + herb + "</h1>"));
        }
    }

    @Test
    public void herbPageShowsTheTappedCardsAsset() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.card_msg_97).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Passing the captured intent gives webhtml the same "type" extra as a real launch.
        webhtml activity = Robolectric.buildActivity(webhtml.class, intent).setup().get();

        // webhtml sets its WebView as the content view, which makes it the first child of the
        // android.R.id.content frame.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/tulsi.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void shareSendsTheAppsNameAndLinkThroughAChooser() {
        Intent chooser = selectMenuItem(R.id.action_share);

        // The share item wraps its ACTION_SEND intent in a chooser, and the real send intent is
        // the chooser's EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains("*" + context.getString(R.string.app_name1) + "*"));
        assertTrue(text.contains("https://play.google.com/store/apps/details?id="));
    }

    @Test
    public void otherAppsOpensThePublishersPage() {
        Intent intent = selectMenuItem(R.id.action_othar);

        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Only the prefix is checked, so the publisher id can change without breaking this test.
        assertTrue(intent.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));
    }

    @Test
    public void bannerShowsOnlineAndHidesOffline() {
        MainActivity online = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, online.findViewById(R.id.adView).getVisibility());

        // The active network is cleared before the second activity is built, because each
        // activity's banner is checked right after its setup.
        shadowOf(connectivityManager()).setActiveNetworkInfo(null);
        MainActivity offline = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.GONE, offline.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void aNetworkThatIsNotConnectedCountsAsOffline() {
        // The network info here is present but DISCONNECTED, which tests the isConnected half of
        // the check. A null network is covered by the banner test.
        shadowOf(connectivityManager()).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));

        assertFalse(NetworkChecker.isConnected(RuntimeEnvironment.getApplication()));
    }
}
