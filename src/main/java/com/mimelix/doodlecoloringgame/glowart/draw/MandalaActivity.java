/*
 * Hosts the mandala drawing screen: a MandalaView canvas fills the container, and toolbar icons
 * open a horizontal RecyclerView drawer whose contents depend on the chosen tab (background, brush
 * style, mandala shape, color). All four tabs share one list and rebuild a fresh DrawAdapter over
 * it each time a tab opens; tapping an item closes the drawer and applies the choice to the
 * canvas. A clickable flag, cleared for one second whenever the drawer closes, gates drawer item
 * taps and drawer closing. Picking a background asks for confirmation and restarts the drawing,
 * the tick saves the canvas bitmap and opens the next screen, and back shows an exit dialog.
 * Background music follows the activity lifecycle.
 */
package com.mimelix.doodlecoloringgame.glowart.draw;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.mimelix.doodlecoloringgame.glowart.LanguageActivity;
import com.mimelix.doodlecoloringgame.glowart.MainActivity;
import com.mimelix.doodlecoloringgame.glowart.R;
import com.mimelix.doodlecoloringgame.glowart.adapter.DrawAdapter;
import com.mimelix.doodlecoloringgame.glowart.ads.BannerAd;
import com.mimelix.doodlecoloringgame.glowart.constants.MyConstant;
import com.mimelix.doodlecoloringgame.glowart.customview.MandalaView;
import com.mimelix.doodlecoloringgame.glowart.draw.sticker.FinalSetUpActivity;
import com.mimelix.doodlecoloringgame.glowart.model.ColListItem;
import com.mimelix.doodlecoloringgame.glowart.music.MediaPlayerSoundAndMusic;
import com.mimelix.doodlecoloringgame.glowart.music.MyMediaPlayer;
import com.mimelix.doodlecoloringgame.glowart.util.MyLocale;
import com.mimelix.doodlecoloringgame.glowart.util.SharedPreference;
import com.mimelix.doodlecoloringgame.glowart.util.a_2;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

public class MandalaActivity extends AppCompatActivity implements OnClickListener {

    /**
     * Shared by all tabs: each load method clears and refills it, and the adapter and item-click
     * callback both read it, so a position always refers to whichever tab was loaded last.
     */
    public ArrayList<ColListItem> list = new ArrayList<>();

    public RelativeLayout container;
    public MyMediaPlayer mediaPlayer;
    private MediaPlayerSoundAndMusic mediaPlayerSoundAndMusic;
    public SharedPreference sharedPreference;

    /**
     * Tab kinds passed to setUpList; they pick which list is loaded, how an item tap is applied
     * and which saved selection is highlighted.
     */
    private final int TYPE_BG = 1;
    private final int TYPE_BRUSH = 2;
    private final int TYPE_MANDALA = 3;
    private final int TYPE_COLOR = 4;

    /**
     * Per-tab selected positions into that tab's list, kept so reopening a tab highlights the
     * earlier choice; onCreate resets all four to 0.
     */
    public int sel_bg;
    public int sel_brush;
    public int sel_mandala;
    public int sel_col;

    public MandalaView mandalaView;
    public DrawAdapter drawAdapter;

    public ImageView iv_bg;
    public ImageView iv_style;
    public ImageView iv_mandala;
    public ImageView iv_color;
    public ImageView iv_eraser;
    public ImageView iv_undo;
    public ImageView iv_tick;
    public ImageView iv_frame;

    /**
     * These values match the order of loadBrushStyleList (0 plain glow, 1 dashed, 2 dotted, 3
     * normal line), and the brush tap passes the list position straight to setBrushStyle.
     */
    public static final int TYPE_GLOW_PEN_PLAIN = 0;
    public static final int TYPE_GLOW_PEN_DASHED = 1;
    public static final int TYPE_GLOW_PEN_DOTTED = 2;
    public static final int TYPE_PEN_NORMAL = 3;

