/*
 * Shows a scrollable two-column grid of story titles, lets the user filter it by typing, and hosts
 * a side drawer with about, share, store and exit actions. initializeLogic fills map1 with fixed
 * entries, binds it to the grid through Gridview1Adapter and then stores a JSON snapshot of the
 * full list in save. Each keystroke in the search field rebuilds map1 from that snapshot, drops
 * entries whose label lacks the typed text and binds a fresh adapter. The search mode flag, shared
 * by the search button and the Back handler, decides which toolbar views show, and Back closes
 * search first, then the drawer, and only then asks to exit. The underscore helpers build rounded,
 * rippled backgrounds and dialogs for the views above.
 */
package ralvalor.anbia.hudasoft;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.util.Linkify;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;


public class ListActivity extends AppCompatActivity {
	
	/**
	 * Not read anywhere in the code shown; the fonts used below are loaded by asset path directly.
	 */
	private String FONT = "";
	/**
	 * Size of the list being filtered, kept as a double and cast to int wherever it is used as a
	 * count.
	 */
	private double length = 0;
	/**
	 * Index of the entry being checked by the filter loop; it counts down from length - 1 to 0.
	 */
	private double r = 0;	
	/**
	 * JSON form of the complete, unfiltered list, written once at the end of initializeLogic and
	 * parsed again on every search keystroke.
	 */
	private String save = "";
	/**
	 * Latest text typed into the search field; an entry stays in the grid when its "st" label
	 * contains it.
	 */
	private String value1 = "";
	
	/**
	 * True while the search field replaces the title in the toolbar; the search button and
	 * onBackPressed both read and clear it.
	 */
	private boolean isSearch = false;
	
	/**
	 * Entries now shown in the grid, each a map whose "st" key holds the label; the filter
	 * replaces this list with a new one on every keystroke.
	 */
	private ArrayList<HashMap<String, Object>> map1 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listSearch = new ArrayList<>();
	
	private Intent two = new Intent();
	private Intent s = new Intent();
	private Intent intro = new Intent();
	/**
	 * Reused by every store-page action, which sets its action and data again before each start.
	 */
	private Intent link1 = new Intent();
	private Intent link2 = new Intent();
	private Intent link3 = new Intent();
	private Intent i_drawer = new Intent();
	
	private DrawerLayout _drawer;
	private CoordinatorLayout _coordinator;
	private androidx.appcompat.widget.Toolbar _toolbar;
	private AppBarLayout _app_bar;
	
	private LinearLayout _drawer_dbg;
	private LinearLayout _drawer_exit;
	private ImageView _drawer_fb;
	private ImageView _drawer_gmil;
	private ImageView _drawer_im1;
	private ImageView _drawer_im2;
	private ImageView _drawer_im3;
	private ImageView _drawer_im4;
	private ImageView _drawer_im5;
	private ImageView _drawer_imageview10;
	private ImageView _drawer_imageview7;
	private ImageView _drawer_imageview9;
	private LinearLayout _drawer_item1;
	private LinearLayout _drawer_item2;
	private LinearLayout _drawer_item3;
	private LinearLayout _drawer_item4;
	private LinearLayout _drawer_item5;
	private LinearLayout _drawer_kb1;
	private LinearLayout _drawer_kb2;
	private LinearLayout _drawer_linear1;
	private LinearLayout _drawer_linear10;
	private LinearLayout _drawer_linear11;
	private LinearLayout _drawer_linear12;
	private LinearLayout _drawer_linear13;
	private LinearLayout _drawer_linear14;
	private LinearLayout _drawer_linear15;
	private LinearLayout _drawer_linear17;
	private LinearLayout _drawer_linear19;
	private LinearLayout _drawer_linear20;
	private LinearLayout _drawer_linear22;
	private LinearLayout _drawer_linear23;
	private LinearLayout _drawer_linear24;
	private LinearLayout _drawer_linear25;
	private LinearLayout _drawer_linear27;
	private LinearLayout _drawer_linear28;
	private LinearLayout _drawer_linear29;
	private LinearLayout _drawer_linear38;
	private LinearLayout _drawer_linear46;
	private LinearLayout _drawer_linear47;
	private LinearLayout _drawer_linear48;
	private LinearLayout _drawer_linear49;
	private LinearLayout _drawer_linear52;
	private LinearLayout _drawer_linear53;
	private LinearLayout _drawer_linear7;
	private ImageView _drawer_logo;
	private LinearLayout _drawer_sohaba;
	private TextView _drawer_textview1;
	private TextView _drawer_textview2;
	private TextView _drawer_textview3;
	private TextView _drawer_textview4;
	private TextView _drawer_textview5;
	private TextView _drawer_textview6;
	private TextView _drawer_textview8;
	private ImageView _drawer_tg;
	private ScrollView _drawer_vscroll1;
	private ImageView _drawer_yt;
	
	private LinearLayout page1;
	private LinearLayout linear1;
	private LinearLayout Toolbar;
	private LinearLayout linear5;
	private ImageView imageview3;
	private LinearLayout linear_name;
	private TextView textview1;
	private TextView textview2;
	private GridView gridview1;
	private EditText edittext1;
	private LinearLayout linear4;
	private ImageView drawerrr;
	private AdView adview1;
	
	private SharedPreferences file;
	/**
	 * Builder for dialogs is never created; the dialogs below are built directly with
	 * AlertDialog.Builder.
	 */
	private AlertDialog.Builder dialog1;
	
