/*
 * Robolectric tests of the app's start screen, each run against its own ApiServer from
 * Backend.start that tearDown stops. One test expects MainActivity, with nobody signed in, to
 * start RegisterActivity and finish. Another signs a user in, waits for the home screen to fill
 * the shared GlobalVariables settings and profile and to attach the offers adapter, then binds the
 * offer rows by hand. The last calls OfferDataAdapter.open directly and checks the view intent it
 * starts.
 */
package cricket.getid.royalpunt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.ApiServer;
import cricket.getid.royalpunt.Models.Offer_Data;
import cricket.getid.royalpunt.Util.GlobalVariables;
import cricket.getid.royalpunt.adapter.OfferDataAdapter;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start (MainActivity) and the offers on its home. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        // GlobalVariables fields are static and may keep values from an earlier test, so clearing
        // them makes the wait in homeLoadsSettingsProfileAndOffers depend only on this run's
        // loads.
        GlobalVariables.settings = null;
        GlobalVariables.profileuser = null;
    }

    @After
    public void tearDown() {
        // stop(0) closes the HTTP listener without waiting for exchanges still in progress.
        server.stop();
    }

    @Test
    public void withoutLoginOpensRegisterAndFinishes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The shadow gives the intent recorded for the next started activity, or null if none was
        // started, in which case the next line fails with a NullPointerException.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("", next.getStringExtra("mobile"));
        assertTrue(activity.isFinishing());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void homeLoadsSettingsProfileAndOffers() throws Exception {
        Backend.signIn(server, "9876543210", "Asha");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView offers = activity.findViewById(R.id.sliderRecyclerview);

        // Settings, profile and offers load asynchronously, so all three conditions are awaited
        // together before any value is read.
        Backend.await(() -> GlobalVariables.settings != null && GlobalVariables.profileuser != null
                && offers.getAdapter() != null);
        assertEquals("getid.admin@upi", GlobalVariables.settings.getAdminUpi());
        assertEquals("Asha", GlobalVariables.profileuser.getName());
        assertEquals("9876543210", GlobalVariables.profileuser.getMobile());

        // two offers from the stand-in: the first (status "1") is bound, the second is not
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) offers.getAdapter();
        // A count of 2 shows that the adapter keeps both offers as rows, and the status only
        // matters when a row is bound.
        assertEquals(2, adapter.getItemCount());
        assertEquals("Welcome Bonus", title(adapter, offers, 0));
        assertEquals("", title(adapter, offers, 1));
    }

    /**
     * Uses the adapter's public createViewHolder and bindViewHolder, which call onCreateViewHolder
     * and onBindViewHolder without a layout pass, so a row can be read even though the list was
     * never measured.
     */
    private static String title(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, RecyclerView parent, int position) {
        RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void openFallsBackToThePlainUrl() {
        // TermsActivity only hosts the adapter so that its shadow can record what gets started,
        // and the empty list means no row is involved.
        TermsActivity activity = Robolectric.buildActivity(TermsActivity.class).setup().get();
        OfferDataAdapter adapter = new OfferDataAdapter(Collections.<Offer_Data>emptyList(), activity);

        adapter.open("https://offers.example/deal?id=7");

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://offers.example/deal?id=7", opened.getDataString());
    }
}
