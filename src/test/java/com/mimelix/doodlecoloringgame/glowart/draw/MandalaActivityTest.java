/*
 * Robolectric tests of the drawing board, driven as a user would drive it. Tab clicks open a
 * drawer list; row taps change the shape, brush style, colour or background; touches on toolbar
 * icons undo and save; back asks to quit; and music, click sound and the banner follow stored
 * settings. Many checks read private fields of MandalaView and the activity by reflection. After a
 * drawer tap, further taps are locked for one second, so tests call waitForLock before tapping
 * again. Lottie tasks run inline, and the process-wide MyConstant fields are reset around each
 * test.
 */
package com.mimelix.doodlecoloringgame.glowart.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieTask;
import com.google.android.gms.ads.AdView;
import com.mimelix.doodlecoloringgame.glowart.MainActivity;
import com.mimelix.doodlecoloringgame.glowart.R;
import com.mimelix.doodlecoloringgame.glowart.constants.MyConstant;
import com.mimelix.doodlecoloringgame.glowart.customview.MandalaView;
import com.mimelix.doodlecoloringgame.glowart.databinding.ActivityMandalaBinding;
import com.mimelix.doodlecoloringgame.glowart.databinding.DialogSaveDeleteBinding;
import com.mimelix.doodlecoloringgame.glowart.databinding.ListItemBinding;
import com.mimelix.doodlecoloringgame.glowart.draw.sticker.FinalSetUpActivity;
import com.mimelix.doodlecoloringgame.glowart.util.SharedPreference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.Executor;

/** The drawing board as Robolectric launches it, driven by taps and touches. */
@RunWith(RobolectricTestRunner.class)
public class MandalaActivityTest {

    /**
     * Kept so tearDown can put Lottie's own executor back for later tests.
     */
    private Executor lottieExecutor;

    @Before
    public void setUp() {
        lottieExecutor = LottieTask.EXECUTOR;
        // Runs Lottie loading on the calling thread so animations are ready without waiting for a
        // background pool.
        LottieTask.EXECUTOR = Runnable::run;
        resetConstants();
    }

    @After
    public void tearDown() {
        LottieTask.EXECUTOR = lottieExecutor;
        resetConstants();
    }

    private static void resetConstants() {
        // MyConstant is shared across the process, so values left by one test would leak into the
        // next.
        MyConstant.SOUND_SETTING = true;
        MyConstant.picture = null;
        MyConstant.showNewApp = false;
        MyConstant.isPurchase = false;
        MyConstant.isADFree = false;
    }

