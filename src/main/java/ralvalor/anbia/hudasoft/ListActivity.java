package ralvalor.anbia.hudasoft;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Screen activity built on AppCompatActivity, which the AppCompat Toolbar field type below relies
 * on.
 */
public class ListActivity extends AppCompatActivity {
	
	private String FONT = "";
	private double length = 0;
	private double r = 0;	
	private String save = "";
	private String value1 = "";
	
	private boolean isSearch = false;
	
	/**
	 * Both lists start empty rather than null, so they can be added to or cleared before anything
	 * fills them.
	 */
	private ArrayList<HashMap<String, Object>> map1 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listSearch = new ArrayList<>();
	
	/**
	 * Each Intent is created once per activity instance and kept in its field for reuse.
	 */
	private Intent two = new Intent();
	private Intent s = new Intent();
	private Intent intro = new Intent();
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
	private AlertDialog.Builder dialog1;
	
	/**
	 * bundle is null on a fresh launch and non-null only when the system recreates the activity;
	 * it is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Must come first: Android throws SuperNotCalledException when an activity's onCreate
		// skips the super call.
		super.onCreate(bundle);
		// Inflates R.layout.list before the two setup calls, so the views in that layout exist by
		// the time they run.
		setContentView(R.layout.list);
		initialize(bundle);
		initializeLogic();
	}

}
