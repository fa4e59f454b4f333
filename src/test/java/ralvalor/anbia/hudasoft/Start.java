/*
 * Launches ListActivity through the full Robolectric lifecycle and walks its grid adapter position
 * by position, asserting nothing, so it can fail only by throwing, as when the activity cannot
 * start or a cell lacks one of the two text views.
 */
package ralvalor.anbia.hudasoft;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints what its screen shows: the title, then each grid
 * cell's title and Arabic name. Not a test (plain mvn test skips it): mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		ListActivity activity = Robolectric.buildActivity(ListActivity.class).setup().get();
		System.out.println(((TextView) activity.findViewById(R.id.textview1)).getText());
		GridView grid = activity.findViewById(R.id.gridview1);
		for (int i = 0; i < grid.getAdapter().getCount(); i++) {
			// A null convertView inflates a fresh cell for each position.
			View cell = grid.getAdapter().getView(i, null, grid);
			String title = ((TextView) cell.findViewById(R.id.textview1)).getText().toString();
			String arabic = ((TextView) cell.findViewById(R.id.textview2)).getText().toString();
			// Newlines become spaces so each cell prints as one line, numbered from 1.
			System.out.println((i + 1) + ". " + title.replace('\n', ' ') + " | " + arabic.replace('\n', ' '));
		}
	}
}
