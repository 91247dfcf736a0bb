package unnamed;

import android.net.Uri;

import dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro.MainActivity;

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
        return Unit.INSTANCE;
    }
}