    public RecyclerView recyclerView;
    /**
     * Debounce flag: disableClick clears it and restores it after 1000 ms, and item taps and
     * drawer-closing paths only act while it is true.
     */
    public boolean clickable = true;
    public BannerAd myAdView;
    public FrameLayout adContainerView;
    public FirebaseAnalytics firebaseAnalytics;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to run before any content is set, so it precedes super.onCreate
        // and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_mandala);
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);

        if(sharedPreference==null) {sharedPreference = new SharedPreference();}
        // The sound setting is read into MyConstant.SOUND_SETTING before setupMediaPlayer builds
        // the players.
        MyConstant.SOUND_SETTING = sharedPreference.getSettingSound(this);
        setupMediaPlayer();

        sel_bg = 0;
        sel_brush = 0;
        sel_mandala = 0;
        sel_col = 0;

        // Must run before setUpList and setUpDrawingBoard, which use recyclerView and container.
        initIds();

        firebaseAnalytics.setUserProperty("user_gametype", "Mandala");

        // The background tab is loaded before mandalaView exists; this works only because the
        // TYPE_BG branch of setUpList never touches mandalaView, while the other tab types call
        // setErase on it.
        setUpList(TYPE_BG);
        setUpDrawingBoard();

        // The banner helper is created here because setAd calls SetAD on it unless ads have been
        // bought off.
        myAdView = new BannerAd(this);
        MobileAds.initialize(MandalaActivity.this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        setAd();
    }

    /**
     * Two players: MyMediaPlayer plays click sounds, and MediaPlayerSoundAndMusic holds the
     * background track that the lifecycle methods start and pause.
     */
    private void setupMediaPlayer() {
        mediaPlayer = new MyMediaPlayer(getApplicationContext());

        mediaPlayerSoundAndMusic = new MediaPlayerSoundAndMusic();
        mediaPlayerSoundAndMusic.instantiateMusic(this, R.raw.coloring1);
    }

    private void initIds() {
        iv_bg = findViewById(R.id.background);
        iv_style = findViewById(R.id.style);
        iv_mandala = findViewById(R.id.mandala);
        iv_color = findViewById(R.id.color);
        iv_eraser = findViewById(R.id.eraser);
        iv_undo = findViewById(R.id.undo);
        iv_tick = findViewById(R.id.tick);
        iv_frame = findViewById(R.id.frame);

        container = findViewById(R.id.container);

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(mLayoutManager);

        iv_bg.setOnClickListener(this);
        iv_style.setOnClickListener(this);
        iv_mandala.setOnClickListener(this);
        iv_color.setOnClickListener(this);
        iv_eraser.setOnClickListener(this);
        // Undo and tick use touch listeners instead of click listeners so they can show a pressed
        // icon on ACTION_DOWN and restore the normal icon on ACTION_UP.
        iv_undo.setOnTouchListener(new MyTouchListner());
        iv_tick.setOnTouchListener(new MyTouchListner());
    }

    /**
     * On every touch event all tab icons are reset first. On ACTION_DOWN it plays the click,
     * closes the drawer if it is open and clicks are allowed, then either undoes or saves and
     * opens FinalSetUpActivity. ACTION_UP only restores the icon. Returning true consumes the
     * stream, which is what lets ACTION_UP arrive here.
     */
    public class MyTouchListner implements OnTouchListener{
        private MyTouchListner() {}

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            unSelectTab();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    mediaPlayer.playClickSound();
                    if (clickable && recyclerView.getVisibility()==View.VISIBLE){
                        disableClick();
                        hideDrawer();
                    }
                    if(view.getId() == R.id.undo) {
                        mandalaView.undo();
                        iv_undo.setImageResource(R.drawable.ico_undo_sel);
                    }

                    else if(view.getId() == R.id.tick) {
                        iv_tick.setImageResource(R.drawable.ico_tick_sel);
                        // The bitmap is stored in MyConstant.picture before startActivity so it is
                        // in place when FinalSetUpActivity starts.
                        savePicture();
                        Intent intent = new Intent(getApplicationContext(), FinalSetUpActivity.class);
                        startActivity(intent);
                    }

                    break;
                case MotionEvent.ACTION_UP:
                    if(view.getId() == R.id.undo) {
                        iv_undo.setImageResource(R.drawable.ico_undo);
                    }
                    else if(view.getId() == R.id.tick) {
                        iv_tick.setImageResource(R.drawable.ico_tick);
                    }
                    break;
                default: break;
            }
            return true;
        }
    }

    private void setUpDrawingBoard() {
        mandalaView = new MandalaView(this);
        // The second setLayoutParams replaces the first, so the RelativeLayout params are the ones
        // in effect when the view joins container.
        mandalaView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mandalaView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        container.addView(mandalaView);
    }

    /**
     * Puts every toolbar icon, undo and tick included, back to its unselected image; callers then
     * set the highlighted one.
     */
    private void unSelectTab() {
        iv_bg.setImageResource(R.drawable.ico_bg);
        iv_style.setImageResource(R.drawable.ico_brush);
        iv_mandala.setImageResource(R.drawable.ico_mandala);
        iv_color.setImageResource(R.drawable.ico_color);
        iv_eraser.setImageResource(R.drawable.ico_eraser);
        iv_undo.setImageResource(R.drawable.ico_undo);
        iv_tick.setImageResource(R.drawable.ico_tick);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        animateClick(view);
        mediaPlayer.playClickSound();
        switch (view.getId()) {
            case R.id.mandala:
                // Erase is turned off before setUpList, which for this tab also applies the stored
                // shape.
                mandalaView.setErase(false);
                setUpList(TYPE_MANDALA);
                unSelectTab();
                iv_mandala.setImageResource(R.drawable.ico_mandala_sel);
                openDrawer();
                break;
            case R.id.style:
                setUpList(TYPE_BRUSH);
                unSelectTab();
                iv_style.setImageResource(R.drawable.ico_brush_sel);
                openDrawer();
                break;
            case R.id.background:
                setUpList(TYPE_BG);
                unSelectTab();
                iv_bg.setImageResource(R.drawable.ico_bg_sel);
                openDrawer();
                break;
            case R.id.eraser:
                if (clickable && recyclerView.getVisibility()==View.VISIBLE){
                    disableClick();
                    hideDrawer();
                }
                mandalaView.setErase(true);
                unSelectTab();
                iv_eraser.setImageResource(R.drawable.ico_eraser_sel);
                break;
            case R.id.color:
                setUpList(TYPE_COLOR);
                unSelectTab();
                iv_color.setImageResource(R.drawable.ico_color_sel);
                openDrawer();
                break;
            default: break;
        }
    }

    /**
     * Four entries whose positions 0 to 3 become the brush style index given to setBrushStyle.
     */
    private void loadBrushStyleList() {
        list.clear();
        a_2.t(R.drawable.style_glow, R.color.white, false, list);
        a_2.t(R.drawable.style_glow_dashed, R.color.white, false, list);
        a_2.t(R.drawable.style_glow_dotted, R.color.white, false, list);
        a_2.t(R.drawable.style_line, R.color.white, false, list);
    }

    /**
     * Entries are not in numeric order, and the fourth argument, not the position, is the shape
     * index sent to changeShape: position 0 gives shape 10, and the last of the 18 positions gives
     * shape 0. Since sel_mandala starts at 0, opening this tab the first time applies shape 10.
     */
    private void loadMandalaStyle() {
        list.clear();
        list.add(new ColListItem(R.drawable.m_style10, R.color.white, false, 10));
        list.add(new ColListItem(R.drawable.m_style17, R.color.white, false, 17));
        list.add(new ColListItem(R.drawable.m_style16, R.color.white, false, 16));
        list.add(new ColListItem(R.drawable.m_style15, R.color.white, false, 15));
        list.add(new ColListItem(R.drawable.m_style14, R.color.white, false, 14));
        list.add(new ColListItem(R.drawable.m_style13, R.color.white, false, 13));
        list.add(new ColListItem(R.drawable.m_style11, R.color.white, false, 11));
        list.add(new ColListItem(R.drawable.m_style12, R.color.white, false, 12));
        list.add(new ColListItem(R.drawable.m_style8, R.color.white, false, 8));
        list.add(new ColListItem(R.drawable.m_style9, R.color.white, false, 9));
        list.add(new ColListItem(R.drawable.m_style7, R.color.white, false, 7));
        list.add(new ColListItem(R.drawable.m_style6, R.color.white, false, 6));
        list.add(new ColListItem(R.drawable.m_style5, R.color.white, false, 5));
        list.add(new ColListItem(R.drawable.m_style3, R.color.white, false, 3));
        list.add(new ColListItem(R.drawable.m_style4, R.color.white, false, 4));
        list.add(new ColListItem(R.drawable.m_style2, R.color.white, false, 2));
        list.add(new ColListItem(R.drawable.m_style1, R.color.white, false, 1));
        list.add(new ColListItem(R.drawable.style_line, R.color.white, false, 0));
    }

    /**
     * Ten entries sharing one icon and differing by color resource; alertNew later receives that
     * resource id as bg.
     */
    private void loadBgList() {
        list.clear();
        a_2.t( R.drawable.icon_bg_color,  R.color.bg_col1, false, list);
        a_2.t( R.drawable.icon_bg_color,  R.color.bg_col2, false, list);
        a_2.t( R.drawable.icon_bg_color,  R.color.bg_col3, false, list);
        a_2.t( R.drawable.icon_bg_color,  R.color.bg_col4, false, list);
        a_2.t( R.drawable.icon_bg_color,  R.color.bg_col5, false, list);
        a_2.t( R.drawable.icon_bg_color,  R.color.bg_col6, false, list);
        a_2.t( R.drawable.icon_bg_color,  R.color.bg_col7, false, list);
        a_2.t( R.drawable.icon_bg_color,  R.color.bg_col8, false, list);
        a_2.t( R.drawable.icon_bg_color,  R.color.bg_col9, false, list);
        a_2.t( R.drawable.icon_bg_color,  R.color.bg_col10, false, list);
    }

    /**
     * 21 entries; position 0 is the rainbow splash (the only one passed true), and tapping it
     * switches the canvas to random color mode.
     */
    private void loadColorList() {
        list.clear();
        a_2.t( R.drawable.paintsplash_rainbow, R.color.color20, true, list);
        a_2.t( R.drawable.paintsplash, R.color.color1, false, list);
        a_2.t( R.drawable.paintsplash, R.color.color2, false, list);
        a_2.t( R.drawable.paintsplash, R.color.color3, false, list);
        a_2.t( R.drawable.paintsplash, R.color.color4, false, list);
        a_2.t( R.drawable.paintsplash, R.color.color5, false, list);
        a_2.t( R.drawable.paintsplash, R.color.color6, false, list);
        a_2.t( R.drawable.paintsplash, R.color.color7, false, list);
        a_2.t( R.drawable.paintsplash, R.color.color8, false, list);
        a_2.t( R.drawable.paintsplash, R.color.color9, false, list);
        a_2.t( R.drawable.paintsplash, R.color.color10, false, list);
        a_2.t( R.drawable.paintsplash, R.color.color11, false, list);
        a_2.t( R.drawable.paintsplash, R.color.color12, false, list);
        a_2.t( R.drawable.paintsplash, R.color.color13, false, list);
        a_2.t( R.drawable.paintsplash, R.color.color14, false, list);
        a_2.t( R.drawable.paintsplash, R.color.color15, false, list);
        a_2.t( R.drawable.paintsplash, R.color.color16, false, list);
        a_2.t( R.drawable.paintsplash, R.color.color17, false, list);
        a_2.t( R.drawable.paintsplash, R.color.color18, false, list);
        a_2.t( R.drawable.paintsplash, R.color.color19, false, list);
        a_2.t( R.drawable.paintsplash, R.color.color20, false, list);
    }

    /**
     * A new adapter is built on every call. The click callback captures type, so taps are
     * interpreted for the tab that was open when the list was loaded.
     */
    private void setUpList(int type) {
        switch (type) {
            case TYPE_MANDALA: loadMandalaStyle(); break;
            case TYPE_COLOR: loadColorList(); break;
            case TYPE_BRUSH: loadBrushStyleList(); break;
            case TYPE_BG: loadBgList(); break;
        }

        drawAdapter = new DrawAdapter(MandalaActivity.this, list);
        recyclerView.setAdapter(drawAdapter);

        drawAdapter.addOnItemClickListener(new DrawAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Taps are ignored while the drawer is hidden or within a second of the last
                // close, which stops a second tap from applying during the slide-out.
                if (clickable && recyclerView.getVisibility()==View.VISIBLE){
                    disableClick();
                    hideDrawer();
                    switch (type) {
                        case TYPE_MANDALA:
                            sel_mandala = position;
                            mandalaView.changeShape(list.get(position).getIndex());
                            break;
                        case TYPE_COLOR:
                            if (position == 0) {
                                mandalaView.setRandomColor(true);
                            } else {
                                mandalaView.setRandomColor(false);
                            }
                            sel_col = position;
                            // getColor turns the resource id into an ARGB value; for position 0
                            // random mode is on, yet color20 is still set as the base color. The
                            // color icon is then tinted with whatever color the canvas ends up
                            // holding.
                            mandalaView.setColor(getResources().getColor(list.get(position).getColor()));
                            iv_color.setColorFilter(mandalaView.color);
                            break;
                        case TYPE_BRUSH:
                            sel_brush = position;
                            mandalaView.setBrushStyle(position);
                            mandalaView.setErase(false);
                            break;
                        case TYPE_BG:
                            // Background choices go through a confirmation dialog; sel_bg is only
                            // updated if the user accepts.
                            alertNew(list.get(position).getColor(), position, list.get(position).isImg());
                            break;
                    }
                }
            }
        });

        switch (type){
            case TYPE_MANDALA:
                drawAdapter.setSelected_index(sel_mandala);
                // Reopening the mandala tab reapplies the stored shape, so the canvas shape always
                // matches the highlighted item.
                mandalaView.changeShape(list.get(sel_mandala).getIndex());
                mandalaView.setErase(false);
                break;
            case TYPE_COLOR:
                drawAdapter.setSelected_index(sel_col);
                mandalaView.setErase(false);
                break;
            case TYPE_BRUSH:
                drawAdapter.setSelected_index(sel_brush);
                mandalaView.setErase(false);
                break;
            case TYPE_BG:
                drawAdapter.setSelected_index(sel_bg);
                break;
        }
    }

    /**
     * The 1000 ms delay outlasts the 500 ms drawer animation; posting to the main looper keeps the
     * reset on the UI thread.
     */
    private void disableClick() {
        clickable =false;
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                clickable =true;
            }
        }, 1000);
    }

    private void animateClick(View view) {
        Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.pop_in_low);
        view.startAnimation(myAnim);
    }

    private void openDrawer() {
        // Slides from 2000 px below its resting place up to it over 500 ms; visibility is set
        // before starting so the slide is seen, and fill-after holds the end position.
        TranslateAnimation animation = new TranslateAnimation(0,0, 2000,0);
        animation.setDuration(500);
        animation.setFillAfter(true);
        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.startAnimation(animation);
    }

    public void hideDrawer() {
        // Slides 2000 px down over 500 ms; fill-after keeps it off-screen until the listener makes
        // it invisible, and openDrawer later starts from the same 2000 px offset.
        TranslateAnimation animation = new TranslateAnimation(0,0, 0,2000);
        animation.setDuration(500);
        animation.setFillAfter(true);
        recyclerView.startAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) { recyclerView.setVisibility(View.INVISIBLE); }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });
    }

    /**
     * Sizes the dialog from the screen width: for a 1080 px width, padding 120 gives width 960,
     * then padding 960/8 = 120 gives height 1080, so the box is a little taller than wide and
     * centered.
     */
    private void alertNew(final int bg, final int pos, final boolean isImg) {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        display.getMetrics(displaymetrics);
        int width = displaymetrics.widthPixels;

        int padding = width/9;
        width = width-padding;

        int height = width;
        padding = width/8;
        height = height+padding;

        FrameLayout.LayoutParams ll = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        ll.height=height;
        ll.width=width;
        ll.gravity = Gravity.CENTER;

        // Any failure while building or showing the dialog is printed and swallowed, leaving the
        // background and drawing unchanged.
        try {
            final Dialog dialog=new Dialog(MandalaActivity.this, R.style.AlertDialogCustom);
            // The window stays non-focusable until show returns and is then made focusable, so the
            // buttons can take input once the dialog is visible.
            dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            dialog.setContentView(R.layout.dialog_save_delete);
            // Not cancelable, so only the yes and no buttons close it.
            dialog.setCancelable(false);

            ConstraintLayout bg_dialog = dialog.findViewById(R.id.bg_dialog);
            bg_dialog.setLayoutParams(ll);

            LottieAnimationView iv_photo = dialog.findViewById(R.id.picture);
            ImageView iv_yes = dialog.findViewById(R.id.yes);
            ImageView iv_no = dialog.findViewById(R.id.no);
            TextView msg = dialog.findViewById(R.id.msg);
            Typeface typeface = Typeface.createFromAsset(getAssets(), LanguageActivity.TTF_PATH);
            msg.setTypeface(typeface);

            iv_photo.setAnimation("trash.json");
            iv_photo.setRepeatCount(LottieDrawable.INFINITE);
            iv_photo.playAnimation();

            msg.setText(getString(R.string.start_new));
            iv_yes.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view1) {
                    animateClick(view1);
                    mediaPlayer.playClickSound();
                    dialog.dismiss();
                    // bg is a resource id in both cases: a color resource resolved here, or an
                    // image resource passed as is when isImg is true.
                    if (!isImg){
                        mandalaView.setBgColor(getResources().getColor(bg));
                    } else {
                        mandalaView.setBgImage(bg);
                    }
                    // The drawing is cleared after the new background is set, then random color is
                    // turned on and erase off, so a new picture always starts in those modes.
                    mandalaView.startNew();
                    sel_bg=pos;
                    mandalaView.setRandomColor(true);
                    mandalaView.setErase(false);
                }
            });
            iv_no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {
                    animateClick(view1);
                    mediaPlayer.playClickSound();
                    dialog.dismiss();
                }
            });
            dialog.show();
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

        } catch (Exception e){
            e.printStackTrace();}
    }

    /**
     * Sizes the exit dialog: for a 1080 px width, padding 360 leaves 720 for the height, and the
     * width is 720 + 360 = 1080, the full screen width. The locale is applied first so the strings
     * set below load in the chosen language.
     */
    private void dialogExit() {
        MyLocale myLocale = new MyLocale();
        myLocale.setUpLocale(MandalaActivity.this);
        Typeface typeface = Typeface.createFromAsset(getAssets(), LanguageActivity.TTF_PATH);

        DisplayMetrics displaymetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        display.getMetrics(displaymetrics);
        int width = displaymetrics.widthPixels;

        int padding = width/3;
        width = width-padding;

        int height = width;

        FrameLayout.LayoutParams ll = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        ll.height=height;
        ll.width=width+padding;
        ll.gravity = Gravity.CENTER;

        final Dialog dialog=new Dialog(MandalaActivity.this, R.style.AlertDialogCustom);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_quit);

        ConstraintLayout bg_dialog = dialog.findViewById(R.id.bg_dialog);
        bg_dialog.setLayoutParams(ll);

        TextView tv_title = dialog.findViewById(R.id.title);
        TextView tv_yes = dialog.findViewById(R.id.yes);
        TextView tv_no = dialog.findViewById(R.id.no);
        tv_no.setTypeface(typeface);
        tv_yes.setTypeface(typeface);
        tv_title.setTypeface(typeface);

        tv_title.setText(getString(R.string.exit));
        tv_no.setText(getString(R.string.no));
        tv_yes.setText(getString(R.string.yes));

        tv_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                animateClick(view1);
                mediaPlayer.playClickSound();
                dialog.dismiss();
            }
        });

        tv_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                animateClick(view1);
                mediaPlayer.playClickSound();
                dialog.dismiss();

                // showNewApp is set before MainActivity starts, and finish removes this screen
                // from the back stack.
                MyConstant.showNewApp = true;
                Intent intent1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent1);
                finish();
            }
        });

        dialog.show();
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }

    @Override
    public void onBackPressed() {
        // Back never leaves directly; super is not called, so leaving goes only through the exit
        // dialog's yes button.
        dialogExit();
    }

    /**
     * Destroying the old cache before enabling it makes getDrawingCache build a bitmap of the
     * current canvas instead of returning an earlier one; the result is handed over through the
     * static MyConstant.picture.
     */
    private void savePicture() {
        mandalaView.destroyDrawingCache();
        mandalaView.setDrawingCacheEnabled(true);
        MyConstant.picture = mandalaView.getDrawingCache();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Music is started in both onStart and onResume and paused in both onPause and onStop, so
        // returning from another screen or a partial cover resumes it.
        mediaPlayerSoundAndMusic.startMainMusic();
    }

    @Override
    public void onResume() {
        super.onResume();
        mediaPlayerSoundAndMusic.startMainMusic();
    }

    @Override
    public void onPause() {
        super.onPause();
        mediaPlayerSoundAndMusic.pauseMainMusic();
    }

    @Override
    public void onStop() {
        super.onStop();
        mediaPlayerSoundAndMusic.pauseMainMusic();
    }

    /**
     * With the ad-free purchase the container is set to GONE so it takes no space; otherwise the
     * banner loads into it.
     */
    public void setAd() {
        adContainerView = findViewById(R.id.adViewTop);
        if (SharedPreference.getBuyAdfree(this)) {
            adContainerView.setVisibility(View.GONE);
        }
        else {
            myAdView.SetAD(adContainerView);
        }

    }

}
