package ralvalor.anbia.hudasoft;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.util.Linkify;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class ListActivity extends AppCompatActivity {
	
	private ArrayList<HashMap<String, Object>> map1 = new ArrayList<>();
	private Intent link2 = new Intent();
	private LinearLayout linear1;
	private TextView textview1;
	private TextView textview2;
	private ImageView imageview3;
	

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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) { 
		ArrayList<Double> _result = new ArrayList<Double>(); 
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The array also holds positions that were checked and later unchecked, stored as false.
		// Only true entries are returned.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result; 
	}
	
	@Deprecated
	public float getDip(int _input){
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
	public void _MaterialDialog (final String _title,final String _body, final String _oky, final String _rate) {
		final AlertDialog exitdialog = new AlertDialog.Builder(this).create();
		LayoutInflater inflater = getLayoutInflater();
		View convertView = (View) inflater.inflate(R.layout.dialog, null);
		// The transparent window background lets the rounded shape applied to bg show without a
		// rectangular frame behind it.
		exitdialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		exitdialog.setView(convertView);
		TextView t1 = (TextView) convertView.findViewById(R.id.t1);
		TextView t2 = (TextView) convertView.findViewById(R.id.t2);
		TextView r1 = (TextView) convertView.findViewById(R.id.r1);
		TextView b1 = (TextView) convertView.findViewById(R.id.b1);
		TextView b2 = (TextView) convertView.findViewById(R.id.b2);
		LinearLayout bg = (LinearLayout) convertView.findViewById(R.id.bg);
		LinearLayout linear3 = (LinearLayout) convertView.findViewById(R.id.linear3);
		t1.setText(_title);
		t2.setText(_body);
		b1.setText(_oky);
		b2.setText(_rate);
		_rippleRoundStroke(b1, "#25292C", "#ffffff", 5, 0, "#25292C");
		_rippleRoundStroke(b2, "#25292C", "#ffffff", 5, 0, "#25292C");
		_rippleRoundStroke(r1, "#25292C", "#ffffff", 5, 0, "#25292C");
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
				// link2 is a shared field. Action and data are set again on every click, so this
				// does not depend on earlier state.
				link2.setAction(Intent.ACTION_VIEW);
				link2.setData(Uri.parse("https://play.google.com/store/apps/details?id=ralvalor.anbia.hudasoft"));
				startActivity(link2);
				exitdialog.dismiss();
			}
		});
		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// finishAffinity closes this activity and the ones below it in the task. This
				// button exits the app section rather than just the dialog.
				exitdialog.dismiss();
				finishAffinity();
			}
		});
		exitdialog.setCancelable(true);
		exitdialog.show();
	}
	
	
	public void _Share (final String _app, final String _ap) {
		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		share.putExtra(Intent.EXTRA_TEXT, _ap.concat(" Download it from: ".concat("https://play.google.com/store/apps/details?id=".concat(_app))));
		share.setType("text/plain");
		// A null chooser title leaves the system default heading.
		startActivity(Intent.createChooser(share, null));
	}
	
	
	public void _about (final String _title, final String _body, final String _oky, final String _rate) {
		final AlertDialog exitdialog = new AlertDialog.Builder(this).create();
		LayoutInflater inflater = getLayoutInflater();
		View convertView = (View) inflater.inflate(R.layout.dialog3, null);
		exitdialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		exitdialog.setView(convertView);
		TextView t1 = (TextView) convertView.findViewById(R.id.t1);
		TextView t2 = (TextView) convertView.findViewById(R.id.t2);
		TextView r1 = (TextView) convertView.findViewById(R.id.r1);
		TextView b1 = (TextView) convertView.findViewById(R.id.b1);
		TextView b2 = (TextView) convertView.findViewById(R.id.b2);
		LinearLayout bg = (LinearLayout) convertView.findViewById(R.id.bg);
		LinearLayout linear3 = (LinearLayout) convertView.findViewById(R.id.linear3);
		t1.setText(_title);
		t2.setText(_body);
		b1.setText(_oky);
		b2.setText(_rate);
		t2.setClickable(true);
		// Linkify turns URLs, emails, phone numbers and map addresses in the body into links. Its
		// span matching has to run after setText, because a later setText would replace the linked
		// text.
		Linkify.addLinks(t2, Linkify.ALL);
		t2.setLinkTextColor(Color.parseColor("#009688"));
		t2.setLinksClickable(true);
		_rippleRoundStroke(bg, "#25292C", "#FFFFFF", 15, 0, "#000000");
		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				exitdialog.dismiss();
			}
		});
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				exitdialog.dismiss();
			}
		});
		exitdialog.setCancelable(true);
		exitdialog.show();
		// This listener is attached after show(). That still works because the click listener is
		// looked up only when r1 is tapped.
		r1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				link2.setAction(Intent.ACTION_VIEW);
				link2.setData(Uri.parse("https://play.google.com/store/apps/details?id=ralvalor.anbia.hudasoft"));
				startActivity(link2);
				exitdialog.dismiss();
			}
		});
	}
	
	/**
	 * Adapter over a list of maps. Each row needs a non-null "st" entry, or the toString calls in
	 * getView throw. Item ids are plain positions, so they change whenever the list is reordered.
	 */
	public class Gridview1Adapter extends BaseAdapter {
		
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
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Recycled rows arrive with their old contents. Anything set only in one branch below
			// has to be reset before the branches run.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.cuss, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final TextView textview3 = (TextView) _view.findViewById(R.id.textview3);
			final LinearLayout linear8 = (LinearLayout) _view.findViewById(R.id.linear8);
			final LinearLayout linear9 = (LinearLayout) _view.findViewById(R.id.linear9);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			final ImageView imageview3 = (ImageView) _view.findViewById(R.id.imageview3);
			final LinearLayout linear10 = (LinearLayout) _view.findViewById(R.id.linear10);
			final TextView textview2 = (TextView) _view.findViewById(R.id.textview2);
			
			// The title comes from _data, but the branch checks read map1 at the same position.
			// Both lists must hold the same entries in the same order, or rows get labels and
			// images for the wrong entry.
			textview1.setText(_data.get((int)_position).get("st").toString());
			textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/arabic3.ttf"), 0);
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/nokia.ttf"), 0);
			_rippleRoundStroke(linear1, "#616161", "#ffffff", 10, 10, "#616161");
			_setElevation(linear1, 5);
			// These defaults for linear2 and imageview3 must come before the checks. A recycled
			// row that matched a branch earlier would otherwise keep its teal background or its
			// image.
			_rippleRoundStroke(linear2, "#25292C", "#ffffff", 10, 0, "#616161");
			imageview3.setImageResource(R.drawable.kkl);
			// The checks are separate ifs, not else-if. Each one tests the whole "st" value, so
			// spaces and embedded newlines must match exactly. A value that matches no branch
			// keeps the defaults above.
			if (map1.get((int)_position).get("st").toString().equals("\u1218\u130d\u1262\u12eb")) {
				textview2.setText("قصص\n الأنبياء");
				imageview3.setImageResource(R.drawable.hhxb);
				_rippleRoundStroke(linear2, "#009688", "#ffffff", 10, 0, "#009688");
			}
			if (map1.get((int)_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u12a0\u12f0\u121d \n\u12d0\u1208\u12ed\u1202 \u1230\u120b\u121d")) {
				textview2.setText("أدم");
			}
			if (map1.get((int)_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u12d1\u12d8\u12ed\u122d \u12d0\u1208\u12ed\u1202\u1230\u120b\u121d")) {
				textview2.setText("عزير");
			}
			if (map1.get((int)_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u12a2\u12f5\u122a\u1235 \n\u12d0\u1208\u12ed\u1202\u1230\u120b\u121d")) {
				textview2.setText("إدريس");
			}
			if (map1.get((int)_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u1291\u1205 \n\u12d0\u1208\u12ed\u1202 \u1230\u120b\u121d")) {
				textview2.setText("نوح");
			}
			if (map1.get((int)_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u1201\u12f5 \n\u12d0\u1208\u12ed\u1202\u1230\u120b\u121d")) {
				textview2.setText("هود");
			}
			if (map1.get((int)_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u1237\u120a\u1205 \u12d0\u1208\u12ed\u1230\u120b\u121d")) {
				textview2.setText("صالح");
			}
			if (map1.get((int)_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u1209\u1325 \n\u12d0\u1208\u12ed\u1202\u1230\u120b\u121d")) {
				textview2.setText("لوط");
			}
			if (map1.get((int)_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u12a2\u1265\u122b\u1202\u121d \n\u12d0\u1208\u12ed\u1202\u1230\u120b\u121d")) {
				textview2.setText("إبراهيم");
			}
			if (map1.get((int)_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u12a2\u1265\u122b\u1202\u121d \u12a5\u1293 \u12a2\u1235\u121b\u12d2\u120d")) {
				textview2.setText("إسماعيل");
				imageview3.setImageResource(R.drawable.hhxb);
			}
			if (map1.get((int)_position).get("st").toString().equals("\u1290\u1262\u12e9\u120f\u1205 \u12a2\u1235\u1203\u1245 \u12a5\u1293 \u12eb\u12a5\u1246\u1265")) {
				textview2.setText("إسحاق ");
				imageview3.setImageResource(R.drawable.hhxb);
			}
			if (map1.get((int)_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u12eb\u12a5\u1246\u1265 \u12a5\u1293 \u12e9\u1231\u134d")) {
				textview2.setText("يوسف و\n يعقوب ");
			}
			if (map1.get((int)_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u12a0\u12e9\u1265 \n\u12d0\u1208\u12ed\u1202\u1230\u120b\u121d")) {
				textview2.setText("أيوب");
				imageview3.setImageResource(R.drawable.hhxb);
			}
			if (map1.get((int)_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u1219\u1233 \u12d0\u1208\u12ed\u1202\u1230\u120b\u121d \u12ad\u134d\u120d1")) {
				textview2.setText("موسى ١");
			}
			if (map1.get((int)_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u1219\u1233 \u12d0\u1208\u12ed\u1202\u1230\u120b\u121d \u12ad\u134d\u120d2")) {
				textview2.setText("موسى ٢");
			}
			if (map1.get((int)_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u12d9\u120d\u12aa\u134d\u120d \u12d0\u1208\u12ed\u1202\u1230\u120b\u121d")) {
				textview2.setText("ذو الكفل ");
			}
			if (map1.get((int)_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u12a2\u120a\u12eb\u1235 \u12a5\u1293 \u12e8\u1230\u12d5 \u12d0\u1208\u12ed\u1202\u1219\u1230\u120b\u121d")) {
				textview2.setText("إلياس ");
				imageview3.setImageResource(R.drawable.hhxb);
			}
			if (map1.get((int)_position).get("st").toString().equals("\u1290\u1262\u12e9\u120b\u1205 \u12f3\u12c9\u12f5 \n\u12d0\u1208\u12ed\u1202\u1230\u120b\u121d")) {
				textview2.setText("داوود ");
			}
			if (map1.get((int)_position).get("st").toString().equals("\u1290\u1262\u12e9\u120b\u1205 \u1231\u1208\u12ed\u121b\u1295 \u12d0\u1208\u12ed\u1202\u1230\u120b\u121d")) {
				textview2.setText("سليمان ");
			}
			if (map1.get((int)_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u12e9\u1291\u1235 \u12d0\u1208\u12ed\u1202\u1230\u120b\u121d")) {
				textview2.setText("يونس ");
			}
			if (map1.get((int)_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u1239\u12d0\u12ed\u1265 \u12d0\u1208\u12ed\u1202\u1230\u120b\u121d")) {
				textview2.setText("شعيب ");
			}
			if (map1.get((int)_position).get("st").toString().equals("\u1290\u1265\u12e9\u120f\u1205 \u12d8\u12a8\u122a\u12eb \u12a5\u1293 \u12e8\u1205\u12eb \u12d0\u1208\u12ed\u1202\u1230\u120b\u121d")) {
				textview2.setText("زكريا ");
				imageview3.setImageResource(R.drawable.hhxb);
			}
			if (map1.get((int)_position).get("st").toString().equals("\u1290\u1262\u12e9\u120f\u1205 \u12d2\u1233 \u12d0\u1208\u12ed\u1202\u1230\u120b\u121d")) {
				textview2.setText("عيسى ");
			}
			if (map1.get((int)_position).get("st").toString().equals("\u1290\u1262\u12e9 \u1219\u1200\u1218\u12f5 \ufdfa \u12ad\u134d\u120d 1")) {
				textview2.setText("محمد ١");
				imageview3.setImageResource(R.drawable.muhamed);
			}
			if (map1.get((int)_position).get("st").toString().equals("\u1290\u1262\u12e9 \u1219\u1200\u1218\u12f5 \ufdfa \u12ad\u134d\u120d 2")) {
				textview2.setText("محمد ٢");
				imageview3.setImageResource(R.drawable.muhamed);
			}
			if (map1.get((int)_position).get("st").toString().equals("\u1290\u1262\u12e9 \u1219\u1200\u1218\u12f5 \ufdfa \u12ad\u134d\u120d 3")) {
				textview2.setText("محمد ٣");
				imageview3.setImageResource(R.drawable.muhamed);
			}
			
			return _view;
		}
	}
	
}
