/*
 * Robolectric tests drive ListActivity only through its views and the back key: the story grid,
 * the search toggle and field, the exit dialog, and the drawer rows. launch builds a fresh
 * activity before each test, so no filter, dialog or click carries over between tests. Started
 * intents are read back from the activity's shadow, so nothing is really launched.
 */
package ralvalor.anbia.hudasoft;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

	/**
	 * Store page that the rate, about and share actions are all expected to point at.
	 */
	private static final String STORE = "https://play.google.com/store/apps/details?id=ralvalor.anbia.hudasoft";

	private ListActivity activity;
	private GridView grid;

	@Before
	public void launch() {
		// setup runs create, start and resume and makes the window visible, so listeners are
		// attached before any click.
		activity = Robolectric.buildActivity(ListActivity.class).setup().get();
		grid = activity.findViewById(R.id.gridview1);
	}

	/**
	 * The shadow remembers which resource a drawable was inflated from, so icons are compared as
	 * R.drawable ids, not pixels.
	 */
	private int imageOf(ImageView view) {
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	private String textOf(AlertDialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}

	/**
	 * The drawer slides under the paused main looper: idleFor moves the clock past the animation,
	 * computeScroll lets the drawer settle at its end position, and idle runs what that posted.
	 */
	private void settleDrawer(DrawerLayout drawer) {
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
		drawer.computeScroll();
		shadowOf(getMainLooper()).idle();
	}

	@Test
	public void gridShowsTheStoriesAndRecycledCellsLoseTheFirstCellsLook() {
		assertEquals(26, grid.getAdapter().getCount());
		// A null convertView makes the adapter inflate a fresh cell; layer 0 of its ripple
		// background is the fill shape checked below.
		View cell = grid.getAdapter().getView(0, null, grid);
		assertEquals("قصص\n الأنبياء", ((TextView) cell.findViewById(R.id.textview2)).getText().toString());
		assertEquals(R.drawable.hhxb, imageOf(cell.findViewById(R.id.imageview3)));
		RippleDrawable background = (RippleDrawable) cell.findViewById(R.id.linear2).getBackground();
		assertEquals(0xff009688, ((GradientDrawable) background.getDrawable(0)).getColor().getDefaultColor());

		// Handing the first cell back as convertView checks that the adapter resets text, image
		// and fill for position 1; a cell that kept position 0's fill colour would fail here.
		cell = grid.getAdapter().getView(1, cell, grid);
		assertEquals("أدم", ((TextView) cell.findViewById(R.id.textview2)).getText().toString());
		assertEquals(R.drawable.kkl, imageOf(cell.findViewById(R.id.imageview3)));
		background = (RippleDrawable) cell.findViewById(R.id.linear2).getBackground();
		assertEquals(0xff25292C, ((GradientDrawable) background.getDrawable(0)).getColor().getDefaultColor());
	}

	@Test
	public void searchFiltersFromTheWholeListAndBackOrCloseLeavesIt() {
		// Looked up on the whole activity, imageview3 is the search toggle, not a grid cell's
		// image.
		ImageView button = activity.findViewById(R.id.imageview3);
		EditText field = activity.findViewById(R.id.edittext1);
		button.performClick();
		assertEquals(View.VISIBLE, field.getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.linear_name).getVisibility());
		assertEquals(R.drawable.close, imageOf(button));

		// No looper idling follows setText, so the filter is expected to run inside the text
		// change callback.
		field.setText("\u1219\u1200\u1218\u12f5");
		assertEquals(3, grid.getAdapter().getCount());
		assertEquals("محمد ١", ((TextView) grid.getAdapter().getView(0, null, grid).findViewById(R.id.textview2)).getText().toString());
		// a new text is matched against all entries, not only the ones the last text kept
		field.setText("\u1219\u1233");
		assertEquals(2, grid.getAdapter().getCount());
		field.setText("xyz");
		assertEquals(0, grid.getAdapter().getCount());

		// Back while searching only ends the search: the full list returns, and the field is
		// cleared and hidden.
		activity.onBackPressed();
		assertEquals(26, grid.getAdapter().getCount());
		assertEquals("", field.getText().toString());
		assertEquals(View.GONE, field.getVisibility());
		assertEquals(R.drawable.search1_1, imageOf(button));
		// Robolectric resets this between tests, so null means this back press raised no exit
		// prompt.
		assertNull(ShadowAlertDialog.getLatestDialog());

		// A second click on the toggle while searching ends the search the same way back does and
		// shows linear1 again.
		button.performClick();
		field.setText("xyz");
		button.performClick();
		assertEquals(26, grid.getAdapter().getCount());
		assertEquals(View.GONE, field.getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.linear1).getVisibility());
	}

	@Test
	public void backAsksBeforeLeavingAndEachButtonDoesItsPart() {
		// Back with no search or drawer open shows the exit dialog, laid out with the ids t1, b1,
		// b2 and r1.
		activity.onBackPressed();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Exit App", textOf(dialog, R.id.t1));
		assertEquals("\u12a0\u12ed", textOf(dialog, R.id.b1));
		assertEquals("\u12a0\u12cb", textOf(dialog, R.id.b2));
		// b1 only dismisses the dialog; the activity keeps running.
		dialog.findViewById(R.id.b1).performClick();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());

		activity.onBackPressed();
		dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		// r1 asks to view the store page.
		dialog.findViewById(R.id.r1).performClick();
		Intent rate = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals(STORE, rate.getDataString());

		activity.onBackPressed();
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).findViewById(R.id.b2).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void menuButtonOpensTheDrawerAndBackClosesIt() {
		DrawerLayout drawer = activity.findViewById(R.id._drawer);
		// drawerrr opens the start drawer, which animates, so its state is read only after
		// settling.
		activity.findViewById(R.id.drawerrr).performClick();
		settleDrawer(drawer);
		assertTrue(drawer.isDrawerOpen(GravityCompat.START));

		// Back with the drawer open closes it instead of showing the exit dialog.
		activity.onBackPressed();
		settleDrawer(drawer);
		assertFalse(drawer.isDrawerOpen(GravityCompat.START));
		assertNull(ShadowAlertDialog.getLatestDialog());
	}

	@Test
	public void rateRowOpensTheStoreAndExitRowEndsTheApp() {
		activity.findViewById(R.id._drawer_item3).performClick();
		Intent rate = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals(STORE, rate.getDataString());

		activity.findViewById(R.id._drawer_exit).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aboutRowShowsADialogWhoseBodyLinksToTheStore() {
		activity.findViewById(R.id._drawer_item1).performClick();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("About", textOf(dialog, R.id.t1));
		// getUrls reads link spans, so t2 must carry a link whose first target is the store page.
		assertEquals(STORE, ((TextView) dialog.findViewById(R.id.t2)).getUrls()[0].getURL());
		// In this dialog b2 just closes it, while in the exit dialog b2 finishes the activity.
		dialog.findViewById(R.id.b2).performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void shareRowOffersTextEndingWithTheStoreAddress() {
		// The share row wraps a plain-text ACTION_SEND intent in a chooser, which holds it under
		// EXTRA_INTENT.
		activity.findViewById(R.id._drawer_item2).performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE));
	}
}