    @Test
    public void mandalaEntryChangesShapeAndHidesDrawer() {
        MandalaActivity activity = launch();
        // The mandala tab fills the drawer with 18 entries and shows it.
        activity.iv_mandala.performClick();
        assertEquals(18, activity.list.size());
        assertEquals(View.VISIBLE, activity.recyclerView.getVisibility());

        tapEntry(activity, 2);
        // The tap selects shape 16 and records position 2. By 600 ms later the drawer has hidden
        // itself again.
        assertEquals(16, activity.mandalaView.currentShapeNo);
        assertEquals(2, activity.sel_mandala);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.INVISIBLE, activity.recyclerView.getVisibility());
    }

    @Test
    public void plainLineStyleTurnsGlowOffOtherStylesKeepIt() throws Exception {
        MandalaActivity activity = launch();
        activity.iv_style.performClick();
        tapEntry(activity, 1);
        assertEquals(1, activity.sel_brush);
        // Style 1 keeps the glow on.
        assertTrue((boolean) read(activity.mandalaView, "isGlow"));

        // Without this wait, the next tab click and tap would fall inside the one-second lock
        // taken by the first tap and be ignored.
        waitForLock();
        activity.iv_style.performClick();
        tapEntry(activity, 3);
        assertEquals(3, activity.sel_brush);
        assertEquals(3, (int) read(activity.mandalaView, "BRUSH_TYPE"));
        // Style 3 is stored as the brush type and turns glow off.
        assertFalse((boolean) read(activity.mandalaView, "isGlow"));
    }

    @Test
    public void colourEntrySetsColourAndTintsTabEntryZeroIsRandom() throws Exception {
        MandalaActivity activity = launch();
        activity.iv_color.performClick();
        // The tab icon has no tint before any colour is chosen.
        assertNull(activity.iv_color.getColorFilter());
        // The expected ARGB value is read from the entry's colour resource before the tap.
        int expected = activity.getResources().getColor(activity.list.get(3).getColor());
        tapEntry(activity, 3);
        assertFalse((boolean) read(activity.mandalaView, "randomColor"));
        assertEquals(expected, activity.mandalaView.color);
        assertEquals(3, activity.sel_col);
        // Choosing a fixed colour turns random colour off, sets the board colour, records the
        // position and tints the tab icon.
        assertNotNull(activity.iv_color.getColorFilter());

        waitForLock();
        activity.iv_color.performClick();
        // Entry 0 turns random colour back on instead of setting a fixed colour.
        tapEntry(activity, 0);
        assertTrue((boolean) read(activity.mandalaView, "randomColor"));
        assertEquals(0, activity.sel_col);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void backgroundEntryAsksFirstNoKeepsAllYesSetsColourAndClears() throws Exception {
        MandalaActivity activity = launch();
        MandalaView board = activity.mandalaView;
        // A stroke is committed first so the test can tell whether a background change cleared it.
        drawWithoutTouch(board);
        assertTrue(paintedPixels(board.canvasBitmap) > 0);
        int oldBg = (int) read(board, "bgColor");

        activity.iv_bg.performClick();
        int bg = activity.getResources().getColor(activity.list.get(2).getColor());
        tapEntry(activity, 2);
        // A background tap changes nothing at once; it first shows a dialog with the start-new
        // message.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.start_new),
                ((TextView) dialog.findViewById(R.id.msg)).getText().toString());
        // No closes the dialog and keeps the old background colour, the selection at 0 and the
        // committed strokes.
        dialog.findViewById(R.id.no).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(oldBg, (int) read(board, "bgColor"));
        assertEquals(0, activity.sel_bg);
        assertTrue(paintedPixels(board.canvasBitmap) > 0);

        waitForLock();
        activity.iv_bg.performClick();
        tapEntry(activity, 2);
        Dialog second = ShadowDialog.getLatestDialog();
        // A new dialog is shown each time rather than the closed one being reused.
        assertTrue(second != dialog && second.isShowing());
        // Yes sets the background colour, records position 2 and clears every stroke pixel back to
        // transparent.
        second.findViewById(R.id.yes).performClick();
        assertFalse(second.isShowing());
        assertEquals(bg, (int) read(board, "bgColor"));
        assertEquals(2, activity.sel_bg);
        assertEquals(0, paintedPixels(board.canvasBitmap));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void eraserPaintsStrokesInTheBackgroundColour() throws Exception {
        MandalaActivity activity = launch();
        MandalaView board = activity.mandalaView;
        int bg = activity.getResources().getColor(R.color.bg_col3);
        // A known background colour is set so the eraser's paint can be compared against it.
        board.setBgColor(bg);

        activity.iv_eraser.performClick();
        // The eraser tab switches the board into erase mode.
        assertTrue((boolean) read(board, "erase"));
        strokeByTouch(board);

        int opaque = 0;
        Bitmap bitmap = board.canvasBitmap;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                int pixel = bitmap.getPixel(x, y);
                // Only fully opaque pixels are compared, because partly transparent edge pixels
                // blend and would not match the colour.
                if (Color.alpha(pixel) == 255) {
                    opaque++;
                    // Overlapping anti-aliased edges may round a channel by one step.
                    assertTrue(Integer.toHexString(pixel), Math.abs(Color.red(pixel) - Color.red(bg)) <= 2
                            && Math.abs(Color.green(pixel) - Color.green(bg)) <= 2
                            && Math.abs(Color.blue(pixel) - Color.blue(bg)) <= 2);
                }
            }
        }
        // Ensures the loop actually checked some pixels, so an empty bitmap cannot pass.
        assertTrue("the stroke left no pixels", opaque > 0);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void undoPressRedrawsKeepsStrokesAndShowsPressedIcon() {
        MandalaActivity activity = launch();
        MandalaView board = activity.mandalaView;
        drawWithoutTouch(board);
        // An immutable copy, so later drawing cannot change the snapshot the test compares
        // against.
        Bitmap before = board.canvasBitmap.copy(Bitmap.Config.ARGB_8888, false);
        assertTrue(paintedPixels(before) > 0);
        // Cleared so the next check sees only the invalidation caused by the undo press.
        shadowOf(board).clearWasInvalidated();

        // Undo acts on ACTION_DOWN: the board is invalidated, the committed bitmap keeps the same
        // pixels, and the icon switches to its pressed image until ACTION_UP restores it.
        touch(activity.iv_undo, MotionEvent.ACTION_DOWN);
        assertTrue(shadowOf(board).wasInvalidated());
        assertTrue(before.sameAs(board.canvasBitmap));
        assertEquals(R.drawable.ico_undo_sel, shadowOf(activity.iv_undo.getDrawable()).getCreatedFromResId());

        touch(activity.iv_undo, MotionEvent.ACTION_UP);
        assertEquals(R.drawable.ico_undo, shadowOf(activity.iv_undo.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tickPressSavesTheDrawingAndOpensFinalScreen() {
        MandalaActivity activity = launch();
        // The tick acts on ACTION_DOWN alone; no UP event is sent.
        touch(activity.iv_tick, MotionEvent.ACTION_DOWN);

        Bitmap picture = MyConstant.picture;
        assertNotNull(picture);
        // The stored picture is the board's drawing cache itself, the same object, with the view's
        // own width and height.
        assertSame(activity.mandalaView.getDrawingCache(), picture);
        assertEquals(activity.mandalaView.getWidth(), picture.getWidth());
        assertEquals(activity.mandalaView.getHeight(), picture.getHeight());

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FinalSetUpActivity.class.getName(), started.getComponent().getClassName());
        // The final screen is built from the started intent to show that it displays that very
        // bitmap.
        FinalSetUpActivity done = Robolectric.buildActivity(FinalSetUpActivity.class, started).setup().get();
        ImageView image = done.findViewById(R.id.image);
        assertSame(picture, ((BitmapDrawable) image.getDrawable()).getBitmap());
    }

    @Test
    public void backAsksToQuitNoStaysYesGoesToMenu() {
        MandalaActivity activity = launch();
        // Back opens a quit dialog with the exit title and yes and no labels.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.exit), text(dialog, R.id.title));
        assertEquals(activity.getString(R.string.yes), text(dialog, R.id.yes));
        assertEquals(activity.getString(R.string.no), text(dialog, R.id.no));

        // No closes the dialog, keeps the board open and starts no other screen.
        dialog.findViewById(R.id.no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        // Yes sets showNewApp, starts MainActivity and finishes the board.
        assertTrue(MyConstant.showNewApp);
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void musicAndClickSoundFollowTheSoundSetting() throws Exception {
        // Gives every media source a 50 ms length with no preparation delay, so MediaPlayer.create
        // can succeed under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(50, 0));

        ActivityController<MandalaActivity> controller = Robolectric.buildActivity(MandalaActivity.class).setup();
        MediaPlayer music = music(controller.get());
        assertTrue(music.isPlaying());
        // The music pauses with the activity and starts again when it resumes.
        controller.pause();
        assertFalse(music.isPlaying());
        controller.resume();
        assertTrue(music.isPlaying());
        controller.get().iv_style.performClick();
        // A tab click plays the click sound while sound is on.
        assertTrue(shadowOf(clickPool(controller.get())).wasResourcePlayed(R.raw.click));
        controller.pause().stop().destroy();

        // Sound is turned off with commit, which writes synchronously, before the next board
        // launches and reads the setting.
        RuntimeEnvironment.getApplication().getSharedPreferences(SharedPreference.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putBoolean(SharedPreference.KEY_SOUND, false).commit();
        MandalaActivity silent = launch();
        // With sound off the player still exists but never starts, and a tab click plays no click
        // sound.
        assertFalse(music(silent).isPlaying());
        silent.iv_style.performClick();
        assertFalse(shadowOf(clickPool(silent)).wasResourcePlayed(R.raw.click));
    }

    @Test
    public void bannerShowsUnlessAdFreeWasBought() {
        MandalaActivity activity = launch();
        // Without a purchase the banner container is visible and holds an AdView.
        assertEquals(View.VISIBLE, activity.adContainerView.getVisibility());
        assertTrue(activity.adContainerView.getChildAt(0) instanceof AdView);

        SharedPreference.setBuyAdfree(RuntimeEnvironment.getApplication(), true);
        // With the ad-free flag stored before launch, the container is GONE and has no children.
        MandalaActivity adFree = launch();
        assertEquals(View.GONE, adFree.adContainerView.getVisibility());
        assertEquals(0, adFree.adContainerView.getChildCount());
    }

    @Test
    public void bindingsInflateTheirLayouts() {
        LayoutInflater inflater = LayoutInflater.from(launch());

        // Each generated binding must expose views carrying the ids from its own layout.
        ActivityMandalaBinding board = ActivityMandalaBinding.inflate(inflater);
        assertNotNull(board.getRoot());
        assertEquals(R.id.recyclerView, board.recyclerView.getId());
        assertEquals(R.id.undo, board.undo.getId());

        DialogSaveDeleteBinding dialog = DialogSaveDeleteBinding.inflate(inflater);
        assertNotNull(dialog.getRoot());
        assertEquals(R.id.picture, dialog.picture.getId());
        assertEquals(R.id.yes, dialog.yes.getId());

        ListItemBinding item = ListItemBinding.inflate(inflater);
        assertNotNull(item.getRoot());
        assertEquals(R.id.item, item.item.getId());
        assertEquals(R.id.item_ripple, item.itemRipple.getId());
    }

    // ---- rules the drawer taps rest on ----
    @Test
    public void entryTapsNeedVisibleDrawerAndRespectOneSecondLock() {
        MandalaActivity activity = launch();
        // The background list is set at start but the drawer is hidden: a tap does nothing.
        assertEquals(View.INVISIBLE, activity.recyclerView.getVisibility());
        // No dialog opens and clickable stays true, so a tap while the drawer is hidden does not
        // take the lock.
        tapEntry(activity, 2);
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(activity.clickable);

        activity.iv_mandala.performClick();
        tapEntry(activity, 2);
        // A tap in the visible drawer takes the lock, and clickable turns false.
        assertFalse(activity.clickable);
        // Still VISIBLE while the hide animation runs, but locked: the second tap is ignored.
        assertEquals(View.VISIBLE, activity.recyclerView.getVisibility());
        tapEntry(activity, 4);
        // The locked tap on entry 4 was ignored, leaving shape 16 and selection 2 from the first
        // tap.
        assertEquals(16, activity.mandalaView.currentShapeNo);
        assertEquals(2, activity.sel_mandala);

        waitForLock();
        // After one second the lock is released.
        assertTrue(activity.clickable);
        activity.iv_mandala.performClick();
        tapEntry(activity, 4);
        // For entry 4, the board's shape number equals the entry's stored index.
        assertEquals(activity.list.get(4).getIndex(), activity.mandalaView.currentShapeNo);
        assertEquals(4, activity.sel_mandala);
    }

    // ---- helpers ----

    private static MandalaActivity launch() {
        return Robolectric.buildActivity(MandalaActivity.class).setup().get();
    }

    /** Lets the queued layout run, then taps the row of entry i as a user would. */
    private static void tapEntry(MandalaActivity activity, int i) {
        // Idles first so posted adapter updates run, then forces a measure and layout at the
        // current size so a holder for position i exists. The click goes through the row listener
        // that DrawAdapter set.
        shadowOf(Looper.getMainLooper()).idle();
        View rv = activity.recyclerView;
        rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
        rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
        activity.recyclerView.findViewHolderForAdapterPosition(i).itemView.performClick();
    }

    private static void waitForLock() {
        // Advances the main looper by one second, the length of the drawer lock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static void touch(View view, int action) {
        // A single event at the view's centre with zero times; callers send DOWN and UP
        // separately.
        MotionEvent event = MotionEvent.obtain(0, 0, action, view.getWidth() / 2f, view.getHeight() / 2f, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** A finger stroke beside the centre of the board: down, two moves, up. */
    private static void strokeByTouch(MandalaView board) {
        float cx = board.getWidth() / 2f;
        float cy = board.getHeight() / 2f;
        // The last point repeats the previous one, so ACTION_UP lands where the last move ended.
        float[][] points = {{cx + 30, cy + 20}, {cx + 60, cy + 40}, {cx + 90, cy + 50}, {cx + 90, cy + 50}};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < points.length; i++) {
            // Event times are 10 ms apart, and all share a down time of 0.
            MotionEvent event = MotionEvent.obtain(0, i * 10L, actions[i], points[i][0], points[i][1], 0);
            board.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /** A stroke committed without touch, so clearing or keeping can be seen. */
    private static void drawWithoutTouch(MandalaView board) {
        float cx = board.getWidth() / 2f;
        float cy = board.getHeight() / 2f;
        // Uses the board's drawing calls that need no touch, and finishLines commits the path.
        board.startLinesInMandala(cx + 30, cy + 20);
        board.addLinesInMandala(cx + 60, cy + 40);
        board.addLinesInMandala(cx + 90, cy + 50);
        board.finishLines();
    }

    private static int paintedPixels(Bitmap bitmap) {
        int count = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                // Any non-zero alpha counts, so anti-aliased edges are counted as well; an empty
                // board reads 0.
                if (Color.alpha(bitmap.getPixel(x, y)) != 0) {
                    count++;
                }
            }
        }
        return count;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static Object read(Object target, String name) throws Exception {
        // getDeclaredField searches only the object's own class, so fields declared in a
        // superclass are not found.
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    private static MediaPlayer music(MandalaActivity activity) throws Exception {
        // Reaches the MediaPlayer held inside the activity's MediaPlayerSoundAndMusic.
        return (MediaPlayer) read(read(activity, "mediaPlayerSoundAndMusic"), "mainMusic");
    }

    private static SoundPool clickPool(MandalaActivity activity) throws Exception {
        // Reaches the SoundPool held inside the activity's MyMediaPlayer.
        return (SoundPool) read(activity.mediaPlayer, "soundPool");
    }
}