	@Override
	protected void onCreate(Bundle bundle) {
		// The layout must be set before initialize runs, because each findViewById there looks up
		// views in that layout.
		super.onCreate(bundle);
		setContentView(R.layout.list);
		initialize(bundle);
		// Must run after initialize, since it styles and fills views that initialize binds.
		initializeLogic();
	}
	
	/**
	 * Binds the views that the code uses and wires the toolbar, search field and drawer rows.
	 */
	private void initialize(Bundle _savedInstanceState) {
		// Only the views the code uses are bound here; the other view fields keep their null
		// default.
		_drawer = findViewById(R.id._drawer);
		_coordinator = findViewById(R.id._coordinator);
		linear1 = findViewById(R.id.linear1);
		Toolbar = findViewById(R.id.Toolbar);
		linear_name = findViewById(R.id.linear_name);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		edittext1 = findViewById(R.id.edittext1);
		imageview3 = findViewById(R.id.imageview3);
		drawerrr = findViewById(R.id.drawerrr);
		gridview1 = findViewById(R.id.gridview1);
		adview1 = findViewById(R.id.adview1);
		_drawer_vscroll1 = findViewById(R.id._drawer_vscroll1);
		_drawer_item1 = findViewById(R.id._drawer_item1);
		_drawer_item2 = findViewById(R.id._drawer_item2);
		_drawer_item3 = findViewById(R.id._drawer_item3);
		_drawer_item4 = findViewById(R.id._drawer_item4);
		_drawer_item5 = findViewById(R.id._drawer_item5);
		_drawer_im1 = findViewById(R.id._drawer_im1);
		_drawer_im2 = findViewById(R.id._drawer_im2);
		_drawer_im3 = findViewById(R.id._drawer_im3);
		_drawer_im4 = findViewById(R.id._drawer_im4);
		_drawer_im5 = findViewById(R.id._drawer_im5);
		_drawer_tg = findViewById(R.id._drawer_tg);
		_drawer_yt = findViewById(R.id._drawer_yt);
		_drawer_fb = findViewById(R.id._drawer_fb);
		_drawer_exit = findViewById(R.id._drawer_exit);
		_drawer_kb1 = findViewById(R.id._drawer_kb1);
		_drawer_kb2 = findViewById(R.id._drawer_kb2);
		_drawer_imageview9 = findViewById(R.id._drawer_imageview9);
		_drawer_sohaba = findViewById(R.id._drawer_sohaba);
		
		drawerrr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_drawer.openDrawer(GravityCompat.START);
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// While searching the button closes the search, exactly as Back does.
				if (isSearch) {
					onBackPressed();
				}
				else {
					// The transition starts before the visibility changes, so the title hiding and
					// the search field appearing animate over 100 ms.
					_TransitionManager(Toolbar, 100);
					isSearch = true;
					linear_name.setVisibility(View.GONE);
					linear1.setVisibility(View.GONE);
					edittext1.setVisibility(View.VISIBLE);
					// Focus is requested before showing the keyboard so the soft input attaches to
					// the search field.
					edittext1.requestFocus();
					imageview3.setImageResource(R.drawable.close);
					((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(edittext1, InputMethodManager.SHOW_IMPLICIT);
				}
			}
		});
		
