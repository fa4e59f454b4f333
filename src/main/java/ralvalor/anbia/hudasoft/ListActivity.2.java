package ralvalor.anbia.hudasoft;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class ListActivity extends AppCompatActivity {
	
	private ArrayList<HashMap<String, Object>> map1 = new ArrayList<>();
	
	private LinearLayout linear1;
	private EditText edittext1;
	private LinearLayout Toolbar;
	private ImageView drawerrr;
	private ImageView imageview3;
	private TextView textview2;
	private TextView textview1;
	private GridView gridview1;
	private LinearLayout linear_name;
	private AdView adview1;
	
	/**
	 * Holds map1 as JSON, captured once after the list is filled, so entries added later are not
	 * in it.
	 */
	private String save = "";
	/**
	 * True while the search field replaces the title, and onBackPressed checks it before anything
	 * else.
	 */
	private boolean isSearch = false;
	private DrawerLayout _drawer;
	private CoordinatorLayout _coordinator;
	private ScrollView _drawer_vscroll1;
	private LinearLayout _drawer_item1;
	private ImageView _drawer_im1;
	private LinearLayout _drawer_item2;
	private ImageView _drawer_im2;
	private LinearLayout _drawer_item3;
	private ImageView _drawer_im3;
	private LinearLayout _drawer_item4;
	private ImageView _drawer_im4;
	private LinearLayout _drawer_item5;
	private ImageView _drawer_im5;
	private ImageView _drawer_tg;
	private ImageView _drawer_yt;
	private ImageView _drawer_fb;
	private LinearLayout _drawer_exit;
	private LinearLayout _drawer_kb1;
	private ImageView _drawer_imageview9;
	private LinearLayout _drawer_kb2;
	private LinearLayout _drawer_sohaba;
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// The transition must begin before any visibility change below, or the toolbar switches
		// instantly instead of animating over 100 ms.
		_TransitionManager(Toolbar, 100);
		// Back unwinds in a fixed order: it leaves search mode first, then closes an open drawer,
		// and only then asks about exiting.
		if (isSearch) {
			isSearch = false;
			linear_name.setVisibility(View.VISIBLE);
			edittext1.setVisibility(View.GONE);
			linear1.setVisibility(View.VISIBLE);
			// Clearing the text here makes the next search start from an empty field.
			edittext1.setText("");
			imageview3.setImageResource(R.drawable.search1_1);
			((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(edittext1.getWindowToken(), 0);
		}
		else {
			if (_drawer.isDrawerOpen(GravityCompat.START)) {
				_drawer.closeDrawer(GravityCompat.START);
			}
			else {
				_MaterialDialog("Exit App", "\u1218\u1270\u130d\u1260\u122a\u12eb\u12cd\u1295 \u1218\u12dd\u130b\u1275 \u1348\u120d\u1308\u12cb\u120d\u2026?", "\u12a0\u12ed", "\u12a0\u12cb");
			}
		}
	}
	
	/**
	 * Fills the grid entries in display order; every entry keeps its label under the single key
	 * "st".
	 */
	private void initializeLogic() {
		HashMap<String, Object> item;
		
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
		
		
		// The adapter receives the same list object, so it must already hold every entry before
		// the grid shows it.
		gridview1.setAdapter(new Gridview1Adapter(map1));
		gridview1.setNumColumns(2);
		// Spacing is given in pixels, not dp.
		gridview1.setVerticalSpacing(5);
		gridview1.setHorizontalSpacing(5);
		gridview1.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				"34B5F87A5FE237BB9D7DA6EACEA84631").build();
		adview1.loadAd(adRequest);
		_setElevation(Toolbar, 5);
		_Ripple(drawerrr);
		_Ripple(imageview3);
		// A transparent selector removes the grid's own press highlight, so cells show only their
		// own backgrounds.
		gridview1.setSelector(android.R.color.transparent);
		gridview1.setHorizontalScrollBarEnabled(false);
		gridview1.setVerticalScrollBarEnabled(false);
		gridview1.setOverScrollMode(GridView.OVER_SCROLL_NEVER);
		// This rounds only the two bottom corners of the toolbar, each with a 30 px radius.
		_advancedCorners(Toolbar, "#25292C", 0, 0, 30, 30);
		// This must stay after the last map1.add, or the snapshot misses entries.
		save = new Gson().toJson(map1);
		textview2.setVisibility(View.GONE);
		edittext1.setVisibility(View.GONE);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/light.ttf"), 0);
		// A scrim of 0 is fully transparent, so content pushed aside by the drawer is not dimmed.
		_drawer.setScrimColor(0);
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
		// The bar is hidden because the LinearLayout Toolbar takes its place.
		getSupportActionBar().hide();
		// MULTIPLY tints light icon pixels toward #25292C, so white becomes #25292C while black
		// stays black.
		_drawer_im1.setColorFilter(0xff25292C,PorterDuff.Mode.MULTIPLY);
		_drawer_im2.setColorFilter(0xff25292C,PorterDuff.Mode.MULTIPLY);
		_drawer_im3.setColorFilter(0xff25292C,PorterDuff.Mode.MULTIPLY);
		_drawer_im4.setColorFilter(0xff25292C,PorterDuff.Mode.MULTIPLY);
		_drawer_im5.setColorFilter(0xff25292C,PorterDuff.Mode.MULTIPLY);
		_advancedCorners(_drawer_exit, "#25292C", 30, 0, 30, 0);
		_advancedCorners(_drawer_vscroll1, "#ffffff", 30, 30, 0, 0);
		_rippleRoundStroke(_drawer_item1, "#ffffff", "#25292C", 5, 0, "#ffffff");
		_rippleRoundStroke(_drawer_item2, "#ffffff", "#25292C", 5, 0, "#ffffff");
		_rippleRoundStroke(_drawer_item3, "#ffffff", "#25292C", 5, 0, "#ffffff");
		_rippleRoundStroke(_drawer_item4, "#ffffff", "#25292C", 5, 0, "#ffffff");
		_rippleRoundStroke(_drawer_item5, "#ffffff", "#25292C", 5, 0, "#ffffff");
		_setElevation(_drawer_vscroll1, 10);
		_Ripple(_drawer_tg);
		_Ripple(_drawer_yt);
		_Ripple(_drawer_fb);
		_setElevation(_drawer_kb1, 180);
		_setElevation(_drawer_kb2, 180);
		// A radius of 180 on every corner turns any view up to 360 px tall into a pill or circle.
		_advancedCorners(_drawer_kb1, "#EDE7F6", 180, 180, 180, 180);
		_advancedCorners(_drawer_kb2, "#FCE4EC", 180, 180, 180, 180);
		_GradientDrawable(_drawer_imageview9, 15, 0, 15, "#25292C", "#25292C", true, true, 10);
		_GradientDrawable(_drawer_sohaba, 15, 0, 7, "#ffffff", "#25292C", true, true, 10);
	}
	
	/**
	 * The double is narrowed to float, so callers can pass plain numbers.
	 */
	public void _setElevation(final View _view, final double _val) {
		_view.setElevation((float)_val);
	}
	
	
	/**
	 * This sets the theme's borderless ripple as the background and replaces any existing one;
	 * making the view clickable lets the ripple show even without a click listener.
	 */
	public void _Ripple(final View _view) {
		int[] attribute = new int[] { android.R.attr.selectableItemBackgroundBorderless };
		TypedArray array = ListActivity.this.obtainStyledAttributes(attribute);
		
		// If the theme lacks the attribute, the id is 0 and the background is cleared.
		_view.setBackgroundResource(array.getResourceId(0, 0));
		
		_view.setClickable(true);
	}
	
	
	/**
	 * _focus is the fill, and _pressed is the ripple colour for every state, since the single
	 * empty state set matches all states.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		// The stroke colour works with or without a leading '#': "ffffff" and "#ffffff" both parse
		// as "#ffffff".
		GG.setStroke((int) _stroke, Color.parseColor("#" + _strokeColor.replace("#", "")));
		// With a null mask, the ripple is clipped to the rounded fill instead of spreading past
		// the corners.
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}
	
	
	/**
	 * The parameter order is TL, TR, DL, DR, but the radii array runs clockwise (TL, TR, DR, DL),
	 * with an x,y pair per corner.
	 */
	public void _advancedCorners(final View _view, final String _color, final double _cornerTL, final double _cornerTR, final double _cornerDL, final double _cornerDR) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_color));
		// Casting to int drops fractions: 7.9 becomes 7.
		GG.setCornerRadii(new float[]{(int)_cornerTL,(int)_cornerTL,(int)_cornerTR,(int)_cornerTR,(int)_cornerDR,(int)_cornerDR,(int)_cornerDL,(int)_cornerDL});
		_view.setBackground(GG);
	}
	
	
	/**
	 * The ripple colour is fixed grey, whatever colours are passed in. _animDuration is in
	 * milliseconds and is truncated to an int.
	 */
	public void _GradientDrawable(final View _view, final double _cornerRadius, final double _strokeSize, final double _elevation, final String _backgroundColor, final String _strokeColor, final boolean _enableRipple, final boolean _animateOnTouch, final double _animDuration) {
		int _animDuration_f = (int)_animDuration;
		if (_enableRipple) {
			int[][] states = new int[][]{ new int[]{}};
			
			// This one colour covers all states because the state set above is empty.
			int[] colors = new int[]{0xff9E9E9E};
			
			
			// Create a new GradientDrawable with the specified background color, corner radius, and stroke size
			GradientDrawable gradientDrawable = new GradientDrawable();
			gradientDrawable.setColor(Color.parseColor(_backgroundColor));
			gradientDrawable.setCornerRadius((int)_cornerRadius);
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
		
		// A press shrinks the view to 90 percent and release restores it to full size. Each
		// animator starts from the current scale, so a quick release reverses smoothly from
		// wherever the shrink has reached.
		if (_animateOnTouch) {
			// Set a touch listener to animate the view when it is touched
			_view.setOnTouchListener(new View.OnTouchListener() {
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
					// Returning false lets the event go on to click and ripple handling.
					return false;
				}
			});
		}
	}
	
	
	/**
	 * _view must be a LinearLayout, or the cast throws ClassCastException. Only layout changes
	 * made after this call and before the next frame are animated, over _duration milliseconds.
	 */
	public void _TransitionManager(final View _view, final double _duration) {
		LinearLayout _linear = (LinearLayout)_view;
		AutoTransition autoTransition = new AutoTransition();
		autoTransition.setDuration((long)_duration);
		TransitionManager.beginDelayedTransition(_linear, autoTransition);
		
	}
	
	
}
