/*
 * Gathers unrelated static helpers plus an abstract base whose subclasses supply a result and
 * update hooks. The SQLite helpers create a table if it is absent, check its columns against a
 * required list, add any missing optional columns, and can narrow the database file's permissions
 * to its owner. Below API 23 the drawable helpers reach hidden methods and fields through
 * reflection, and on API 23 and up they call DrawableCompat; each reflective lookup is cached in
 * static fields with a flag so a failed lookup is not retried. extractGrid reads an 8x8 board and
 * up to three piece shapes out of a screenshot, using cropBitmap and colorDistance for every
 * sample. The remaining helpers compute frame sizes from static tables, double a 16-byte block,
 * and claim a reusable continuation.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.TypedValue;
import android.view.View;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.graphics.drawable.TintAwareDrawable;
import androidx.core.graphics.drawable.WrappedDrawable;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import org.xmlpull.v1.XmlPullParser;

public abstract class CompatUtils {

    /**
     * Chooses what toString prints: 17 prints getResult(), and any other value uses Object's
     * default text.
     */
    public final int kind;

    public CompatUtils(int kind) {
        this.kind = kind;
    }

    // optionalColumns holds pairs: a column name followed by the SQL that adds it.
    public static void ensureTable(DatabaseHost host, SQLiteDatabase database, String tableName, String createSql, String requiredColumns, String[] optionalColumns) {
        // Creates the table when SQLite's schema has no entry for it, then reconciles columns:
        // every required name must exist, missing optional ones are added, and leftovers are only
        // warned about.
        Cursor cursor = null;
        boolean exists = false;
        try {
            // A failed schema query is only logged and leaves exists false, so creation is then
            // attempted.
            cursor = database.query("SQLITE_MASTER", new String[]{"name"}, "name=?", new String[]{tableName}, null, null, null);
            exists = cursor.moveToFirst();
        } catch (SQLiteException e) {
            host.warnings.logDetail(tableName, e, "Error querying for table");
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        if (!exists) {
            // createSql is expected to create tableName; if it does not, getTableColumns below
            // throws, and that error is logged and rethrown.
            database.execSQL(createSql);
        }
        try {
            // Each expected column is removed from this set as it is matched, so whatever remains
            // at the end is extra. requiredColumns is split on bare commas with no trimming: "a,b"
            // works, but "a, b" looks for " b". A name listed twice fails the second time because
            // the first match already removed it.
            HashSet<String> tableColumns = getTableColumns(database, tableName);
            for (String column : requiredColumns.split(",")) {
                if (!tableColumns.remove(column)) {
                    throw new SQLiteException("Table " + tableName + " is missing required column: " + column);
                }
            }
            if (optionalColumns != null) {
                // Even entries are names and odd entries are the SQL to run when that name is
                // absent. For example {"flags", "ALTER TABLE t ADD COLUMN flags INTEGER"} adds the
                // column on the first run and does nothing on later runs.
                for (int i = 0; i < optionalColumns.length; i += 2) {
                    if (!tableColumns.remove(optionalColumns[i])) {
                        database.execSQL(optionalColumns[i + 1]);
                    }
                }
            }
            // Extra columns are reported but kept; nothing is dropped.
            if (!tableColumns.isEmpty()) {
                host.warnings.logDetail(tableName, TextUtils.join(", ", tableColumns), "Table has extra columns. table, columns");
            }
        } catch (SQLiteException e) {
            // The error is logged and rethrown, so the caller sees it whether or not the table was
            // created in this call.
            host.errors.logWithValue(tableName, "Failed to verify columns on table that was just created");
            throw e;
        }
    }

    /**
     * Treats the byte as signed. UTF-8 continuation bytes 0x80 to 0xBF are -128 to -65 and give
     * false, while ASCII and lead bytes 0xC0 to 0xFF (-64 to -1) give true. For example, 0xBF is
     * -65 and gives false, and 0xC3 is -61 and gives true.
     */
    public static boolean isUtf8CharStart(byte b) {
        return b > -65;
    }

    // Shifts a 16-byte block left by one bit, folding the carry back in with 0x87.
    public static byte[] doubleBlock(byte[] block) {
        // Reads the block as a big-endian 128-bit number. For example, block[0] = 0x80 with all
        // else zero gives fifteen zero bytes and doubled[15] = 0x87, and block[15] = 0x01 alone
        // gives doubled[15] = 0x02.
        if (block.length != 16)
            throw new IllegalArgumentException("value must be a block.");

        byte[] doubled = new byte[16];
        for (int i = 0; i < 16; i++) {
            // + binds tighter than &, so this is (b + b) & 0xFE: the byte shifted left with its
            // low bit cleared, ready for the next byte's carry.
            doubled[i] = (byte) (block[i] + block[i] & 0xFE);

            // block[i + 1] >> 7 on a signed byte is -1 or 0, and & 1 turns that into a carry of 1
            // or 0. Byte 15 has no next byte, so it takes no carry here.
            if (i < 15)
                doubled[i] = (byte) (((block[i + 1] >> 7) & 1) | doubled[i]);
        }
        // block[0] >> 7 is all ones when the top bit is set, so & 0x87 yields 0x87; otherwise it
        // yields 0 and byte 15 is unchanged.
        doubled[15] = (byte) ((((byte) (block[0] >> 7)) & 0x87) ^ doubled[15]);
        return doubled;
    }

    // Frame size by sample-rate index and frame-size code; -1 when either is out of range.
    public static int getFrameSize(int sampleRateIndex, int frameSizeCode) {
        // Valid input is index 0 to 2 and code 0 to 37, because code >> 1 must index the 19-entry
        // tables.
        if (sampleRateIndex < 0 || sampleRateIndex >= 3 || frameSizeCode < 0 || (frameSizeCode >> 1) >= 19)
            return -1;

        int sampleRate = sampleRates[sampleRateIndex];
        if (sampleRate == 44100) {
            // At 44100 an odd code adds one to the table entry before doubling: code 1 gives (69 +
            // 1) * 2 = 140, and code 0 gives 138.
            int words = frameSizes[frameSizeCode >> 1] + (frameSizeCode & 1);
            return words + words;
        }

        // At the other two rates odd and even codes give the same value: code 0 at 48000 gives 32
        // * 4 = 128, and code 2 at 32000 gives 40 * 6 = 240.
        int bitrate = bitrates[frameSizeCode >> 1];
        return sampleRate == 32000 ? bitrate * 6 : bitrate * 4;
    }

    /**
     * Only the first count slots are checked, so nulls after them pass, and count 0 checks
     * nothing. A count above elements.length ends in ArrayIndexOutOfBoundsException.
     */
    public static void requireNonNullElements(int count, Object[] elements) {
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) {
                // Reports the first null index found, for example "at index 2" when slots 0 and 1
                // are set.
                throw new NullPointerException("at index " + i);
            }
        }
    }

    /**
     * From API 23 only the top drawable's filter is cleared. Below that, this drawable is cleared
     * first and then the call recurses, depth first, into each wrapped or child drawable it can
     * reach.
     */
    public static void clearColorFilters(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            drawable.clearColorFilter();
            return;
        }

        drawable.clearColorFilter();

        if (drawable instanceof InsetDrawable) {
            clearColorFilters(((InsetDrawable) drawable).getDrawable());
        } else if (drawable instanceof WrappedDrawable) {
            clearColorFilters(((WrappedDrawable) drawable).getWrappedDrawable());
        } else if (drawable instanceof DrawableContainer) {
            // Children are read from the container's constant state, so every child in that state
            // is cleared, not only the one being shown; null slots are skipped.
            DrawableContainer.DrawableContainerState drawableContainerState = (DrawableContainer.DrawableContainerState)
                    ((DrawableContainer) drawable).getConstantState();
            if (drawableContainerState != null) {
                int count = drawableContainerState.getChildCount();
                for (int i = 0; i < count; i++) {
                    Drawable child = drawableContainerState.getChild(i);
                    if (child != null) {
                        clearColorFilters(child);
                    }
                }
            }
        }
    }

    /**
     * Euclidean distance over the first three entries, read as red, green and blue; for example
     * (0,0,0) against (3,4,0) gives 5. Extra entries are ignored.
     */
    public static double colorDistance(int[] a, int[] b) {
        return Math.sqrt(
                Math.pow(a[0] - b[0], 2) +
                        Math.pow(a[1] - b[1], 2) +
                        Math.pow(a[2] - b[2], 2)
        );
    }

    /**
     * Clamps the origin into the bitmap and trims the size to what fits, but does not shrink the
     * size for a negative origin: x = -10 with width 30 on a 100-wide bitmap crops columns 0 to
     * 29.
     */
    public static Bitmap cropBitmap(Bitmap bitmap, int x, int y, int width, int height) {
        int safeX = Math.max(0, Math.min(x, bitmap.getWidth() - 1));
        int safeY = Math.max(0, Math.min(y, bitmap.getHeight() - 1));
        int safeWidth = Math.min(width, bitmap.getWidth() - safeX);
        int safeHeight = Math.min(height, bitmap.getHeight() - safeY);

        // Only a zero or negative requested size reaches this point. Callers then get a new 1x1
        // ARGB_8888 bitmap instead of an exception, so extractGrid always has a pixel to sample.
        if (safeWidth <= 0 || safeHeight <= 0) {
            return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        }

        return Bitmap.createBitmap(bitmap, safeX, safeY, safeWidth, safeHeight);
    }

    /**
     * Clears the hidden mUnthemedEntries map of the given cache object. The class and field are
     * looked up once, and the flags are set even when a lookup fails, so after one failure every
     * later call returns at once.
     */
    public static void flushThemedResourceCache(Object cache) {
        if (!themedResourceCacheClassFetched) {
            try {
                themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache");
            } catch (ClassNotFoundException e) {
                Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", e);
            }
            themedResourceCacheClassFetched = true;
        }
        Class cacheClass = themedResourceCacheClass;
        if (cacheClass == null) {
            return;
        }
        if (!themedEntriesFieldFetched) {
            try {
                Field declaredField = cacheClass.getDeclaredField("mUnthemedEntries");
                themedEntriesField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.e("ResourcesFlusher", "Could not retrieve ThemedResourceCache#mUnthemedEntries field", e);
            }
            themedEntriesFieldFetched = true;
        }
        Field field = themedEntriesField;
        if (field == null) {
            return;
        }
        Object entries = null;
        try {
            // An access failure is logged and leaves entries null, which skips the clear.
            entries = field.get(cache);
        } catch (IllegalAccessException e) {
            Log.e("ResourcesFlusher", "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", e);
        }
        LongSparseArray longSparseArray = (LongSparseArray) entries;
        if (longSparseArray != null) {
            longSparseArray.clear();
        }
    }

    /**
     * Below API 23 the hidden getLayoutDirection is called through reflection. When the lookup or
     * the call fails, this returns LAYOUT_DIRECTION_LTR.
     */
    public static int getDrawableLayoutDirection(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return DrawableCompat.getLayoutDirection(drawable);
        }
        if (!layoutDirectionMethodFetched) {
            try {
                Method declaredMethod = Drawable.class.getDeclaredMethod("getLayoutDirection");
                getLayoutDirectionMethod = declaredMethod;
                declaredMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.i("DrawableCompat", "Failed to retrieve getLayoutDirection() method", e);
            }
            layoutDirectionMethodFetched = true;
        }
        if (getLayoutDirectionMethod != null) {
            try {
                return (Integer) getLayoutDirectionMethod.invoke(drawable);
            } catch (Exception e) {
                Log.i("DrawableCompat", "Failed to invoke getLayoutDirection() via reflection", e);
                // Dropping the method after one failed call means later calls go straight to the
                // LTR default without retrying.
                getLayoutDirectionMethod = null;
            }
        }
        return View.LAYOUT_DIRECTION_LTR;
    }

    /**
     * A literal color int in the attribute is wrapped directly; otherwise the referenced resource
     * is inflated with the theme. If the android-namespace attribute is absent, or inflation
     * throws or returns null, the fallback is built with 0 where a literal color would go.
     */
    public static ResolvedColor getComplexColor(TypedArray typedArray, XmlPullParser xmlPullParser, Resources.Theme theme, String attributeName, int index) {
        if (hasAttribute(xmlPullParser, attributeName)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            // Types 28..31 are plain color integers.
            if (typedValue.type >= TypedValue.TYPE_FIRST_COLOR_INT && typedValue.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return new ResolvedColor(typedValue.data, 3, null, null);
            }
            Resources resources = typedArray.getResources();
            // A missing reference yields id 0, which is passed to inflate unchanged; any exception
            // there is logged and falls through to the fallback.
            int resourceId = typedArray.getResourceId(index, 0);
            ResolvedColor inflated = null;
            try {
                inflated = ResolvedColor.inflate(resources, resourceId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
            }
            if (inflated != null) {
                return inflated;
            }
        }

        return new ResolvedColor(0, 3, null, null);
    }

    /**
     * Null means either that the attribute is absent from the parser or that the TypedArray has no
     * string at that index.
     */
    public static String getOptionalString(TypedArray typedArray, XmlResourceParser xmlResourceParser, String attributeName, int index) {
        boolean attributePresent = hasAttribute(xmlResourceParser, attributeName);
        if (!attributePresent) {
            return null;
        }
        return typedArray.getString(index);
    }

    // Claims a reusable continuation from a dispatching continuation, or creates a new one.
    public static ResumableContinuation acquireResult(Continuation continuation) {
        // The dispatching continuation's REUSABLE_CONTINUATION slot decides the result. An empty
        // slot is marked CLAIMED and a new continuation is built with 2. A ResumableContinuation
        // in the slot is swapped for CLAIMED and reused. CLAIMED or a Throwable makes the loop
        // read the slot again, and any other value throws. Any other continuation gets a new one
        // built with 1.
        if (!(continuation instanceof DispatchingContinuation)) {
            return new ResumableContinuation(1, continuation);
        }
        DispatchingContinuation dispatching = (DispatchingContinuation) continuation;
        ResumableContinuation result = null;
        ResumableContinuation claimed;
        outer:
        while (true) {
            AtomicReferenceFieldUpdater updater = DispatchingContinuation.REUSABLE_CONTINUATION;
            Object state = updater.get(dispatching);
            Constants marker = ColorCompat.CLAIMED;
            // An empty slot is marked CLAIMED so later callers see it as taken, and a new
            // continuation is built at the end.
            if (state == null) {
                updater.set(dispatching, marker);
                claimed = null;
                break;
            }
            if (state instanceof ResumableContinuation) {
                // The inner loop retries the swap only while the slot still holds the same object;
                // once it changes, the outer loop re-reads and classifies the new value.
                do {
                    if (updater.compareAndSet(dispatching, state, marker)) {
                        claimed = (ResumableContinuation) state;
                        break outer;
                    }
                } while (updater.get(dispatching) == state);
                continue;
            }
            // CLAIMED or a Throwable is not an error here: the loop keeps re-reading the slot
            // until another thread changes it.
            if (state != marker && !(state instanceof Throwable)) {
                throw new IllegalStateException("Inconsistent state " + state);
            }
        }
        if (claimed != null) {
            AtomicReferenceFieldUpdater stateUpdater = ResumableContinuation.STATE;
            Object current = stateUpdater.get(claimed);
            // A claimed continuation that already completed with a resume token is detached and
            // not reused; control then falls through to build a new one.
            if (current instanceof CompletedState && ((CompletedState) current).resumeToken != null) {
                claimed.detachChild();
            } else {
                // Otherwise its decision-and-index field is reset to 536870911 and its state to
                // ACTIVE, and the same instance is returned.
                ResumableContinuation.DECISION_AND_INDEX.set(claimed, 536870911);
                stateUpdater.set(claimed, ContinuationStates.ACTIVE);
                result = claimed;
            }
            if (result != null) {
                return result;
            }
        }
        return new ResumableContinuation(2, continuation);
    }

    /**
     * Only attributes in the android resource namespace count; a same-named attribute outside that
     * namespace gives false.
     */
    public static boolean hasAttribute(XmlPullParser xmlPullParser, String attributeName) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", attributeName) != null;
    }

    /**
     * Without a theme, attributes resolve through Resources alone, so theme attribute references
     * are not resolved. With a theme, the default style attribute and default style resource are
     * both 0.
     */
    public static TypedArray obtainStyledAttributes(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] attrs) {
        if (theme == null) {
            return resources.obtainAttributes(attributeSet, attrs);
        }

        return theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
    }

    /**
     * Reads game state from a screenshot in three passes. It samples an 8x8 board grid at each
     * cell's centre, trims up to three piece slots below the board to their content, and builds a
     * shape matrix per piece trimmed to its filled rows and columns. All positions are fixed
     * fractions of the bitmap height, with one set for width/height ratios above 0.5 and another
     * otherwise.
     */
    public static GameData extractGrid(Bitmap bitmap) {
        LogTree.debug(new Object[0]);
        boolean isWide = ((float) bitmap.getWidth()) / ((float) bitmap.getHeight()) > 0.5f;
        LogTree.debug(new Object[0]);
        // Worked example, 1080x2400 (ratio 0.45, not wide): top = floor(2400 * 0.2375) = 570 and
        // bottom = floor(2400 * 0.65) = 1560. The board is therefore 990 px square, starting at x
        // = floor(90 / 2) = 45.
        double boardTopEdge = isWide
                ? Math.floor(bitmap.getHeight() * 0.1785d)
                : Math.floor(bitmap.getHeight() * 0.2375d);
        double boardBottomEdge = isWide
                ? Math.floor(bitmap.getHeight() * 0.6779d)
                : Math.floor(bitmap.getHeight() * 0.65d);
        int boardTop = (int) boardTopEdge;
        int boardSize = (int) boardBottomEdge - boardTop;
        Bitmap board = cropBitmap(bitmap, (int) Math.floor((bitmap.getWidth() - boardSize) / 2.0d), boardTop, boardSize, boardSize);
        int[][] grid = new int[8][];
        for (int row = 0; row < 8; row++) {
            grid[row] = new int[8];
        }
        // Leaves a 2 px border on each side before dividing by 8: (990 - 4) / 8 gives 123 px
        // cells, and the first cell starts at offset 2.
        int cellWidth = (int) Math.floor((board.getWidth() - 4) / 8.0d);
        int cellHeight = (int) Math.floor((board.getHeight() - 4) / 8.0d);
        for (int row = 0; row < 8; row++) {
            for (int col = 0; col < 8; col++) {
                Bitmap cell = cropBitmap(board, (col * cellWidth) + 2, (row * cellHeight) + 2, cellWidth, cellHeight);
                int pixel = cell.getPixel(cell.getWidth() / 2, cell.getHeight() / 2);
                int[] rgb = {Color.red(pixel), Color.green(pixel), Color.blue(pixel)};
                // A cell counts as empty (0) only when its centre colour is closer to EMPTY_CELL
                // than half its distance to FILLED_CELL, so a colour midway between the two counts
                // as filled (1).
                grid[row][col] = colorDistance(rgb, BoardColors.EMPTY_CELL) < colorDistance(rgb, BoardColors.FILLED_CELL) / 2.0d ? 0 : 1;
            }
        }
        // For the 1080x2400 example the piece strip runs from floor(2400 * 2 / 3) + 50 = 1650 to
        // floor(2400 * 5 / 6) = 2000, which is 350 px tall.
        int piecesTop = isWide
                ? ((int) Math.floor(bitmap.getHeight() * 0.6779d)) + 80
                : ((int) Math.floor((bitmap.getHeight() * 2) / 3.0d)) + 50;
        int piecesBottom = isWide
                ? ((int) Math.floor(bitmap.getHeight() * 0.93d)) - 60
                : (int) Math.floor((bitmap.getHeight() * 5) / 6.0d);
        Bitmap piecesArea = cropBitmap(bitmap, 0, piecesTop, bitmap.getWidth(), piecesBottom - piecesTop);
        // Makes three slots of floor(width / 3) px, 360 for a 1080 width; the third takes whatever
        // remains, so the strip is covered to its right edge.
        int slotWidth = (int) Math.floor(piecesArea.getWidth() / 3.0d);
        Iterable slots = ArraysKt.asList(new Bitmap[]{
                cropBitmap(piecesArea, 0, 0, slotWidth, piecesArea.getHeight()),
                cropBitmap(piecesArea, slotWidth, 0, slotWidth, piecesArea.getHeight()),
                cropBitmap(piecesArea, slotWidth * 2, 0, piecesArea.getWidth() - (slotWidth * 2), piecesArea.getHeight())
        });
        ArrayList trimmedSlots = new ArrayList(CollectionsKt.collectionSizeOrDefault(slots, 10));
        for (Bitmap slot : (Iterable<Bitmap>) slots) {
            // Bounding box of all pixels that differ from the background colour.
            int minX = slot.getWidth();
            int minY = slot.getHeight();
            int height = slot.getHeight();
            int maxX = 0;
            int maxY = 0;
            for (int y = 0; y < height; y++) {
                int width = slot.getWidth();
                for (int x = 0; x < width; x++) {
                    int pixel = slot.getPixel(x, y);
                    int[] rgb = {Color.red(pixel), Color.green(pixel), Color.blue(pixel)};
                    int channel = 0;
                    while (channel < 3) {
                        // A pixel counts as content when any channel differs from BACKGROUND by
                        // more than 60; the first such channel ends the check.
                        if (Math.abs(rgb[channel] - BoardColors.BACKGROUND[channel]) > 60) {
                            minX = Math.min(minX, x);
                            minY = Math.min(minY, y);
                            maxX = Math.max(maxX, x);
                            maxY = Math.max(maxY, y);
                            break;
                        }
                        channel++;
                    }
                }
            }
            // Pads the box by 5 px, clamped to the slot. A slot with no content pixel keeps minX =
            // width and maxX = 0, so a 360 px slot gets left = 355 and right = 5. The test below
            // then fails and the slot stays uncropped.
            int left = Math.max(0, minX - 5);
            int top = Math.max(0, minY - 5);
            int right = Math.min(slot.getWidth() - 1, maxX + 5);
            int bottom = Math.min(slot.getHeight() - 1, maxY + 5);
            if (right > left && bottom > top) {
                slot = cropBitmap(slot, left, top, (right - left) + 1, (bottom - top) + 1);
            }
            trimmedSlots.add(slot);
        }
        ArrayList pieces = new ArrayList();
        Iterator it = trimmedSlots.iterator();
        while (it.hasNext()) {
            Bitmap candidate = (Bitmap) it.next();
            int pixel = candidate.getPixel(candidate.getWidth() / 2, candidate.getHeight() / 2);
            int[] rgb = {Color.red(pixel), Color.green(pixel), Color.blue(pixel)};
            // A slot whose centre pixel has all three channels below 10 is dropped, so the result
            // can hold fewer than three shapes.
            if (rgb[0] >= 10 || rgb[1] >= 10 || rgb[2] >= 10) {
                pieces.add(candidate);
            }
        }
        ArrayList shapes = new ArrayList(CollectionsKt.collectionSizeOrDefault(pieces, 10));
        Iterator pieceIterator = pieces.iterator();
        while (pieceIterator.hasNext()) {
            Bitmap piece = (Bitmap) pieceIterator.next();
            // Cell size, margin and gap scale with the screenshot height: at 2400 px (not wide),
            // cell = 48, margin = floor(1.68) = 1 and gap = floor(0.96) = 0.
            double cellSize = (((float) bitmap.getWidth()) / ((float) bitmap.getHeight())) > 0.5f
                    ? bitmap.getHeight() * 0.025d
                    : bitmap.getHeight() * 0.02d;
            int margin = (int) Math.floor(bitmap.getHeight() * 7.0E-4d);
            int gap = (int) Math.floor(bitmap.getHeight() * 4.0E-4d);
            // Counts how many cell pitches fit in the piece, capped at 5: a 150 px wide piece
            // gives floor((150 - 2 + 0) / 48) = 3 columns. A piece smaller than one pitch gives 0
            // and so an empty shape.
            int columns = Math.min(5, (int) Math.floor(((piece.getWidth() - (margin * 2)) + gap) / (gap + cellSize)));
            int rows = Math.min(5, (int) Math.floor(((piece.getHeight() - (margin * 2)) + gap) / (gap + cellSize)));
            int[][] shape = new int[rows][];
            for (int row = 0; row < rows; row++) {
                shape[row] = new int[columns];
            }
            for (int row = 0; row < rows; row++) {
                for (int col = 0; col < columns; col++) {
                    // Samples about nine tenths of the way into each cell rather than at its
                    // middle: column 0 in the example reads x = (int) (1 + 43.6) = 44.
                    int sampleX = (int) (col * (gap + cellSize) + margin + (cellSize / 1.1d));
                    int sampleY = (int) (row * (gap + cellSize) + margin + (cellSize / 1.1d));
                    // A sample point outside the piece bitmap is treated as empty.
                    if (sampleX >= piece.getWidth() || sampleY >= piece.getHeight()) {
                        shape[row][col] = 0;
                    } else {
                        int pixel = piece.getPixel(sampleX, sampleY);
                        int[] rgb = {Color.red(pixel), Color.green(pixel), Color.blue(pixel)};
                        int[] rowValues = shape[row];
                        boolean isBackground = true;
                        int channel = 0;
                        while (channel < 3) {
                            // Uses a threshold of 40 here instead of the 60 used for trimming
                            // slots, so smaller colour differences mark a cell as filled.
                            if (Math.abs(rgb[channel] - BoardColors.BACKGROUND[channel]) > 40) {
                                isBackground = false;
                                break;
                            }
                            channel++;
                        }
                        rowValues[col] = isBackground ? 0 : 1;
                    }
                }
            }
            shapes.add(shape);
        }
        ArrayList trimmedShapes = new ArrayList(CollectionsKt.collectionSizeOrDefault(shapes, 10));
        for (int[][] shape : (Iterable<int[][]>) shapes) {
            // Drop empty rows, then empty columns.
            ArrayList filledRows = new ArrayList();
            int length = shape.length;
            for (int row = 0; row < length; row++) {
                int[] rowValues = shape[row];
                for (int value : rowValues) {
                    if (value != 0) {
                        // The original row arrays are collected as they are; the column pass below
                        // copies values into new arrays, so a non-empty result shares no rows with
                        // shape.
                        filledRows.add(rowValues);
                        break;
                    }
                }
            }
            int[][] rowsOnly = (int[][]) filledRows.toArray(new int[0][]);
            int[][] trimmedShape;
            // A shape with no filled cell becomes a zero-row array rather than being removed, so
            // every kept piece keeps its place in the list.
            if (rowsOnly.length == 0) {
                trimmedShape = new int[0][];
            } else {
                ArrayList filledColumns = new ArrayList();
                int columnCount = rowsOnly[0].length;
                // Column indices are collected in ascending order; for example, a row {0,1,0,1}
                // with columns 1 and 3 kept becomes {1,1}.
                for (int col = 0; col < columnCount; col++) {
                    for (int[] rowValues : rowsOnly) {
                        if (rowValues[col] != 0) {
                            filledColumns.add(col);
                            break;
                        }
                    }
                }
                int rowCount = rowsOnly.length;
                trimmedShape = new int[rowCount][];
                for (int row = 0; row < rowCount; row++) {
                    int size = filledColumns.size();
                    int[] rowValues = new int[size];
                    for (int col = 0; col < size; col++) {
                        rowValues[col] = rowsOnly[row][((Number) filledColumns.get(col)).intValue()];
                    }
                    trimmedShape[row] = rowValues;
                }
            }
            trimmedShapes.add(trimmedShape);
        }
        // grid is indexed [row][col] with 1 for filled; the shapes follow slot order from left to
        // right.
        return new GameData(grid, trimmedShapes);
    }

    /**
     * On API 23 and up the return value is DrawableCompat's answer. Below that it is true only
     * when the reflective call succeeds, and after a failed lookup or call every later call
     * returns false without retrying.
     */
    public static boolean setDrawableLayoutDirection(Drawable drawable, int layoutDirection) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return DrawableCompat.setLayoutDirection(drawable, layoutDirection);
        }
        if (!setLayoutDirectionMethodFetched) {
            try {
                Method declaredMethod = Drawable.class.getDeclaredMethod("setLayoutDirection", int.class);
                setLayoutDirectionMethod = declaredMethod;
                declaredMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.i("DrawableCompat", "Failed to retrieve setLayoutDirection(int) method", e);
            }
            setLayoutDirectionMethodFetched = true;
        }
        if (setLayoutDirectionMethod != null) {
            try {
                setLayoutDirectionMethod.invoke(drawable, layoutDirection);
                return true;
            } catch (Exception e) {
                Log.i("DrawableCompat", "Failed to invoke setLayoutDirection(int) via reflection", e);
                setLayoutDirectionMethod = null;
            }
        }
        return false;
    }

    /**
     * This and the two tint setters below pass straight to DrawableCompat without a version check
     * of their own.
     */
    public static void setDrawableTint(Drawable drawable, int tint) {
       DrawableCompat.setTint(drawable, tint);
    }

    public static void setDrawableTintList(Drawable drawable, ColorStateList colorStateList) {
      DrawableCompat.setTintList(drawable, colorStateList);
    }

    public static void setDrawableTintMode(Drawable drawable, PorterDuff.Mode mode) {
      DrawableCompat.setTintMode(drawable, mode);
    }

    /**
     * On API 23 and up, and for drawables that already implement TintAwareDrawable, the same
     * instance comes back; otherwise the drawable is placed inside a new WrappingDrawable.
     */
    public static Drawable wrapDrawable(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return drawable;
        }
        if (!(drawable instanceof TintAwareDrawable)) {
            WrappingDrawable wrapper = new WrappingDrawable();
            wrapper.constantState = wrapper.createConstantState();
            wrapper.setWrappedDrawable(drawable);
            WrappingDrawable.checkCompat();
            return wrapper;
        }
        return drawable;
    }

    /**
     * LIMIT 0 returns no rows, but the cursor still reports the column names, which is all this
     * needs. tableName goes into the SQL text as written, so it must be a valid table name; a
     * missing table makes rawQuery throw SQLiteException before the try.
     */
    public static HashSet<String> getTableColumns(SQLiteDatabase database, String tableName) {
        HashSet<String> columns = new HashSet<>();
        Cursor cursor = database.rawQuery("SELECT * FROM " + tableName + " LIMIT 0", null);
        try {
            Collections.addAll(columns, cursor.getColumnNames());
            return columns;
        } finally {
            cursor.close();
        }
    }

    // Restricts read and write access on the database file to its owner.
    public static void fixDatabasePermissions(DatabaseHost host, SQLiteDatabase database) {
        // The order matters. The two calls with ownerOnly false first clear read and write for
        // everyone, and the two with ownerOnly true then set them back for the owner only; without
        // the first pair, group and other bits would stay as they were. Each failure is logged and
        // the later steps still run, and execute bits are not touched.
        String path = database.getPath();
        File file = new File(path);
        if (!file.setReadable(false, false)) {
            host.warnings.log("Failed to turn off database read permission");
        }
        if (!file.setWritable(false, false)) {
            host.warnings.log("Failed to turn off database write permission");
        }
        if (!file.setReadable(true, true)) {
            host.warnings.log("Failed to turn on database read permission for owner");
        }
        if (!file.setWritable(true, true)) {
            host.warnings.log("Failed to turn on database write permission for owner");
        }
    }

    /**
     * For kind 17 the text comes from the result object's own toString; every other kind falls
     * back to Object's class-name-and-hash text.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 17:
                return getResult().toString();
            default:
                return super.toString();
        }
    }

    /**
     * Abstract hooks for subclasses; within this class only getResult is called, from toString.
     */
    public abstract void setNext(WaiterNode node, WaiterNode next);
    public abstract void setThread(WaiterNode node, Thread thread);
    public abstract boolean tryCasWaiters(AsyncFuture future, WaiterNode expect, WaiterNode update);
    public abstract boolean tryCasNext(AsyncFuture future, ListenerNode expect, ListenerNode update);
    public abstract boolean tryCasValue(AsyncFuture future, Object expect, Object update);
    public abstract Object getResult();

    /**
     * Indexed by frameSizeCode >> 1; getFrameSize reads it only at 44100, where it adds the code's
     * low bit and doubles the sum.
     */
    public static final int frameSizes[] = {
            69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393
    };

    /**
     * Also indexed by frameSizeCode >> 1; getFrameSize multiplies the entry by 4 at 48000 and by 6
     * at 32000. Its 19 entries match the bound of 19 that getFrameSize checks.
     */
    public static final int bitrates[] = {
            32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640
    };

    public static final int layerChannels[] = {
            2, 1, 2, 3, 3, 4, 4, 5
    };

    public static final int lowSampleRates[] = {
            24000, 22050, 16000
    };

    /**
     * sampleRateIndex in getFrameSize selects from this order: 0 is 48000, 1 is 44100 and 2 is
     * 32000.
     */
    public static final int sampleRates[] = {
            48000, 44100, 32000
    };

    public static final int channelModes[] = {
            1, 2, 3, 6
    };

    /**
     * Each Fetched flag records that a lookup was tried, whether or not it succeeded, so the
     * reflection runs once; the Method fields are set back to null after a failed call.
     */
    public static boolean layoutDirectionMethodFetched = false;
    public static Method getLayoutDirectionMethod;
    public static Method setLayoutDirectionMethod;
    public static boolean setLayoutDirectionMethodFetched = false;

    public static final CacheEntry defaultEntry = new CacheEntry(null, null, null, 19, false);

    public static final CounterCache zeroCache = new CounterCache(0);

    public static final ObjectPool emptyPool = new ObjectPool(0);

    public static final Constants NO_DECISION = new Constants("NO_DECISION", 3);

    public static CacheEntry cachedEntry;

    /**
     * Used by flushThemedResourceCache: after a failed lookup the class or field stays null while
     * its flag stays true, so the lookup is not repeated.
     */
    public static Class themedResourceCacheClass;

    public static boolean themedResourceCacheClassFetched = false;

    public static Field themedEntriesField;

    public static boolean themedEntriesFieldFetched = false;

    public static Tracker sharedTracker;

    public static Field cachedField;

    public static boolean cachedFieldFetched = false;

    public static Field reflectedField;

    public static boolean reflectedFieldFetched = false;

}
