/*
 * Coroutine body that turns a shared image Uri into a solving screen. It opens the Uri through the
 * content resolver, decodes a bitmap and reads GameData from it with CompatUtils.extractGrid, all
 * before any UI work. It then switches to the UI thread. There it closes the activity's solving
 * dialog and either shows a failure toast or starts ResultActivity. The board rows and figures go
 * in as serializable list extras, and the fromImageAnalysis flag is set.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro.MainActivity;
import dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro.R;
import dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro.ResultActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Reads a screenshot's board and pieces off the main thread and opens the result. */
public final class SolveSharedImageTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainActivity activity;
    public final Uri uri;

    public SolveSharedImageTask(MainActivity activity, Uri uri, Continuation<? super Unit> continuation) {
        this.activity = activity;
        this.uri = uri;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        Bitmap bitmap = null;
        // try-with-resources closes the stream even when decoding fails.
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            // An unopenable Uri only logs a warning; bitmap stays null, so the failure toast is
            // shown later.
            Log.w("SolveSharedImageTask", "cannot open " + uri, e);
        }
        // A stream that is no image decodes to null: the dialog closes with a message.
        GameData data = bitmap == null ? null : CompatUtils.extractGrid(bitmap);
        // Views and startActivity must run on the main thread, so all results are handed over
        // through runOnUiThread.
        activity.runOnUiThread(() -> {
            // The dialog is dismissed before the branch, so it closes on both failure and success.
            activity.dismissSolvingDialog();
            if (data == null) {
                Toast.makeText(activity, R.string.image_read_failed, Toast.LENGTH_SHORT).show();
                return;
            }
            // Each figure's rows are copied into an ArrayList, giving an ArrayList of ArrayLists
            // of int[] rows that tests cast back from the extra.
            ArrayList<ArrayList<int[]>> figures = new ArrayList<>();
            for (int[][] figure : data.getFigures()) {
                figures.add(new ArrayList<>(Arrays.asList(figure)));
            }
            Intent intent = new Intent(activity, ResultActivity.class);
            // The initial grid is sent the same way: an ArrayList whose elements are the board's
            // int[] rows.
            intent.putExtra("initialGrid", new ArrayList<>(Arrays.asList(data.getInitialGrid())));
            intent.putExtra("figures", figures);
            intent.putExtra("fromImageAnalysis", true);
            activity.startActivity(intent);
        });
        return Unit.INSTANCE;
    }
}
