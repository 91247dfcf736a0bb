/*
 * Robolectric tests for reading a game screenshot. Synthetic screenshots are drawn with the
 * reader's colours and layout, saved as PNG and then either picked through the image button or
 * shared to MainActivity. Each test waits for ResultActivity to start and compares its grid and
 * figure extras with the drawn board and pieces. Other tests cover the failure messages, the
 * reader's rules for cell colour and piece trimming, and a GameData parcel round trip.
 */
package dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcel;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import unnamed.BoardColors;
import unnamed.CompatUtils;
import unnamed.GameData;

/**
 * Native graphics mode makes Canvas drawing, PNG compression and decoding produce real pixels for
 * the reader.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageAnalysisTest {
    /**
     * Each shape is both drawn into a slot and expected back unchanged as a figure.
     */
    static final int[][] T = {{1, 1, 1}, {0, 1, 0}};
    static final int[][] LINE = {{1, 1, 1, 1}};
    static final int[][] SQUARE = {{1, 1}, {1, 1}};

    @Test
    public void pickedScreenshotOpensItsBoardAndPieces() throws Exception {
        int[][] board = new int[8][8];
        // Row 7 is full except column 3, so no line is complete; one more cell sits at row 2,
        // column 5.
        board[7] = new int[]{1, 1, 1, 0, 1, 1, 1, 1};
        board[2][5] = 1;
        Uri uri = save(screenshot(board, T, LINE, SQUARE));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.findViewById(R.id.btnImageAnalysis).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        // A cancelled pick must not open the solving dialog.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertNull(activity.solvingDialog);
        activity.findViewById(R.id.btnImageAnalysis).performClick();
        pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        // Clearing the started activities leaves only what the background read starts, for
        // awaitStarted to find.
        shadowOf(activity).clearNextStartedActivities();
        assertTrue(activity.solvingDialog.isShowing());

        // The dialog has to be gone once the result screen starts.
        assertResult(awaitStarted(activity), board, T, LINE, SQUARE);
        assertNull(activity.solvingDialog);
    }

    @Test
    public void sharedScreenshotWithAnEmptySlotOpensItsPieces() throws Exception {
        int[][] board = new int[8][8];
        // Fills the diagonal plus column 0, so row 0 holds one filled cell and every other row
        // holds two.
        for (int i = 0; i < 8; i++) {
            board[i][i] = 1;
            board[i][0] = 1;
        }
        // The middle slot is left empty, so only two figures are expected, in slot order: SQUARE,
        // then T.
        Uri uri = save(screenshot(board, SQUARE, null, T));

        MainActivity activity = share(uri);

        assertResult(awaitStarted(activity), board, SQUARE, T);
        assertNull(activity.solvingDialog);
    }

    @Test
    public void shareWithoutStreamOrOfNoImageEndsInMessage() throws Exception {
        MainActivity activity = share(null);
        assertNull(activity.solvingDialog);
        // With no stream the activity shows its own text toast straight away and opens no dialog.
        assertEquals("无法获取分享的图片", ShadowToast.getTextOfLatestToast());

        // A file named .png that holds plain text cannot be decoded, so the image_read_failed
        // toast follows.
        File text = File.createTempFile("note", ".png");
        try (FileOutputStream out = new FileOutputStream(text)) {
            out.write("no image".getBytes());
        }
        activity = share(Uri.fromFile(text));
        // Waits up to about two seconds for the background read to close the dialog.
        for (int i = 0; i < 100 && activity.solvingDialog != null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(activity.solvingDialog);
        assertEquals(activity.getString(R.string.image_read_failed), ShadowToast.getTextOfLatestToast());
        // After a failed read no screen may be started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void readerSplitsCellsAtAThirdAndTrimsPieces() {
        // Starts from an empty board with only SQUARE in slot 0, then paints over it.
        Bitmap bitmap = screenshot(new int[8][8], SQUARE, null, null);
        Canvas canvas = new Canvas(bitmap);
        // Board cells a quarter and 45% of the way from the empty to the filled colour.
        fill(canvas, mix(0.25), 41 + 2, 357 + 2, 124, 124);
        fill(canvas, mix(0.45), 41 + 2 + 124, 357 + 2, 124, 124);
        // A speck below and right of the square widens the piece's box by a row and a column.
        fill(canvas, rgb(BoardColors.FILLED_CELL), 130 + 100 + 56, 1567 + 100 + 56, 4, 4);

        GameData data = CompatUtils.extractGrid(bitmap);

        // Only row 0 is checked: the cell at 25% reads empty and the one at 45% reads filled, so
        // the split lies between them.
        assertArrayEquals(new int[]{0, 1, 0, 0, 0, 0, 0, 0}, data.getInitialGrid()[0]);
        assertEquals(1, data.getFigures().size());
        // The figure still comes out as the 2x2 square, so the extra empty row and column are
        // trimmed.
        assertArrayEquals(SQUARE, data.getFigures().get(0));

        // Read back from a parcel, the data has new arrays: equal, and with the same hash.
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        // The parcel is rewound to the start before it is read back.
        parcel.setDataPosition(0);
        GameData copy = GameData.CREATOR.createFromParcel(parcel);
        assertEquals(data, copy);
        assertEquals(data.hashCode(), copy.hashCode());
    }

    /**
     * Starts MainActivity as a share target with a PNG send intent; a null uri leaves out
     * EXTRA_STREAM.
     */
    static MainActivity share(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("image/png");
        if (uri != null) {
            intent.putExtra(Intent.EXTRA_STREAM, uri);
        }
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * Polls 100 times at 20 ms, draining the main looper, because the read runs on another thread
     * and posts back. Returns the first started activity, or fails after about two seconds.
     */
    static Intent awaitStarted(Activity activity) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
        }
        throw new AssertionError("no screen opened");
    }

    @SuppressWarnings("unchecked")
    static void assertResult(Intent result, int[][] board, int[][]... pieces) {
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getBooleanExtra("fromImageAnalysis", false));
        assertArrayEquals(board, ((ArrayList<int[]>) result.getSerializableExtra("initialGrid")).toArray());
        ArrayList<ArrayList<int[]>> figures = (ArrayList<ArrayList<int[]>>) result.getSerializableExtra("figures");
        // The figure count must match the number of pieces passed in, which leaves out empty
        // slots.
        assertEquals(pieces.length, figures.size());
        for (int i = 0; i < pieces.length; i++) {
            assertArrayEquals(pieces[i], figures.get(i).toArray());
        }
    }

    /**
     * A 1080x2000 screenshot at the reader's proportions: the 998-pixel board from y 357 in cells of
     * 124, the pieces area from y 1435 to 1800 in three slots of 360, piece cells of 50.
     */
    static Bitmap screenshot(int[][] board, int[][]... pieces) {
        Bitmap bitmap = Bitmap.createBitmap(1080, 2000, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(rgb(BoardColors.BACKGROUND));
        // The empty board area is a 998-pixel square at x 41, y 357.
        fill(canvas, rgb(BoardColors.EMPTY_CELL), 41, 357, 998, 998);
        for (int r = 0; r < 8; r++) {
            for (int c = 0; c < 8; c++) {
                if (board[r][c] == 1) {
                    // A filled cell is inset by the 2-pixel board edge plus a 4-pixel margin and
                    // is 116 pixels wide inside its 124-pixel cell; cell (7,0) starts at x 47, y
                    // 1231.
                    fill(canvas, rgb(BoardColors.FILLED_CELL), 41 + 2 + c * 124 + 4, 357 + 2 + r * 124 + 4, 116, 116);
                }
            }
        }
        for (int i = 0; i < 3; i++) {
            int[][] piece = pieces[i];
            // A null piece leaves its slot blank.
            if (piece == null) {
                continue;
            }
            // Centres the piece in its 360-pixel slot: LINE in slot 1 starts at 360 + (360 - 200)
            // / 2 = 440.
            int left = i * 360 + (360 - piece[0].length * 50) / 2;
            // Centres the piece vertically in the 365-pixel area: a two-row piece starts at 1435 +
            // 265 / 2 = 1567, with integer division.
            int top = 1435 + (365 - piece.length * 50) / 2;
            for (int r = 0; r < piece.length; r++) {
                for (int c = 0; c < piece[r].length; c++) {
                    if (piece[r][c] == 1) {
                        fill(canvas, rgb(BoardColors.FILLED_CELL), left + c * 50, top + r * 50, 50, 50);
                    }
                }
            }
        }
        return bitmap;
    }

    static Uri save(Bitmap bitmap) throws Exception {
        // The nanoTime suffix gives each screenshot in the cache its own file name.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    static void fill(Canvas canvas, int color, int x, int y, int w, int h) {
        Paint paint = new Paint();
        paint.setColor(color);
        canvas.drawRect(x, y, x + w, y + h, paint);
    }

    /**
     * Builds an opaque colour from the first three entries, read as red, green and blue.
     */
    static int rgb(int[] c) {
        return Color.rgb(c[0], c[1], c[2]);
    }

    /**
     * Blends linearly from the empty to the filled colour per channel, truncating to int: t = 0
     * gives the empty colour and t = 1 the filled one.
     */
    static int mix(double t) {
        int[] e = BoardColors.EMPTY_CELL;
        int[] f = BoardColors.FILLED_CELL;
        return Color.rgb((int) (e[0] + t * (f[0] - e[0])), (int) (e[1] + t * (f[1] - e[1])), (int) (e[2] + t * (f[2] - e[2])));
    }
}