		edittext1.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				// Every change filters the whole list again from the snapshot, walking it backwards
				// so that removing an entry does not shift the ones still to be checked.
				value1 = _param1.toString();
				// Parsing save yields a fresh copy of the full list, so removals below never touch
				// the snapshot and each query starts from all entries. Example: with 26 entries,
				// length is 26 and r starts at 25.
				map1 = new Gson().fromJson(save, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
				length = map1.size();
				r = length - 1;
				for (int _repeat = 0; _repeat < (int)(length); _repeat++) {
					// contains is case sensitive and matches anywhere in the label; an empty query
					// matches every entry, so clearing the field shows the full list again.
					if (!map1.get((int)r).get("st").toString().contains(value1)) {
						map1.remove((int)r);
					}
					r--;
				}
				// A new adapter is bound because map1 now refers to a different list than the one
				// the old adapter holds.
				gridview1.setAdapter(new Gridview1Adapter(map1));
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
			}
		});
		
		_drawer_item1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The body includes a web address that _about turns into a tappable link.
				_about("About", getString(R.string.app_name) + ": the stories of the prophets.\nRate it at https://play.google.com/store/apps/details?id=ralvalor.anbia.hudasoft", "OK", "Close");
			}
		});
		
		_drawer_item2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Passes the package name so the shared text ends in that package's store address.
				_Share("ralvalor.anbia.hudasoft", getString(R.string.app_name));
			}
		});
		
		_drawer_item3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				link2.setAction(Intent.ACTION_VIEW);
				link2.setData(Uri.parse("https://play.google.com/store/apps/details?id=ralvalor.anbia.hudasoft"));
				startActivity(link2);
			}
		});
		
		_drawer_exit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Closes this activity and any others below it in the same task.
				finishAffinity();
			}
		});
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// Started before either branch so the toolbar change in search mode animates.
		_TransitionManager(Toolbar, 100);
		if (isSearch) {
			isSearch = false;
			linear_name.setVisibility(View.VISIBLE);
			edittext1.setVisibility(View.GONE);
			linear1.setVisibility(View.VISIBLE);
			// Clearing the text fires onTextChanged with an empty query, which rebuilds the grid
			// with every entry.
			edittext1.setText("");
			imageview3.setImageResource(R.drawable.search1_1);
			((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(edittext1.getWindowToken(), 0);
		}
		else {
			// Only when search is not active does Back close an open drawer, and only with both
			// closed does it show the exit dialog.
			if (_drawer.isDrawerOpen(GravityCompat.START)) {
				_drawer.closeDrawer(GravityCompat.START);
			}
			else {
				// The last two strings become the labels of the dialog's stay button and its exit
				// button in that order.
				_MaterialDialog("Exit App", "\u1218\u1270\u130d\u1260\u122a\u12eb\u12cd\u1295 \u1218\u12dd\u130b\u1275 \u1348\u120d\u1308\u12cb\u120d\u2026?", "\u12a0\u12ed", "\u12a0\u12cb");
			}
		}
	}
	
	private void initializeLogic() {
		HashMap<String, Object> item;
		
		// Each entry is a separate map holding one "st" label; getView matches these labels
		// exactly, so any change here must be made there as well.
		item = new HashMap<>();
		item.put("st", "\u1218\u130d\u1262\u12eb");
		map1.add(item);
		
		item = new HashMap<>();
		item.put("st", "\u1290\u1265\u12e9\u120f\u1205 \u12a0\u12f0\u121d \n\u12d0\u1208\u12ed\u1202 \u1230\u120b\u121d");
		map1.add(item);
		
		item = new HashMap<>();
		item.put("st", "\u1290\u1265\u12e9\u120f\u1205 \u12a2\u12f5\u122a\u1235 \n\u12d0\u1208\u12ed\u1202\u1230\u120b\u121d");
		map1.add(item);
		
		item = new HashMap<>();
		item.put("st", "\u1290\u1265\u12e9\u120f\u1205 \u1291\u1205 \n\u12d0\u1208\u12ed\u1202 \u1230\u120b\u121d");
		map1.add(item);
		
		item = new HashMap<>();
		item.put("st", "\u1290\u1265\u12e9\u120f\u1205 \u1201\u12f5 \n\u12d0\u1208\u12ed\u1202\u1230\u120b\u121d");
		map1.add(item);
		
		item = new HashMap<>();
		item.put("st", "\u1290\u1265\u12e9\u120f\u1205 \u1237\u120a\u1205 \u12d0\u1208\u12ed\u1230\u120b\u121d");
		map1.add(item);
		
		item = new HashMap<>();
		item.put("st", "\u1290\u1265\u12e9\u120f\u1205 \u12a2\u1265\u122b\u1202\u121d \n\u12d0\u1208\u12ed\u1202\u1230\u120b\u121d");
		map1.add(item);
		
		item = new HashMap<>();
		item.put("st", "\u1290\u1265\u12e9\u120f\u1205 \u1209\u1325 \n\u12d0\u1208\u12ed\u1202\u1230\u120b\u121d");
		map1.add(item);
		
		item = new HashMap<>();
		item.put("st", "\u1290\u1265\u12e9\u120f\u1205 \u12a2\u1265\u122b\u1202\u121d \u12a5\u1293 \u12a2\u1235\u121b\u12d2\u120d");
		map1.add(item);
		
		item = new HashMap<>();
		item.put("st", "\u1290\u1262\u12e9\u120f\u1205 \u12a2\u1235\u1203\u1245 \u12a5\u1293 \u12eb\u12a5\u1246\u1265");
		map1.add(item);
		
		item = new HashMap<>();
		item.put("st", "\u1290\u1265\u12e9\u120f\u1205 \u1239\u12d0\u12ed\u1265 \u12d0\u1208\u12ed\u1202\u1230\u120b\u121d");
		map1.add(item);
		
		item = new HashMap<>();
		item.put("st", "\u1290\u1265\u12e9\u120f\u1205 \u12eb\u12a5\u1246\u1265 \u12a5\u1293 \u12e9\u1231\u134d");
		map1.add(item);
		
		item = new HashMap<>();
		item.put("st", "\u1290\u1265\u12e9\u120f\u1205 \u12a0\u12e9\u1265 \n\u12d0\u1208\u12ed\u1202\u1230\u120b\u121d");
		map1.add(item);
		
		item = new HashMap<>();
		item.put("st", "\u1290\u1265\u12e9\u120f\u1205 \u12d9\u120d\u12aa\u134d\u120d \u12d0\u1208\u12ed\u1202\u1230\u120b\u121d");
		map1.add(item);
		
		item = new HashMap<>();
		item.put("st", "\u1290\u1265\u12e9\u120f\u1205 \u12e9\u1291\u1235 \u12d0\u1208\u12ed\u1202\u1230\u120b\u121d");
		map1.add(item);
		
		item = new HashMap<>();
		item.put("st", "\u1290\u1265\u12e9\u120f\u1205 \u1219\u1233 \u12d0\u1208\u12ed\u1202\u1230\u120b\u121d \u12ad\u134d\u120d1");
		map1.add(item);
		
		item = new HashMap<>();
		item.put("st", "\u1290\u1265\u12e9\u120f\u1205 \u1219\u1233 \u12d0\u1208\u12ed\u1202\u1230\u120b\u121d \u12ad\u134d\u120d2");
		map1.add(item);
		
		item = new HashMap<>();
		item.put("st", "\u1290\u1265\u12e9\u120f\u1205 \u12a2\u120a\u12eb\u1235 \u12a5\u1293 \u12e8\u1230\u12d5 \u12d0\u1208\u12ed\u1202\u1219\u1230\u120b\u121d");
		map1.add(item);
		
		item = new HashMap<>();
		item.put("st", "\u1290\u1262\u12e9\u120b\u1205 \u12f3\u12c9\u12f5 \n\u12d0\u1208\u12ed\u1202\u1230\u120b\u121d");
		map1.add(item);
		
		item = new HashMap<>();
		item.put("st", "\u1290\u1262\u12e9\u120b\u1205 \u1231\u1208\u12ed\u121b\u1295 \u12d0\u1208\u12ed\u1202\u1230\u120b\u121d");
		map1.add(item);
		
		item = new HashMap<>();
		item.put("st", "\u1290\u1265\u12e9\u120f\u1205 \u12d1\u12d8\u12ed\u122d \u12d0\u1208\u12ed\u1202\u1230\u120b\u121d");
		map1.add(item);
		
		item = new HashMap<>();
		item.put("st", "\u1290\u1265\u12e9\u120f\u1205 \u12d8\u12a8\u122a\u12eb \u12a5\u1293 \u12e8\u1205\u12eb \u12d0\u1208\u12ed\u1202\u1230\u120b\u121d");
		map1.add(item);
		
		item = new HashMap<>();
		item.put("st", "\u1290\u1262\u12e9\u120f\u1205 \u12d2\u1233 \u12d0\u1208\u12ed\u1202\u1230\u120b\u121d");
		map1.add(item);
		
		item = new HashMap<>();
		item.put("st", "\u1290\u1262\u12e9 \u1219\u1200\u1218\u12f5 \ufdfa \u12ad\u134d\u120d 1");
		map1.add(item);
		
		item = new HashMap<>();
		item.put("st", "\u1290\u1262\u12e9 \u1219\u1200\u1218\u12f5 \ufdfa \u12ad\u134d\u120d 2");
		map1.add(item);
		
		item = new HashMap<>();
		item.put("st", "\u1290\u1262\u12e9 \u1219\u1200\u1218\u12f5 \ufdfa \u12ad\u134d\u120d 3");
		map1.add(item);
		
		
		// The adapter holds map1 itself, so the grid shows the list as it stands when the grid
		// asks for rows.
		gridview1.setAdapter(new Gridview1Adapter(map1));
		gridview1.setNumColumns(2);
		gridview1.setVerticalSpacing(5);
		gridview1.setHorizontalSpacing(5);
		gridview1.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
		// The request is built once here and the banner loads a single ad at startup.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				"34B5F87A5FE237BB9D7DA6EACEA84631").build();
		adview1.loadAd(adRequest);
		_setElevation(Toolbar, 5);
		_Ripple(drawerrr);
		_Ripple(imageview3);
		// A transparent selector stops the grid painting its own highlight over the rippled row
		// backgrounds.
		gridview1.setSelector(android.R.color.transparent);
		gridview1.setHorizontalScrollBarEnabled(false);
		gridview1.setVerticalScrollBarEnabled(false);
		gridview1.setOverScrollMode(GridView.OVER_SCROLL_NEVER);
		// Rounds only the toolbar's bottom corners, 30 px each, leaving the top edge square.
		_advancedCorners(Toolbar, "#25292C", 0, 0, 30, 30);
		// Must come after all entries are added, because the search filter restores its starting
		// list from this snapshot and would otherwise lose entries.
		save = new Gson().toJson(map1);
		textview2.setVisibility(View.GONE);
		edittext1.setVisibility(View.GONE);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/light.ttf"), Typeface.NORMAL);
		// A transparent scrim leaves the content pushed aside by the drawer undimmed.
		_drawer.setScrimColor(Color.TRANSPARENT);
		// Used only as a drawer listener for its slide callback; it is not tied to the hidden
		// action bar.
		final ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(
				this, _drawer, R.string.app_name, R.string.app_name) {
			
			@Override
			public void onDrawerSlide(View drawerView, float slideOffset) {
				super.onDrawerSlide(drawerView, slideOffset);
				
				// Push the content along with the opening drawer
				float moveFactor = (drawerView.getWidth() * slideOffset);
				_coordinator.setTranslationX(moveFactor);
			}
		};
		_drawer.addDrawerListener(drawerToggle);
		// The layout's own toolbar views stand in for the action bar, which is hidden.
		getSupportActionBar().hide();
		// MULTIPLY with an opaque dark colour tints the drawer icons toward that colour while
		// keeping their transparency.
		_drawer_im1.setColorFilter(0xff25292C,PorterDuff.Mode.MULTIPLY);
		_drawer_im2.setColorFilter(0xff25292C,PorterDuff.Mode.MULTIPLY);
		_drawer_im3.setColorFilter(0xff25292C,PorterDuff.Mode.MULTIPLY);
		_drawer_im4.setColorFilter(0xff25292C,PorterDuff.Mode.MULTIPLY);
		_drawer_im5.setColorFilter(0xff25292C,PorterDuff.Mode.MULTIPLY);
		// Radii go top-left, top-right, bottom-left, bottom-right, so only the left corners are
		// rounded here.
		_advancedCorners(_drawer_exit, "#25292C", 30, 0, 30, 0);
		_advancedCorners(_drawer_vscroll1, "#ffffff", 30, 30, 0, 0);
		// Stroke width 0 draws no border, so the stroke colour has no visible effect on these
		// rows.
		_rippleRoundStroke(_drawer_item1, "#ffffff", "#25292C", 5, 0, "#ffffff");
		_rippleRoundStroke(_drawer_item2, "#ffffff", "#25292C", 5, 0, "#ffffff");
		_rippleRoundStroke(_drawer_item3, "#ffffff", "#25292C", 5, 0, "#ffffff");
		_rippleRoundStroke(_drawer_item4, "#ffffff", "#25292C", 5, 0, "#ffffff");
		_rippleRoundStroke(_drawer_item5, "#ffffff", "#25292C", 5, 0, "#ffffff");
		_setElevation(_drawer_vscroll1, 10);
		_Ripple(_drawer_tg);
		_Ripple(_drawer_yt);
		_Ripple(_drawer_fb);
		// Elevation in pixels; the same 180 passed to _advancedCorners rounds these small boxes
		// into pill or circle shapes.
		_setElevation(_drawer_kb1, 180);
		_setElevation(_drawer_kb2, 180);
		_advancedCorners(_drawer_kb1, "#EDE7F6", 180, 180, 180, 180);
		_advancedCorners(_drawer_kb2, "#FCE4EC", 180, 180, 180, 180);
		// Enables ripple and the press-shrink animation, with 10 ms animators.
		_GradientDrawable(_drawer_imageview9, 15, 0, 15, "#25292C", "#25292C", true, true, 10);
		_GradientDrawable(_drawer_sohaba, 15, 0, 7, "#ffffff", "#25292C", true, true, 10);
	}
	
	/**
	 * Elevation is in pixels and sets the shadow depth the view casts.
	 */
	public void _setElevation(final View _view, final double _val) {
		_view.setElevation((float)_val);
	}
	
	
	public void _Ripple(final View _view) {
		// Borrows the theme's borderless ripple so the view gets the standard touch feedback
		// without a custom drawable.
		int[] attribute = new int[] { android.R.attr.selectableItemBackgroundBorderless };
		TypedArray array = ListActivity.this.obtainStyledAttributes(attribute);
		
		// If the theme lacks the attribute, getResourceId returns the default 0.
		_view.setBackgroundResource(array.getResourceId(0, 0));
		
		// Made clickable so the ripple reacts even on views that have no click listener.
		_view.setClickable(true);
	}
	
	
	/**
	 * Draws a rounded fill of _focus with a ripple of _pressed over it; _round and _stroke are
	 * pixel values cut to float and int.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable gradientDrawable = new android.graphics.drawable.GradientDrawable();
		gradientDrawable.setColor(Color.parseColor(_focus));
		gradientDrawable.setCornerRadius((float)_round);
		// The leading '#' is removed and added back, so the stroke colour may be given with or
		// without it, e.g. "616161" or "#616161".
		gradientDrawable.setStroke((int) _stroke, Color.parseColor("#" + _strokeColor.replace("#", "")));
		// A state list with one empty state array matches every state, so the ripple always uses
		// the pressed colour; the null mask bounds the ripple by the rounded fill.
		android.graphics.drawable.RippleDrawable rippleDrawable = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ Color.parseColor(_pressed)}), gradientDrawable, null);
		_view.setBackground(rippleDrawable);
	}
	
	
	/**
	 * Corner radii are in pixels and cut to whole numbers before use.
	 */
	public void _advancedCorners(final View _view, final String _color, final double _cornerTL, final double _cornerTR, final double _cornerDL, final double _cornerDR) {
		android.graphics.drawable.GradientDrawable gradientDrawable = new android.graphics.drawable.GradientDrawable();
		gradientDrawable.setColor(Color.parseColor(_color));
		// GradientDrawable expects x and y pairs in the order top-left, top-right, bottom-right,
		// bottom-left, so bottom-right is placed before bottom-left. Example: (0, 0, 30, 30)
		// rounds only the two bottom corners.
		gradientDrawable.setCornerRadii(new float[]{(int)_cornerTL,(int)_cornerTL,(int)_cornerTR,(int)_cornerTR,(int)_cornerDR,(int)_cornerDR,(int)_cornerDL,(int)_cornerDL});
		_view.setBackground(gradientDrawable);
	}
	
	
	/**
	 * Gives a view a rounded, optionally stroked background, an elevation and, when asked, a
	 * ripple and a shrink on touch.
	 */
	public void _GradientDrawable(final View _view, final double _cornerRadius, final double _strokeSize, final double _elevation, final String _backgroundColor, final String _strokeColor, final boolean _enableRipple, final boolean _animateOnTouch, final double _animDuration) {
		// Converted once so the touch listener reuses the same duration for all four animators.
		int _animDuration_f = (int)_animDuration;
		if (_enableRipple) {
			int[][] states = new int[][]{ new int[]{}};
			
			// The ripple colour is fixed grey whatever the background colour is.
			int[] colors = new int[]{0xff9E9E9E};
			
			
			// Create a new GradientDrawable with the specified background color, corner radius, and stroke size
			GradientDrawable gradientDrawable = new GradientDrawable();
			gradientDrawable.setColor(Color.parseColor(_backgroundColor));
			gradientDrawable.setCornerRadius((int)_cornerRadius);
			// Color.parseColor throws IllegalArgumentException when either colour string is not a
			// valid colour.
			gradientDrawable.setStroke((int)_strokeSize, Color.parseColor(_strokeColor));
			
			// Set the elevation for the view if the API version is >= 21
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				_view.setElevation((int)_elevation);
			}
			
			// Create a new ColorStateList with the specified states and colors
			ColorStateList colorStateList = new ColorStateList(states, colors);
			
			// Create a new RippleDrawable with the ColorStateList, the GradientDrawable, and a mask drawable of null
			RippleDrawable rippleDrawable = new RippleDrawable(colorStateList, gradientDrawable, null);
			
			// Set the view to be clickable and set the background to the RippleDrawable
			_view.setClickable(true);
			_view.setBackground(rippleDrawable);
		}
		else {
			// Create a new GradientDrawable with the specified background color, corner radius, and stroke size
			GradientDrawable gradientDrawable = new GradientDrawable();
			gradientDrawable.setColor(Color.parseColor(_backgroundColor));
			gradientDrawable.setCornerRadius((int)_cornerRadius);
			gradientDrawable.setStroke((int)_strokeSize, Color.parseColor(_strokeColor));
			
			// Set the gradientDrawable as the view's background
			_view.setBackground(gradientDrawable);
			
			// Set the elevation for the view if the API version is >= 21
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				_view.setElevation((int)_elevation);
			}
		}
		
		// A press shrinks the view to 90 percent and release or a cancelled gesture restores it to
		// full size. Each animator starts from the current scale, so a quick release reverses
		// smoothly from wherever the shrink has reached.
		if (_animateOnTouch) {
			// Set a touch listener to animate the view when it is touched
			_view.setOnTouchListener(new View.OnTouchListener() {
				// Starting values are omitted, so each animator begins from the view's current
				// scale.
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					switch (event.getAction()) {
						case MotionEvent.ACTION_DOWN:
							ObjectAnimator Xanim1 = new ObjectAnimator();
							Xanim1.setTarget(_view);
							Xanim1.setPropertyName("scaleX");
							Xanim1.setFloatValues(0.9f);
							Xanim1.setDuration(_animDuration_f);
							Xanim1.start();
							ObjectAnimator Yanim1 = new ObjectAnimator();
							Yanim1.setTarget(_view);
							Yanim1.setPropertyName("scaleY");
							Yanim1.setFloatValues(0.9f);
							Yanim1.setDuration(_animDuration_f);
							Yanim1.start();
							break;
						case MotionEvent.ACTION_CANCEL:
						case MotionEvent.ACTION_UP:
							ObjectAnimator Xanim2 = new ObjectAnimator();
							Xanim2.setTarget(_view);
							Xanim2.setPropertyName("scaleX");
							Xanim2.setFloatValues(1f);
							Xanim2.setDuration(_animDuration_f);
							Xanim2.start();
							ObjectAnimator Yanim2 = new ObjectAnimator();
							Yanim2.setTarget(_view);
							Yanim2.setPropertyName("scaleY");
							Yanim2.setFloatValues(1f);
							Yanim2.setDuration(_animDuration_f);
							Yanim2.start();
							break;
					}
					// Returning false leaves the touch unconsumed, so the view's click and ripple
					// handling still run after the animation starts.
					return false;
				}
			});
		}
	}
	
	
	/**
	 * The given view must be a LinearLayout or the cast throws ClassCastException.
	 */
	public void _TransitionManager(final View _view, final double _duration) {
		LinearLayout _linear = (LinearLayout)_view;
		AutoTransition autoTransition = new AutoTransition();
		autoTransition.setDuration((long)_duration);
		// Layout changes made after this call and before the next frame are animated within
		// _linear over _duration ms, which is why callers invoke it before changing visibility.
		TransitionManager.beginDelayedTransition(_linear, autoTransition);
		
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return  _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive. Example: (3, 5) gives nextInt(3), 0 to 2, then adds 3 for 3
		// to 5; _max below _min makes nextInt throw IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) { 
		ArrayList<Double> _result = new ArrayList<Double>(); 
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array also holds positions that were unchecked, so only true values are
			// added.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result; 
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels. Example: 10 dp on a screen with density 2
		// returns 20.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	/**
	 * Shows the exit prompt in a custom layout; the first button closes the dialog, the second
	 * closes the app and the third opens the store page.
	 */
	public void _MaterialDialog (final String _title,final String _body, final String _cancel, final String _exit) {
		final AlertDialog exitdialog = new AlertDialog.Builder(this).create();
		LayoutInflater inflater = getLayoutInflater();
		View convertView = inflater.inflate(R.layout.dialog, null);
		// A transparent window background lets the layout's rounded bg corners show instead of the
		// dialog's default frame.
		exitdialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		exitdialog.setView(convertView);
		TextView t1 = convertView.findViewById(R.id.t1);
		TextView t2 = convertView.findViewById(R.id.t2);
		TextView r1 = convertView.findViewById(R.id.r1);
		TextView b1 = convertView.findViewById(R.id.b1);
		TextView b2 = convertView.findViewById(R.id.b2);
		LinearLayout bg = convertView.findViewById(R.id.bg);
		LinearLayout linear3 = convertView.findViewById(R.id.linear3);
		t1.setText(_title);
		t2.setText(_body);
		b1.setText(_cancel);
		b2.setText(_exit);
		_rippleRoundStroke(b1, "#25292C", "#ffffff", 5, 0, "#25292C");
		_rippleRoundStroke(b2, "#25292C", "#ffffff", 5, 0, "#25292C");
		_rippleRoundStroke(r1, "#25292C", "#ffffff", 5, 0, "#25292C");
		// The dialog background gets 15 px corners, larger than the buttons' 5 px.
		_rippleRoundStroke(bg, "#25292C", "#FFFFFF", 15, 0, "#000000");
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				exitdialog.dismiss();
			}
		});
		r1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				link2.setAction(Intent.ACTION_VIEW);
				link2.setData(Uri.parse("https://play.google.com/store/apps/details?id=ralvalor.anbia.hudasoft"));
				startActivity(link2);
				exitdialog.dismiss();
			}
		});
		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Dismissed before finishing so the dialog is not left attached to a closing
				// window.
				exitdialog.dismiss();
				finishAffinity();
			}
		});
		// Back or a tap outside closes the prompt without exiting.
		exitdialog.setCancelable(true);
		exitdialog.show();
	}
	
	
	public void _Share (final String _packageName, final String _appName) {
		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		// Builds "<app name> Download it from: <store prefix><package name>"; for example the name
		// and package passed from drawer item 2 give the name, the fixed phrase and that package's
		// address.
		share.putExtra(Intent.EXTRA_TEXT, _appName.concat(" Download it from: ".concat("https://play.google.com/store/apps/details?id=".concat(_packageName))));
		share.setType("text/plain");
		// A null chooser title lets the system use its default heading.
		startActivity(Intent.createChooser(share, null));
	}
	
	
	/**
	 * Shows an information dialog; both labelled buttons only close it and the third view opens
	 * the store page.
	 */
	public void _about (final String _title, final String _body, final String _ok, final String _close) {
		final AlertDialog aboutdialog = new AlertDialog.Builder(this).create();
		LayoutInflater inflater = getLayoutInflater();
		View convertView = inflater.inflate(R.layout.dialog3, null);
		aboutdialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		aboutdialog.setView(convertView);
		TextView t1 = convertView.findViewById(R.id.t1);
		TextView t2 = convertView.findViewById(R.id.t2);
		TextView r1 = convertView.findViewById(R.id.r1);
		TextView b1 = convertView.findViewById(R.id.b1);
		TextView b2 = convertView.findViewById(R.id.b2);
		LinearLayout bg = convertView.findViewById(R.id.bg);
		LinearLayout linear3 = convertView.findViewById(R.id.linear3);
		t1.setText(_title);
		t2.setText(_body);
		b1.setText(_ok);
		b2.setText(_close);
		t2.setClickable(true);
		// Linkify.ALL turns web addresses, emails and phone numbers in the body into links, which
		// is how the address in the about text becomes tappable.
		Linkify.addLinks(t2, Linkify.ALL);
		t2.setLinkTextColor(Color.parseColor("#009688"));
		t2.setLinksClickable(true);
		_rippleRoundStroke(bg, "#25292C", "#FFFFFF", 15, 0, "#000000");
		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				aboutdialog.dismiss();
			}
		});
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				aboutdialog.dismiss();
			}
		});
		aboutdialog.setCancelable(true);
		aboutdialog.show();
		// This listener is attached after show, which still works because clicks are only
		// delivered later.
		r1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				link2.setAction(Intent.ACTION_VIEW);
				link2.setData(Uri.parse("https://play.google.com/store/apps/details?id=ralvalor.anbia.hudasoft"));
				startActivity(link2);
				aboutdialog.dismiss();
			}
		});
	}
	
	/**
	 * Adapter that turns each entry map into a grid card and picks its secondary text and image
	 * from the label.
	 */
	public class Gridview1Adapter extends BaseAdapter {
		
		/**
		 * The list given at construction; when the search replaces map1, a new adapter is created
		 * rather than this reference changing.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		public Gridview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The position doubles as the id, so ids change whenever filtering changes the list.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				// Inflated with a null parent, so the root's layout parameters from the row layout
				// are not applied.
				_view = _inflater.inflate(R.layout.cuss, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final TextView textview3 = _view.findViewById(R.id.textview3);
			final LinearLayout linear8 = _view.findViewById(R.id.linear8);
			final LinearLayout linear9 = _view.findViewById(R.id.linear9);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			final ImageView imageview3 = _view.findViewById(R.id.imageview3);
			final LinearLayout linear10 = _view.findViewById(R.id.linear10);
			final TextView textview2 = _view.findViewById(R.id.textview2);
			
			// The card's main text is the label itself.
			textview1.setText(_data.get(_position).get("st").toString());
			textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/arabic3.ttf"), Typeface.NORMAL);
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/nokia.ttf"), Typeface.NORMAL);
			_rippleRoundStroke(linear1, "#616161", "#ffffff", 10, 10, "#616161");
			_setElevation(linear1, 5);
			// Resets the header background on every row so a recycled first-entry card loses its
			// highlight colour.
			_rippleRoundStroke(linear2, "#25292C", "#ffffff", 10, 0, "#616161");
			// Default image, set before the label checks so a recycled row does not keep an
			// override from another entry.
			imageview3.setImageResource(R.drawable.kkl);
			// The labels below are compared whole and exactly with the entries in initializeLogic;
			// textview2 gets text only inside these branches, so a label edited in one place and
			// not the other leaves that row without matching text.
			if (map1.get(_position).get("st").toString().equals("\u1218\u130d\u1262\u12eb")) {
				textview2.setText("قصص\n الأنبياء");
				imageview3.setImageResource(R.drawable.hhxb);
				// The first entry is styled as the header card with its own image and a teal
				// background.
				_rippleRoundStroke(linear2, "#009688", "#ffffff", 10, 0, "#009688");
			}
			if (map1.get(_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u12a0\u12f0\u121d \n\u12d0\u1208\u12ed\u1202 \u1230\u120b\u121d")) {
				textview2.setText("أدم");
			}
			if (map1.get(_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u12d1\u12d8\u12ed\u122d \u12d0\u1208\u12ed\u1202\u1230\u120b\u121d")) {
				textview2.setText("عزير");
			}
			if (map1.get(_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u12a2\u12f5\u122a\u1235 \n\u12d0\u1208\u12ed\u1202\u1230\u120b\u121d")) {
				textview2.setText("إدريس");
			}
			if (map1.get(_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u1291\u1205 \n\u12d0\u1208\u12ed\u1202 \u1230\u120b\u121d")) {
				textview2.setText("نوح");
			}
			if (map1.get(_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u1201\u12f5 \n\u12d0\u1208\u12ed\u1202\u1230\u120b\u121d")) {
				textview2.setText("هود");
			}
			if (map1.get(_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u1237\u120a\u1205 \u12d0\u1208\u12ed\u1230\u120b\u121d")) {
				textview2.setText("صالح");
			}
			if (map1.get(_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u1209\u1325 \n\u12d0\u1208\u12ed\u1202\u1230\u120b\u121d")) {
				textview2.setText("لوط");
			}
			if (map1.get(_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u12a2\u1265\u122b\u1202\u121d \n\u12d0\u1208\u12ed\u1202\u1230\u120b\u121d")) {
				textview2.setText("إبراهيم");
			}
			if (map1.get(_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u12a2\u1265\u122b\u1202\u121d \u12a5\u1293 \u12a2\u1235\u121b\u12d2\u120d")) {
				textview2.setText("إسماعيل");
				// Some entries replace the default image; those without such a line keep the one
				// set above.
				imageview3.setImageResource(R.drawable.hhxb);
			}
			if (map1.get(_position).get("st").toString().equals("\u1290\u1262\u12e9\u120f\u1205 \u12a2\u1235\u1203\u1245 \u12a5\u1293 \u12eb\u12a5\u1246\u1265")) {
				textview2.setText("إسحاق ");
				imageview3.setImageResource(R.drawable.hhxb);
			}
			if (map1.get(_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u12eb\u12a5\u1246\u1265 \u12a5\u1293 \u12e9\u1231\u134d")) {
				textview2.setText("يوسف و\n يعقوب ");
			}
			if (map1.get(_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u12a0\u12e9\u1265 \n\u12d0\u1208\u12ed\u1202\u1230\u120b\u121d")) {
				textview2.setText("أيوب");
				imageview3.setImageResource(R.drawable.hhxb);
			}
			if (map1.get(_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u1219\u1233 \u12d0\u1208\u12ed\u1202\u1230\u120b\u121d \u12ad\u134d\u120d1")) {
				textview2.setText("موسى ١");
			}
			if (map1.get(_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u1219\u1233 \u12d0\u1208\u12ed\u1202\u1230\u120b\u121d \u12ad\u134d\u120d2")) {
				textview2.setText("موسى ٢");
			}
			if (map1.get(_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u12d9\u120d\u12aa\u134d\u120d \u12d0\u1208\u12ed\u1202\u1230\u120b\u121d")) {
				textview2.setText("ذو الكفل ");
			}
			if (map1.get(_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u12a2\u120a\u12eb\u1235 \u12a5\u1293 \u12e8\u1230\u12d5 \u12d0\u1208\u12ed\u1202\u1219\u1230\u120b\u121d")) {
				textview2.setText("إلياس ");
				imageview3.setImageResource(R.drawable.hhxb);
			}
			if (map1.get(_position).get("st").toString().equals("\u1290\u1262\u12e9\u120b\u1205 \u12f3\u12c9\u12f5 \n\u12d0\u1208\u12ed\u1202\u1230\u120b\u121d")) {
				textview2.setText("داوود ");
			}
			if (map1.get(_position).get("st").toString().equals("\u1290\u1262\u12e9\u120b\u1205 \u1231\u1208\u12ed\u121b\u1295 \u12d0\u1208\u12ed\u1202\u1230\u120b\u121d")) {
				textview2.setText("سليمان ");
			}
			if (map1.get(_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u12e9\u1291\u1235 \u12d0\u1208\u12ed\u1202\u1230\u120b\u121d")) {
				textview2.setText("يونس ");
			}
			if (map1.get(_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u1239\u12d0\u12ed\u1265 \u12d0\u1208\u12ed\u1202\u1230\u120b\u121d")) {
				textview2.setText("شعيب ");
			}
			if (map1.get(_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u12d8\u12a8\u122a\u12eb \u12a5\u1293 \u12e8\u1205\u12eb \u12d0\u1208\u12ed\u1202\u1230\u120b\u121d")) {
				textview2.setText("زكريا ");
				imageview3.setImageResource(R.drawable.hhxb);
			}
			if (map1.get(_position).get("st").toString().equals("\u1290\u1262\u12e9\u120f\u1205 \u12d2\u1233 \u12d0\u1208\u12ed\u1202\u1230\u120b\u121d")) {
				textview2.setText("عيسى ");
			}
			if (map1.get(_position).get("st").toString().equals("\u1290\u1262\u12e9 \u1219\u1200\u1218\u12f5 \ufdfa \u12ad\u134d\u120d 1")) {
				textview2.setText("محمد ١");
				// The last three entries share one image and differ only in the numbered text.
				imageview3.setImageResource(R.drawable.muhamed);
			}
			if (map1.get(_position).get("st").toString().equals("\u1290\u1262\u12e9 \u1219\u1200\u1218\u12f5 \ufdfa \u12ad\u134d\u120d 2")) {
				textview2.setText("محمد ٢");
				imageview3.setImageResource(R.drawable.muhamed);
			}
			if (map1.get(_position).get("st").toString().equals("\u1290\u1262\u12e9 \u1219\u1200\u1218\u12f5 \ufdfa \u12ad\u134d\u120d 3")) {
				textview2.setText("محمد ٣");
				imageview3.setImageResource(R.drawable.muhamed);
			}
			
			// Returns the reused or new row view with every field set for this position.
			return _view;
		}
	}
	
}
